package com.caltelix.himalayatv.entity.homedata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Root of the home feed stored in Realm; holds the list of sections.
 */
public class HomeData extends RealmObject {

    @PrimaryKey
    String id;

    @SerializedName("data")
    @Expose
    private RealmList<DatumHome> data = null;

    /**
     * A random UUID per instance, so each saved copy gets its own primary key instead of
     * overwriting the previous one.
     */
    public HomeData() {
        id = UUID.randomUUID().toString();
    }

    public RealmList<DatumHome> getData() {
        return data;
    }

    public void setData(RealmList<DatumHome> data) {
        this.data = data;
    }


}
