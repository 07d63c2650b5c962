/*
 * Gson fills the four fields of a search hit from their JSON keys, and the class only exposes
 * getters. Which of id or slug is usable depends on type, and nothing here checks that the
 * matching one is present.
 */
package com.caltelix.himalayatv.entity.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One search hit: a channel (type "channel", opened by slug) or a playlist (type "playlist",
 * opened by id).
 */
public class DataHomeSuccess {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("slug")
    @Expose
    private String slug;

    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getSlug() {
        return slug;
    }
}
