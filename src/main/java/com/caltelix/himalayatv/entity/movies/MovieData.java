/*
 * Holds a list of Category entries plus a section type string: Gson fills categories from the
 * "categories" JSON key, Realm stores the object, and Android passes it between components as a
 * Parcelable. Every public getter and setter goes through the realmGet$/realmSet$ accessors, so a
 * Realm proxy subclass can take over storage, while the plain versions here just read or write the
 * fields. writeToParcel writes categories and then sectionType, and the Parcel constructor reads
 * them back in that same order.
 */
package com.caltelix.himalayatv.entity.movies;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;

public class MovieData extends RealmObject implements Parcelable,
        com_caltelix_himalayatv_entity_movies_MovieDataRealmProxyInterface {
    @SerializedName("categories")
    @Expose
    private RealmList<Category> categories;

    /**
     * Has no Gson annotations, so its value comes from the setter, Realm or the Parcel rather than
     * from the "categories" mapping.
     */
    private String sectionType;

    public MovieData() {
        super();
        // When this instance is a Realm-generated proxy, its object context is injected before the
        // realmSet$ calls that follow.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$categories(null);
    }

    protected MovieData(Parcel in) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // categories is cleared and then replaced at once by a fresh list, so after unparcelling
        // it is never null; a list written as null reads back as null and leaves this list empty.
        realmSet$categories(null);
        realmSet$categories(new RealmList<>());
        ArrayList<Category> parcelled = in.createTypedArrayList(Category.CREATOR);
        if (parcelled != null) {
            realmGet$categories().addAll(parcelled);
        }
        // Must come after the category list because writeToParcel writes the string second;
        // swapping either side misreads the Parcel.
        realmSet$sectionType(in.readString());
    }

    public static final Creator<MovieData> CREATOR = new Creator<MovieData>() {
        @Override
        public MovieData createFromParcel(Parcel in) {
            return new MovieData(in);
        }

        @Override
        public MovieData[] newArray(int size) {
            return new MovieData[size];
        }
    };

    public RealmList<Category> getCategories() {
        return realmGet$categories();
    }

    public void setCategories(RealmList<Category> categories) {
        realmSet$categories(categories);
    }

    public String getSectionType() {
        return realmGet$sectionType();
    }

    public void setSectionType(String sectionType) {
        realmSet$sectionType(sectionType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Order here must match the Parcel constructor: the typed list first, then the string.
        parcel.writeTypedList(realmGet$categories());
        parcel.writeString(realmGet$sectionType());
    }

    @Override
    public RealmList<Category> realmGet$categories() {
        return categories;
    }

    @Override
    public String realmGet$sectionType() {
        return sectionType;
    }

    @Override
    public void realmSet$categories(RealmList<Category> categories) {
        this.categories = categories;
    }

    @Override
    public void realmSet$sectionType(String sectionType) {
        this.sectionType = sectionType;
    }
}
