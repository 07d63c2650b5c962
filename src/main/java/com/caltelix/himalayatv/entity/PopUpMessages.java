package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Stored Realm object that uses title as its type as well; getType and setType read and write the
 * same field.
 */
public class PopUpMessages extends RealmObject {
    @SerializedName("title")
    @Expose
    String title ;

    @SerializedName("body")
    @Expose
    String body ;

    @SerializedName("image")
    @Expose
    String image ;

    public PopUpMessages() {
    }

    public String getBody() {
        return body;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
    /**
     * Returns title, so type and title cannot differ.
     */
    public String getType() {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Overwrites title.
     */
    public void setType(String title) {
        this.title = title;
    }
}
