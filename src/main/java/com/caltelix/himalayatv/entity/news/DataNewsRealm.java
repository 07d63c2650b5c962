/*
 * Holds the same article fields as DataNews in a separate Realm table, but here guid carries no
 * PrimaryKey. Nothing stops several rows from sharing one guid, and a lookup by guid needs a query
 * rather than a key. The class exposes no public getters or setters; all access goes through the
 * realmGet$/realmSet$ accessors, which Realm's proxy overrides for managed rows and which touch
 * the fields directly on unmanaged ones.
 */
package com.caltelix.himalayatv.entity.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm copy of a news article with the same fields as DataNews.
 */
public class DataNewsRealm extends RealmObject implements
        com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxyInterface {

    @SerializedName("guid")
    @Expose
    private String guid;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("image")
    @Expose
    private String image;
    /**
     * saved and fromNewDetails carry no JSON annotations. They are local state and begin false on
     * a new object.
     */
    private boolean saved;
    private boolean fromNewDetails;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("published_date")
    @Expose
    private String publishedDate;

    /**
     * The instanceof check is true only for Realm's proxy subclass, which has its object context
     * injected here at construction.
     */
    public DataNewsRealm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$guid() {
        return guid;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public boolean realmGet$saved() {
        return saved;
    }

    @Override
    public boolean realmGet$fromNewDetails() {
        return fromNewDetails;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$publishedDate() {
        return publishedDate;
    }

    /**
     * Writing through realmSet$ on a managed row must happen inside a Realm write transaction; on
     * an unmanaged copy it just assigns the field.
     */
    @Override
    public void realmSet$guid(String guid) {
        this.guid = guid;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$saved(boolean saved) {
        this.saved = saved;
    }

    @Override
    public void realmSet$fromNewDetails(boolean fromNewDetails) {
        this.fromNewDetails = fromNewDetails;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$publishedDate(String publishedDate) {
        this.publishedDate = publishedDate;
    }
}
