/*
 * Gson model for one stream source, holding a link string and an int server_type, with plain
 * getters and setters and no Realm storage or parcelling; serverType stays 0 when the JSON omits
 * it.
 */
package com.caltelix.himalayatv.entity.movies;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Streaming {
    @SerializedName("server_type")
    @Expose
    private int serverType;
    @SerializedName("link")
    @Expose
    private String link;

    public String getLink() {
        return this.link;
    }

    public int getServerType() {
        return this.serverType;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setServerType(int serverType) {
        this.serverType = serverType;
    }
}
