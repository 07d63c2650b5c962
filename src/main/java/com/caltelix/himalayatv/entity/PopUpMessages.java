/*
 * Realm-stored popup content with title, body and image strings that Gson can also fill from JSON.
 * Each public getter and setter goes through a realmGet$ or realmSet$ method rather than the field
 * itself. That lets a Realm-managed proxy supply its own versions, while an unmanaged instance
 * just reads and writes the fields. getType and setType share the title value with getTitle and
 * setTitle.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_PopUpMessagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PopUpMessages extends RealmObject implements
        com_caltelix_himalayatv_entity_PopUpMessagesRealmProxyInterface {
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
        // Only an instance that is itself a Realm proxy has its object context injected; a plain
        // instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBody() {
        return realmGet$body();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getTitle() {
        return realmGet$title();
    }
    /**
     * Reads the title, so getType() and getTitle() always return the same string.
     */
    public String getType() {
        return realmGet$title();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Writes the title, so a later setTitle overwrites what this stored, and the reverse.
     */
    public void setType(String title) {
        realmSet$title(title);
    }

    /**
     * Plain field accessors behind the public methods; on a Realm proxy these are overridden, and
     * on an unmanaged object they return or assign the field.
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
