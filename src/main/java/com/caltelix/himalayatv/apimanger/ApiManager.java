/*
 * Hands out one Retrofit instance per base URL; each is built on its first request and reused for
 * every later call. createAdapter builds the OkHttp client the first time any adapter is made, so
 * all four adapters send their requests through that one client and its connection pool.
 */
package com.caltelix.himalayatv.apimanger;

import com.caltelix.himalayatv.MainApplication;
import com.caltelix.himalayatv.R;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit adapters of the API. Each adapter has its own base URL, read from the
 * string resources in values/api.xml; all of them share one OkHttp client. Calls return RxJava2
 * observables and bodies are read with Gson.
 */
public class ApiManager {

    /**
     * Null until the first createAdapter call; after that, every adapter is given this same
     * instance.
     */
    private static OkHttpClient okHttpClient;
    /**
     * Each one stays null until its getter is first called. The getters never rebuild an adapter,
     * so a changed URL resource takes effect only in a new process.
     */
    private static Retrofit adapter, adapterV1, adapterV2, adapterV1Ntv;

    public static Retrofit getAdapter() {
        if (adapter == null) {
            adapter = createAdapter(R.string.api_base_url);
        }
        return adapter;
    }

    public static Retrofit getAdapter_V1() {
        if (adapterV1 == null) {
            adapterV1 = createAdapter(R.string.api_base_url_v1);
        }
        return adapterV1;
    }

    public static Retrofit getAdapter_V2() {
        if (adapterV2 == null) {
            adapterV2 = createAdapter(R.string.api_base_url_v2);
        }
        return adapterV2;
    }

    public static Retrofit getAdapter_V1_NTV() {
        if (adapterV1Ntv == null) {
            adapterV1Ntv = createAdapter(R.string.api_base_url_v1_ntv);
        }
        return adapterV1Ntv;
    }

    /**
     * The resources are the ones MainApplication keeps from its onCreate.
     */
    private static Retrofit createAdapter(int baseUrlId) {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder().build();
        }
        return new Retrofit.Builder()
                .baseUrl(MainApplication.getAppResources().getString(baseUrlId))
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
