/*
 * Realm model for a popup with title, body and image strings that Gson fills from the
 * "popup_message" object in a User reply. Every public getter and setter delegates to a realmGet$
 * or realmSet$ method. This lets a managed Realm proxy take over storage access, while an
 * unmanaged instance uses its own fields. There is no separate type field: the type accessors read
 * and write the title.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PopupMessage extends RealmObject implements
        com_caltelix_himalayatv_entity_PopupMessageRealmProxyInterface {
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
        // The injection step runs only when this instance is a Realm proxy; new unmanaged
        // instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Returns the title value, so it equals getTitle() in every case.
     */
    public String getType() {
        return realmGet$title();
    }

    /**
     * Stores into title, replacing whatever setTitle wrote before.
     */
    public void setType(String title) {
        realmSet$title(title);
    }

    /**
     * Field-level accessors used by the public methods; a managed proxy overrides them, and an
     * unmanaged object simply returns or assigns the field.
     */
    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }
}
