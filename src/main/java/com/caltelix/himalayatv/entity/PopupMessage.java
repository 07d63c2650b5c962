package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored popup that comes nested in User as "popup_message"; type is an alias of title.
 */
public class PopupMessage extends RealmObject {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("body")
    @Expose
    private String body;
    @SerializedName("image")
    @Expose
    private String image;

    public PopupMessage() {
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Same field as getTitle.
     */
    public String getType() {
        return title;
    }

    /**
     * Writing a type replaces the title.
     */
    public void setType(String title) {
        this.title = title;
    }

}
