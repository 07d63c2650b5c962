/*
 * Maps one notification. Gson fills the annotated fields from the list or push JSON, and Realm
 * stores them through the realmGet$/realmSet$ accessors. Public getters and setters wrap those
 * accessors, so they behave the same on a detached object and on a stored one, except that setting
 * a stored one must happen in a write transaction. Two fields sit outside this pattern: isNew has
 * only the raw accessors, and pageReceivedNotification is never read from JSON.
 */
package com.caltelix.himalayatv.entity.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One notification, from the notification list or from a push message; id, isNew and isPinned
 * are boxed and can be null.
 */
public class NotificationData extends RealmObject implements
        com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface {

    /**
     * Boxed, so a notification without an id key keeps null here; unboxing it into an int would
     * throw a NullPointerException.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("redirect")
    @Expose
    private String redirect;
    @SerializedName("item_id")
    @Expose
    private String item_id;
    @SerializedName("datetime")
    @Expose
    private String datetime;
    /**
     * Boxed Booleans: a missing is_new or is_pinned stays null, which is distinct from false, so
     * callers must check for null before using the value as a condition.
     */
    @SerializedName("is_new")
    @Expose
    private Boolean isNew;
    @SerializedName("is_pinned")
    @Expose
    private Boolean isPinned;
    /**
     * Has no JSON annotation, so Gson leaves it 0, and only realmSet$pageReceivedNotification sets
     * it.
     */
    private int pageReceivedNotification;

    /**
     * The proxy check lets Realm's subclass attach its context. Gson and a plain new both produce
     * an unmanaged object.
     */
    public NotificationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Integer getId() {
        return realmGet$id();
    }

    /**
     * Setters route through realmSet$, so they also update a managed row, which Realm allows only
     * inside a write transaction.
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getRedirect() {
        return realmGet$redirect();
    }

    public void setRedirect(String redirect) {
        realmSet$redirect(redirect);
    }

    public String getItem_id() {
        return realmGet$item_id();
    }

    public void setItem_id(String item_id) {
        realmSet$item_id(item_id);
    }

    public String getDatetime() {
        return realmGet$datetime();
    }

    public void setDatetime(String datetime) {
        realmSet$datetime(datetime);
    }

    /**
     * Returns the boxed value as stored, so it returns null when is_pinned was absent.
     */
    public Boolean getIsPinned() {
        return realmGet$isPinned();
    }

    public void setIsPinned(Boolean isPinned) {
        realmSet$isPinned(isPinned);
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$redirect() {
        return redirect;
    }

    @Override
    public String realmGet$item_id() {
        return item_id;
    }

    @Override
    public String realmGet$datetime() {
        return datetime;
    }

    /**
     * isNew has no public getter or setter; this accessor and realmSet$isNew are the only way to
     * read or change it.
     */
    @Override
    public Boolean realmGet$isNew() {
        return isNew;
    }

    @Override
    public Boolean realmGet$isPinned() {
        return isPinned;
    }

    @Override
    public int realmGet$pageReceivedNotification() {
        return pageReceivedNotification;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$redirect(String redirect) {
        this.redirect = redirect;
    }

    @Override
    public void realmSet$item_id(String item_id) {
        this.item_id = item_id;
    }

    @Override
    public void realmSet$datetime(String datetime) {
        this.datetime = datetime;
    }

    @Override
    public void realmSet$isNew(Boolean isNew) {
        this.isNew = isNew;
    }

    @Override
    public void realmSet$isPinned(Boolean isPinned) {
        this.isPinned = isPinned;
    }

    @Override
    public void realmSet$pageReceivedNotification(int pageReceivedNotification) {
        this.pageReceivedNotification = pageReceivedNotification;
    }
}
