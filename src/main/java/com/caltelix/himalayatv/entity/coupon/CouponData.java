/*
 * Holds a coupon's title and description, read by Gson from the JSON keys "title" and
 * "description" and storable in Realm. The public getters and setters go through the
 * realmGet$/realmSet$ methods instead of the fields, so a Realm proxy subclass that overrides them
 * can redirect reads and writes to stored data; on a plain instance they just use the fields.
 */
package com.caltelix.himalayatv.entity.coupon;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CouponData extends RealmObject implements
        com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxyInterface {

    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("title")
    @Expose
    private String title;

    public String getDescription() {
        return realmGet$description();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * When the instance is a Realm proxy, it binds its Realm context before any field is touched;
     * a plain unmanaged instance skips this.
     */
    public CouponData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
