/*
 * Declares the Retrofit endpoints for home content, ads, channel lists, stream details and
 * programme guides. Each returns an RxJava Observable of a Retrofit Response, so the caller reads
 * the HTTP status and body itself. The nested interfaces pair request methods (ask or get) with
 * callback methods (take or set) that carry the same payload types: HomeData, DatumHome,
 * ChannelFeatured, channel lists, Streaming and EPG data. Errors travel as message strings.
 */
package com.caltelix.himalayatv.modules.main.channels;

import com.caltelix.himalayatv.entity.ads.AdUnits;
import com.caltelix.himalayatv.entity.channels.ChannelFeatured;
import com.caltelix.himalayatv.entity.channels.ChannelsData;
import com.caltelix.himalayatv.entity.channels.Epg;
import com.caltelix.himalayatv.entity.channels.FailedToLoadSuccess;
import com.caltelix.himalayatv.entity.channels.OneDayEPGList;
import com.caltelix.himalayatv.entity.channels.Streaming;
import com.caltelix.himalayatv.entity.homedata.DatumHome;
import com.caltelix.himalayatv.entity.homedata.HomeData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ChannelApiInterface {


    /**
     * Authenticates with three headers (api-key, app and an int app-id) and adds the fixed
     * X-Requested-With header. The path is relative to the base URL of the Retrofit instance that
     * creates this interface.
     */
    @GET("home")
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<HomeData>> getBanners(
            @Header("api-key") String apiKey,
            @Header("app") String app,
            @Header("app-id") int appId
    );


    /**
     * Sends the same three api-key headers as getBanners but, unlike the other header-keyed calls,
     * no X-Requested-With header.
     */
    @GET("ads")
    Observable<Response<AdUnits>> getDefaultAdUnits(
            @Header("api-key") String apiKey,
            @Header("app") String app,
            @Header("app-id") int appId
    );

    @GET("channels")
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<DatumHome>> getChannels(
            @Header("api-key") String apiKey,
            @Header("app") String app,
            @Header("app-id") int appId
    );

    /**
     * Sends channel_id, os and type as a form-encoded POST body, authorised by the Authorization
     * header instead of the api-key headers. Retrofit accepts Field parameters only on a
     * FormUrlEncoded method.
     */
    @FormUrlEncoded
    @Headers("X-Requested-With:XMLHttpRequest")
    @POST("failed/channel")
    Observable<Response<FailedToLoadSuccess>> getFailedToLoad(
            @Header("Authorization") String authtoken,
            @Field("channel_id") int id,
            @Field("os") String os,
            @Field("type") int type);

    /**
     * The with value becomes a query parameter, and Retrofit leaves it out of the URL when it is
     * null.
     */
    @GET("users/channel-categories")
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<List<ChannelsData>>> getChannelData(@Header("Authorization") String authtoken,
                                                            @Query("with") String with);

    @GET("users/feature-channels")
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<ChannelFeatured>> getChannelFeatured(@Header("Authorization") String authtoken);

    /**
     * Combines the api-key headers with type and slug query parameters, so one path serves
     * different detail lookups.
     */
    @GET("home/detail")
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<Streaming>> getStreamUrl(
            @Header("api-key") String apiKey,
            @Header("app") String app,
            @Header("app-id") int appId,
            @Query("type") String type,
            @Query("slug") String slug
    );

    /**
     * The caller passes the whole request address through Url, and Retrofit resolves a relative
     * value against the base URL.
     */
    @GET
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<List<Epg>>> getChannelEpg(@Url String api);


    @GET
    @Headers("X-Requested-With:XMLHttpRequest")
    Observable<Response<OneDayEPGList>> getOneDayEpg(@Url String api);

    /**
     * A single signal with no arguments and no payload.
     */
    interface UpdateChannelData {
        void getUpdate();
    }

    /**
     * Each ask method takes the same parameters as the matching get method on ChannelPres.
     */
    interface ChannelInteractor {

        void askBanners(String key, String os);


        void askChannels(String key);

        void askChannelFeatured(String authorizationToken);

        void askChannelList(String authorizationToken, String with);

    }

    /**
     * Each take method matches a set method on ChannelView with the same payload type, and both
     * declare onError(String). Results can therefore be forwarded one to one.
     */
    interface ChannelListener {

        void takeBanners(HomeData homeData);

        void takeChannels(DatumHome datum);

        void takeChannelFeatured(ChannelFeatured channelFeatured);

        void takeChannelList(List<ChannelsData> channelData);

        void onError(String message);

    }

    interface ChannelPres {

        void getBanners(String key, String os);

        void getChannels(String key);

        void getChannelFeatured(String authorizationToken);

        void getChannelList(String authorizationToken, String with);

    }

    interface ChannelView {

        void setBanners(HomeData homeData);

        void setChannels(DatumHome datum);

        void setChannelFeatured(ChannelFeatured channelFeatured);

        void setChannelList(List<ChannelsData> channelData);

        void onError(String message);

    }

    /**
     * askChannelPlaying takes an apiKey, an int id, os and slug, exactly the arguments of
     * ChannelPlayingPres.getChannelPlaying.
     */
    interface ChannelPlayingInteractor {

        void askChannelPlaying(String apiKey, int id, String os, String slug);

        void askChannelEpg(String slug);

        void askOneDayEpg(String api);

    }

    /**
     * Keeps playback failures (onPlayError) and guide failures (onEpgError) on separate callbacks,
     * so a failed EPG load can be reported without marking playback as failed.
     */
    interface ChannelPlayingListener {

        void takeChannelPlaying(Streaming streaming);

        void takeChannelEpg(List<Epg> epgList);

        void takeOneDayEpg(OneDayEPGList oneDayEPGList);

        void onPlayError(String message);

        void onEpgError(String message);

    }

    interface ChannelPlayingPres {

        void getChannelPlaying(String apiKey, int id, String os, String slug);

        void getChannelEpg(String slug);

        void getOneDayChannelEpg(String api);

    }

    interface ChannelPlayingView {

        void setChannelPlaying(Streaming streaming);

        void setChannelEpg(List<Epg> epgList);

        void setOneDayEpg(OneDayEPGList oneDayEPGList);

        void onPlayError(String message);

        void onEpgError(String message);

    }

}
