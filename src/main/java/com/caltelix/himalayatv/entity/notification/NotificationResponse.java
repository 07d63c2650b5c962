/*
 * Carries a page of notifications plus its paginator as read by Gson. It also has two plain
 * fields, error and responseCode, that have no JSON mapping and stay null until set through the
 * setters. Everything goes through the realmGet$/realmSet$ accessors, so the same object can be
 * stored in Realm with its notification list and paginator as linked objects.
 */
package com.caltelix.himalayatv.entity.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Notification list response; responseCode and error are set by the app, not read from the body.
 */
public class NotificationResponse extends RealmObject implements
        com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface {

    @SerializedName("data")
    @Expose
    private RealmList<NotificationData> data;
    /**
     * Only the raw accessor exposes it; it is null when the body has no paginator key.
     */
    @SerializedName("paginator")
    @Expose
    private Paginator paginator;
    /**
     * Unannotated, so Gson leaves both null. Setting them on a managed response requires a Realm
     * write transaction like any other managed field.
     */
    private String error;
    private String responseCode;

    public NotificationResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<NotificationData> getData() {
        return realmGet$data();
    }

    public String getError() {
        return realmGet$error();
    }

    public void setError(String error) {
        realmSet$error(error);
    }

    public String getResponseCode() {
        return realmGet$responseCode();
    }

    public void setResponseCode(String responseCode) {
        realmSet$responseCode(responseCode);
    }

    @Override
    public RealmList<NotificationData> realmGet$data() {
        return data;
    }

    @Override
    public Paginator realmGet$paginator() {
        return paginator;
    }

    @Override
    public String realmGet$error() {
        return error;
    }

    @Override
    public String realmGet$responseCode() {
        return responseCode;
    }

    @Override
    public void realmSet$data(RealmList<NotificationData> data) {
        this.data = data;
    }

    @Override
    public void realmSet$paginator(Paginator paginator) {
        this.paginator = paginator;
    }

    @Override
    public void realmSet$error(String error) {
        this.error = error;
    }

    @Override
    public void realmSet$responseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
