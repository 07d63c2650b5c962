/*
 * Holds a titled message that Gson maps from the "title" and "message" keys and that is also
 * stored as a Realm object. The public getters and setters never touch the fields directly; they
 * call the realmGet$/realmSet$ accessors. A proxy subclass that overrides those accessors
 * therefore decides where the values live, while a plain instance just uses its two fields.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserMessage extends RealmObject implements
        com_caltelix_himalayatv_entity_UserMessageRealmProxyInterface {


    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("title")
    private String title;

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * A proxy instance gets its object context injected on construction; a plain instance skips
     * this and keeps null fields.
     */
    public UserMessage() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
