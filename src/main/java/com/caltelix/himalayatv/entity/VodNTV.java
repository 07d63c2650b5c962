/*
 * Holds a movie-detail response, extending ResponseErrorCode: the "data" key maps to one Movie and
 * "similiar_movies", spelled as the JSON spells it, maps to a list of Movies.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.caltelix.himalayatv.apimanger.ResponseErrorCode;
import com.caltelix.himalayatv.entity.movies.Movie;

import java.util.ArrayList;

public class VodNTV extends ResponseErrorCode {
    /**
     * Starts null, and Gson leaves it null when the key is absent, so a missing key gives null
     * while an empty JSON array gives an empty list.
     */
    @SerializedName("similiar_movies")
    @Expose
    private ArrayList<Movie> similiar_movies = null;
    @SerializedName("data")
    @Expose
    private Movie data;

    public ArrayList<Movie> getSimiliar_movies ()
    {
        return similiar_movies;
    }

    public void setSimiliar_movies (ArrayList<Movie> similiar_movies)
    {
        this.similiar_movies = similiar_movies;
    }

    public Movie getData ()
    {
        return data;
    }

    public void setData (Movie data)
    {
        this.data = data;
    }

    @Override
    public String toString()
    {
        // String concatenation calls toString on the list and on data, so each Movie prints
        // through its own toString; a null list or movie prints as null.
        return "ClassPojo [similiar_movies = "+similiar_movies+", data = "+data+"]";
    }
}
