/*
 * Routes every schema, copy, JSON and insert request for the app's Realm model classes to the
 * per-class proxy companion that handles that class's columns. Each public method gets a Class,
 * either passed in or read from the object (a proxy's superclass, or a plain object's own class).
 * It then walks an if/else chain of Class.equals tests and forwards its arguments unchanged to the
 * matching static proxy method. A class it does not know ends in getMissingProxyClassException.
 * The only shared state is the static, unmodifiable MODEL_CLASSES set, so adding or removing a
 * model means changing the set, the schema map and every chain together.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Registry of every model class this mediator can route, returned as-is by getModelClasses. It
     * is final and assigned once in the static initializer, which finishes before any method of
     * the class can run, so no caller ever sees it partly filled. The bounded element type makes
     * the compiler reject a Class that is not a RealmModel subtype.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity hint of 45 matches the number of add calls that follow. The HashSet's
        // backing HashMap rounds 45 up to a table of 64 buckets with a resize threshold of 64 ×
        // 0.75 = 48, so all 45 entries fit without a rehash. Four more models would cross 48 and
        // cause one resize during class loading, which is harmless but is a reason to keep the
        // number in step.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(45);
        // Insertion order carries no meaning here, because a HashSet does not keep it, and callers
        // iterating getModelClasses see no particular order. A class added twice would be silently
        // kept once, so a duplicate line raises no error.
        modelClasses.add(com.caltelix.himalayatv.entity.channels.Channel.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.ChannelBanners.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.ChannelPrice.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.ChannelsData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.EpgTokenList.class);
        modelClasses.add(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class);
        modelClasses.add(com.caltelix.himalayatv.entity.coupon.CouponData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.esewa.EsewaData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.homedata.DatumHome.class);
        modelClasses.add(com.caltelix.himalayatv.entity.homedata.HomeData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.homedata.ItemHome.class);
        // Banner here and the ChannelBanners and ChannelBannerList entries above are unrelated
        // classes. Membership is decided by Class equality, not by similar names, so each needs
        // its own entry.
        modelClasses.add(com.caltelix.himalayatv.entity.movies.Banner.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.Cast.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.Category.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.Movie.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.MovieBannerData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.MovieData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class);
        modelClasses.add(com.caltelix.himalayatv.entity.news.DataNews.class);
        modelClasses.add(com.caltelix.himalayatv.entity.news.DataNewsRealm.class);
        modelClasses.add(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class);
        modelClasses.add(com.caltelix.himalayatv.entity.news.NewsData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class);
        modelClasses.add(com.caltelix.himalayatv.entity.notification.NotificationData.class);
        modelClasses.add(com.caltelix.himalayatv.entity.notification.NotificationResponse.class);
        modelClasses.add(com.caltelix.himalayatv.entity.notification.Paginator.class);
        modelClasses.add(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class);
        modelClasses.add(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class);
        modelClasses.add(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class);
        modelClasses.add(com.caltelix.himalayatv.entity.playtime.PlayTime.class);
        // PopupMessage and PopUpMessages, added just below, differ in case and in the trailing s,
        // and they are two separate classes. Both are registered, and both get their own branch in
        // every chain.
        modelClasses.add(com.caltelix.himalayatv.entity.PopupMessage.class);
        modelClasses.add(com.caltelix.himalayatv.entity.PopUpMessages.class);
        modelClasses.add(com.caltelix.himalayatv.entity.ShowCaseCount.class);
        modelClasses.add(com.caltelix.himalayatv.entity.User.class);
        modelClasses.add(com.caltelix.himalayatv.entity.UserMessage.class);
        modelClasses.add(com.caltelix.himalayatv.entity.VersionCheck.class);
        modelClasses.add(com.caltelix.himalayatv.entity.vod.SingleVideo.class);
        modelClasses.add(com.caltelix.himalayatv.entity.vod.SingleVOD.class);
        modelClasses.add(com.caltelix.himalayatv.entity.vod.VODList.class);
        modelClasses.add(com.caltelix.himalayatv.entity.vod.VODMainData.class);
        // This is the single entry taken from the utils package rather than an entity package. The
        // package makes no difference to routing; what matters is that the class appears here and
        // in every chain below.
        modelClasses.add(com.caltelix.himalayatv.utils.SubscribeToTopic.class);
        // Wrapping with Collections.unmodifiableSet makes add, remove and clear on the exposed
        // view throw UnsupportedOperationException. The backing HashSet is reachable only through
        // the local variable modelClasses, which goes out of scope when the initializer ends. As a
        // result, nothing can change the contents afterwards, and the same view can be handed to
        // every caller.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies an object into the Realm, or updates the stored one when update is true, by resolving
     * the object's model class and calling that class's proxy copyOrUpdate. The update flag, the
     * caller's cache map and the ImportFlag set pass through unchanged. The mediator neither reads
     * nor fills the cache, so any reuse of already-copied objects is up to the proxy. The proxy's
     * result goes through clazz.cast, which throws ClassCastException instead of letting a value
     * of the wrong type escape as E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Worked resolution: a managed Movie is a proxy instance, so getSuperclass yields
        // Movie.class. An unmanaged Movie made with new is not a RealmObjectProxy, so its own
        // getClass is already Movie.class. Both land on the same Movie branch. Class.equals
        // compares identity, so a subclass of a model matches no branch and reaches the final
        // throw. A null obj never gets here: it fails with NullPointerException at getClass.
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // The column info is looked up in the realm's schema on every call, not cached here,
            // and downcast to the proxy's own ColumnInfo subtype. That downcast throws
            // ClassCastException if the schema holds a different ColumnInfo type for Channel. The
            // cast of obj cannot fail, because clazz equal to Channel.class means obj is a Channel
            // or a proxy subclass of it.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.ChannelColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.Channel.class), (com.caltelix.himalayatv.entity.channels.Channel) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            // Every later branch follows the Channel pattern and differs only in the class. The
            // class is named once in the condition and four times in the call: the proxy, its
            // ColumnInfo subtype, the getColumnInfo literal and the obj cast. Adding a model by
            // copying a branch means changing all five consistently; a missed one either fails to
            // compile or fails a cast at run time.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.ChannelBannerListColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class), (com.caltelix.himalayatv.entity.channels.ChannelBannerList) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.ChannelBannersColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelBanners.class), (com.caltelix.himalayatv.entity.channels.ChannelBanners) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.ChannelFeaturedColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class), (com.caltelix.himalayatv.entity.channels.ChannelFeatured) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.ChannelPriceColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelPrice.class), (com.caltelix.himalayatv.entity.channels.ChannelPrice) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            // ChannelsData, with its plural Channels, and Channel are different keys. Equality is
            // exact, so each must keep its own literal, and neither can fall into the other's
            // branch.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.ChannelsDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.ChannelsData.class), (com.caltelix.himalayatv.entity.channels.ChannelsData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.EpgTokenListColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.EpgTokenList.class), (com.caltelix.himalayatv.entity.channels.EpgTokenList) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.OneDayEPGListColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class), (com.caltelix.himalayatv.entity.channels.OneDayEPGList) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            // Branch order only changes how many comparisons come before a match. CouponData is
            // the ninth test, so a CouponData object passes eight failed equals calls first. These
            // are reference comparisons, so reordering the chain changes nothing a caller can
            // observe.
            return clazz.cast(com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.CouponDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.coupon.CouponData.class), (com.caltelix.himalayatv.entity.coupon.CouponData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.EsewaDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.esewa.EsewaData.class), (com.caltelix.himalayatv.entity.esewa.EsewaData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.DatumHomeColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.homedata.DatumHome.class), (com.caltelix.himalayatv.entity.homedata.DatumHome) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.HomeDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.homedata.HomeData.class), (com.caltelix.himalayatv.entity.homedata.HomeData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.ItemHomeColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.homedata.ItemHome.class), (com.caltelix.himalayatv.entity.homedata.ItemHome) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_BannerRealmProxy.BannerColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.Banner.class), (com.caltelix.himalayatv.entity.movies.Banner) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CastRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_CastRealmProxy.CastColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.Cast.class), (com.caltelix.himalayatv.entity.movies.Cast) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.Category.class), (com.caltelix.himalayatv.entity.movies.Category) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // Movie, MovieData, MovieBannerData and the other Movie-prefixed classes are matched
            // by exact Class identity, not by prefix or name. No Movie-prefixed object can be sent
            // to another class's proxy, and each branch must keep its own literal.
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieRealmProxy.MovieColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.Movie.class), (com.caltelix.himalayatv.entity.movies.Movie) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.MovieBannerDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.MovieBannerData.class), (com.caltelix.himalayatv.entity.movies.MovieBannerData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.MovieDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.MovieData.class), (com.caltelix.himalayatv.entity.movies.MovieData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.MovieMainCategoryDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class), (com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.MovieViewAllDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class), (com.caltelix.himalayatv.entity.movies.MovieViewAllData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.RecentlyAddedColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class), (com.caltelix.himalayatv.entity.movies.RecentlyAdded) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.DataNewsColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.news.DataNews.class), (com.caltelix.himalayatv.entity.news.DataNews) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.DataNewsRealmColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.news.DataNewsRealm.class), (com.caltelix.himalayatv.entity.news.DataNewsRealm) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.NewsCategoryEventColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class), (com.caltelix.himalayatv.entity.news.NewsCategoryEvent) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.NewsDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.news.NewsData.class), (com.caltelix.himalayatv.entity.news.NewsData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.NewsDataCategoryWiseColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class), (com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.NotificationDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.notification.NotificationData.class), (com.caltelix.himalayatv.entity.notification.NotificationData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.NotificationResponseColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.notification.NotificationResponse.class), (com.caltelix.himalayatv.entity.notification.NotificationResponse) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.PaginatorColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.notification.Paginator.class), (com.caltelix.himalayatv.entity.notification.Paginator) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.PlayDateTimeColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class), (com.caltelix.himalayatv.entity.playtime.PlayDateTime) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.PlayDurationChannelColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class), (com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.PlayDurationMoviesColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class), (com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.PlayTimeColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.playtime.PlayTime.class), (com.caltelix.himalayatv.entity.playtime.PlayTime) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_PopupMessageRealmProxy.PopupMessageColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.PopupMessage.class), (com.caltelix.himalayatv.entity.PopupMessage) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.PopUpMessagesColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.PopUpMessages.class), (com.caltelix.himalayatv.entity.PopUpMessages) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.ShowCaseCountColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.ShowCaseCount.class), (com.caltelix.himalayatv.entity.ShowCaseCount) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            // flags is the caller's ImportFlag set, forwarded by reference. The mediator applies
            // the same set to User as to every other class, with no per-class adjustment, so any
            // class-specific handling of the flags lies with the proxy.
            return clazz.cast(com_caltelix_himalayatv_entity_UserRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.User.class), (com.caltelix.himalayatv.entity.User) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserMessageRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_UserMessageRealmProxy.UserMessageColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.UserMessage.class), (com.caltelix.himalayatv.entity.UserMessage) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_VersionCheckRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_VersionCheckRealmProxy.VersionCheckColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.VersionCheck.class), (com.caltelix.himalayatv.entity.VersionCheck) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.SingleVideoColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVideo.class), (com.caltelix.himalayatv.entity.vod.SingleVideo) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.SingleVODColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.SingleVOD.class), (com.caltelix.himalayatv.entity.vod.SingleVOD) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODListRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_VODListRealmProxy.VODListColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.VODList.class), (com.caltelix.himalayatv.entity.vod.VODList) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.VODMainDataColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.entity.vod.VODMainData.class), (com.caltelix.himalayatv.entity.vod.VODMainData) obj, update, cache, flags));
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the last test, so its objects are matched only after 44 failed
            // comparisons, the longest path through this chain.
            return clazz.cast(com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.copyOrUpdate(realm, (com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.SubscribeToTopicColumnInfo) realm.getSchema().getColumnInfo(com.caltelix.himalayatv.utils.SubscribeToTopic.class), (com.caltelix.himalayatv.utils.SubscribeToTopic) obj, update, cache, flags));
        } else {
            // This is reached only when clazz equals none of the listed classes. The helper builds
            // the exception and this line throws it, so the method never returns null for an
            // unknown class.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column descriptor for one model class from the given OsSchemaInfo by calling the
     * proxy's static createColumnInfo. Unlike copyOrUpdate, the class arrives as a parameter, so
     * there is no proxy-or-plain resolution. A proxy's own Class object matches no branch and
     * reaches the throw, so callers must pass the model class itself.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // This class check runs ahead of the chain. The same call opens
        // createOrUpdateUsingJsonObject, createUsingJsonStream, getSimpleClassNameImpl and
        // newInstance, which are exactly the methods whose class comes from the caller rather than
        // from an object's getClass.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // osSchemaInfo is handed over untouched. The result is typed as the ColumnInfo base
            // class here, so code that needs Channel's specific columns must downcast, as
            // copyOrUpdate does with ChannelColumnInfo.
            return com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            return com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            return com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            return com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            return com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return com_caltelix_himalayatv_entity_movies_CastRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // Nothing in the mediator stores or reuses the returned ColumnInfo; each call goes
            // straight to the proxy. Any caching of column info therefore has to happen in the
            // caller or the proxy, not here.
            return com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            return com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            return com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            return com_caltelix_himalayatv_entity_UserRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return com_caltelix_himalayatv_entity_UserMessageRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return com_caltelix_himalayatv_entity_VersionCheckRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            return com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return com_caltelix_himalayatv_entity_vod_VODListRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.createColumnInfo(osSchemaInfo);
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is again the last test, and its position matches the other chains,
            // which makes side-by-side comparison of the chains easier when adding a class.
            return com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.createColumnInfo(osSchemaInfo);
        } else {
            // A class with no branch ends here; no default ColumnInfo is ever returned.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links up to maxDepth, by calling
     * the proxy's createDetachedCopy. The cache map, keyed by model object and holding CacheData
     * values, passes through unchanged. Whatever entries it holds are read and written only by the
     * proxy. realmObject itself is only asked for its class here.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because realmObject is a proxy generated by RealmProxy,
        // whose superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike copyOrUpdate, resolution here always takes the superclass with no instanceof
        // test, so realmObject must be a proxy instance. An unmanaged model object would resolve
        // to its parent type rather than its own class, so it would not land on its own branch. A
        // null realmObject fails with NullPointerException at getClass before any test runs.
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // The literal 0 before maxDepth starts the walk at the top-level object. The mediator
            // applies no check to maxDepth, so zero, a negative value or a very large value
            // reaches the proxy exactly as given.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.Channel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.ChannelBannerList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.ChannelBanners) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.ChannelFeatured) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.ChannelPrice) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.ChannelsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.EpgTokenList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.channels.OneDayEPGList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.coupon.CouponData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.esewa.EsewaData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.homedata.DatumHome) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.homedata.HomeData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.homedata.ItemHome) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CastRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.Cast) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // The copy returned by the proxy goes through clazz.cast, so a result that is not
            // assignable to Movie would throw ClassCastException here instead of reaching the
            // caller under the wrong type.
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.Movie) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.MovieBannerData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.MovieData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.MovieViewAllData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.movies.RecentlyAdded) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.news.DataNews) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            // The proxy name here repeats Realm, giving DataNewsRealmRealmProxy, because every
            // proxy in these chains is named with the model's package and simple name joined by
            // underscores, followed by RealmProxy. The class DataNewsRealm plus that suffix yields
            // the doubled word.
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.news.DataNewsRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.news.NewsCategoryEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.news.NewsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.notification.NotificationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.notification.NotificationResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.notification.Paginator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.playtime.PlayDateTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.playtime.PlayTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.PopupMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.PopUpMessages) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.ShowCaseCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            // The detached copy comes back as a separate object typed E. The mediator reads only
            // the class of the managed User passed in, so nothing here alters it.
            return clazz.cast(com_caltelix_himalayatv_entity_UserRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserMessageRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.UserMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_VersionCheckRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.VersionCheck) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.vod.SingleVideo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.vod.SingleVOD) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODListRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.vod.VODList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.createDetachedCopy((com.caltelix.himalayatv.entity.vod.VODMainData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // This is the last detached-copy branch; SubscribeToTopic objects reach it after every
            // other comparison has failed.
            return clazz.cast(com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.createDetachedCopy((com.caltelix.himalayatv.utils.SubscribeToTopic) realmObject, 0, maxDepth, cache));
        } else {
            // A proxy of a class missing from this chain reaches this throw, even if the class
            // appears in MODEL_CLASSES.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object of the requested class from a JSONObject, or updates an existing
     * one when update is true. The class must be given explicitly because a JSON object carries no
     * Java type. A JSONException raised while the proxy reads json propagates unchanged, because
     * the method only declares it and adds no catch.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // If this check throws, no proxy method has run and json has not been read, so a rejected
        // class leaves both the realm and the input untouched by this call.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // realm, json and update go to the proxy in that order. The mediator never inspects
            // json, so an empty JSONObject, or one with unexpected keys, reaches the proxy as is,
            // and the proxy alone decides what those cases produce.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CastRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // The mediator opens no transaction and catches nothing. Any write-transaction
            // requirement for this call therefore belongs to the caller and the Movie proxy, not
            // to this routing code.
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_VersionCheckRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the final JSON-object branch, matched after every other class
            // literal has been tested.
            return clazz.cast(com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unknown class throws before any JSON is read, so a failing call here consumes
            // nothing from json.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object of the given class by reading it from a JsonReader. There is no
     * update flag, unlike the JSONObject variant, so this path only ever calls the proxy's
     * createUsingJsonStream. An IOException from the reader propagates. The reader's position
     * afterwards, including after a failure, is wherever the proxy left it.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The check runs before the reader is touched, so if it throws, the stream has not been
        // advanced by this call.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // The reader is used by the proxy only. The mediator does not advance, close or reset
            // it, so the reader stays with the caller, who remains responsible for closing it
            // after this returns or throws.
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CastRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // No class-specific parsing happens in the mediator. It only picks the Movie proxy,
            // and that proxy decides how the stream's names and values become fields.
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopupMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_UserMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_VersionCheckRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return clazz.cast(com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the last stream branch; its position mirrors the other chains.
            return clazz.cast(com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before reading, so the stream is left where the caller
            // positioned it.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collects, for each model class, the object schema its proxy declares, keyed by the model
     * Class. A new HashMap is built on every call, so a caller may modify the result without
     * affecting later calls or MODEL_CLASSES. The keys are the same classes the set holds; a class
     * added to the set but left out here would have no expected schema entry.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity hint of 45 gives a table of 64 buckets with a threshold of 48 at the
        // default 0.75 load factor, so the 45 puts below never trigger a rehash while the map is
        // filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(45);
        // Each value is whatever the proxy's static getExpectedObjectSchemaInfo returns, stored
        // without copying. If a proxy hands back one shared instance, every map built here refers
        // to that same object.
        infoMap.put(com.caltelix.himalayatv.entity.channels.Channel.class, com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class, com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.ChannelBanners.class, com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class, com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.ChannelPrice.class, com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.ChannelsData.class, com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.EpgTokenList.class, com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class, com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.coupon.CouponData.class, com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.esewa.EsewaData.class, com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.homedata.DatumHome.class, com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.homedata.HomeData.class, com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.homedata.ItemHome.class, com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.Banner.class, com_caltelix_himalayatv_entity_movies_BannerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.Cast.class, com_caltelix_himalayatv_entity_movies_CastRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.Category.class, com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        // put replaces the value for an existing key. A class listed twice would keep only its
        // later value, and the map would hold fewer entries than MODEL_CLASSES without any error.
        infoMap.put(com.caltelix.himalayatv.entity.movies.Movie.class, com_caltelix_himalayatv_entity_movies_MovieRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.MovieBannerData.class, com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.MovieData.class, com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class, com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class, com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class, com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.news.DataNews.class, com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.news.DataNewsRealm.class, com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class, com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.news.NewsData.class, com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class, com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.notification.NotificationData.class, com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.notification.NotificationResponse.class, com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.notification.Paginator.class, com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class, com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class, com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class, com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.playtime.PlayTime.class, com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.PopupMessage.class, com_caltelix_himalayatv_entity_PopupMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.PopUpMessages.class, com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.ShowCaseCount.class, com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.User.class, com_caltelix_himalayatv_entity_UserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.UserMessage.class, com_caltelix_himalayatv_entity_UserMessageRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.VersionCheck.class, com_caltelix_himalayatv_entity_VersionCheckRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.vod.SingleVideo.class, com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.vod.SingleVOD.class, com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.vod.VODList.class, com_caltelix_himalayatv_entity_vod_VODListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.entity.vod.VODMainData.class, com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.caltelix.himalayatv.utils.SubscribeToTopic.class, com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned as a plain mutable HashMap, not wrapped like MODEL_CLASSES, because
        // it is rebuilt per call and no other caller shares it.
        return infoMap;
    }

    /**
     * Returns the registry built once in the static initializer, with no copying on each call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Every call returns the identical unmodifiable view. Two results compare equal by
        // identity, and callers cannot add or remove classes through them.
        return MODEL_CLASSES;
    }

    /**
     * Reports a fixed answer that depends on no argument or state.
     */
    @Override
    public boolean transformerApplied() {
        // This constant true is returned on every call, before or after any other method has run.
        return true;
    }

    /**
     * Maps a model class to its simple name through string literals, not a call to
     * Class.getSimpleName. Each literal equals the class's simple name as written, for example
     * SingleVOD gives "SingleVOD". All the returned names differ, including PopupMessage and
     * PopUpMessages, which differ only in case and a trailing s. A proxy's Class object is not
     * listed, so the caller must pass the model class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class check runs first, as in the other caller-supplied-class methods, before any
        // literal is chosen.
        RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // These strings are not derived from the class at run time. Renaming a model class
            // leaves a stale literal here until it is edited by hand, and the name reported would
            // then disagree with the class.
            return "Channel";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            return "ChannelBannerList";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            return "ChannelBanners";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            return "ChannelFeatured";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            return "ChannelPrice";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            return "ChannelsData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            return "EpgTokenList";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            return "OneDayEPGList";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            return "CouponData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            return "EsewaData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            return "DatumHome";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            return "HomeData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            return "ItemHome";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            // Banner is the movies-package class. No other listed model has that simple name, so
            // the returned string alone identifies one class across all the packages here.
            return "Banner";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            return "Cast";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            return "Category";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            return "Movie";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            return "MovieBannerData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            return "MovieData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            return "MovieMainCategoryData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            return "MovieViewAllData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            return "RecentlyAdded";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            return "DataNews";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            return "DataNewsRealm";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            return "NewsCategoryEvent";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            return "NewsData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            return "NewsDataCategoryWise";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            return "NotificationData";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            return "NotificationResponse";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            return "Paginator";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            return "PlayDateTime";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            return "PlayDurationChannel";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            return "PlayDurationMovies";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            return "PlayTime";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            // "PopupMessage" with a lower-case u belongs to PopupMessage only; its sibling below
            // returns "PopUpMessages", so the two never collide even under a case-sensitive
            // lookup.
            return "PopupMessage";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            return "PopUpMessages";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            return "ShowCaseCount";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            return "User";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            return "UserMessage";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            return "VersionCheck";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            return "SingleVideo";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            // SingleVOD and SingleVideo, tested just above, are separate classes. Their literals,
            // "SingleVOD" and "SingleVideo", differ beyond case.
            return "SingleVOD";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            return "VODList";
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            return "VODMainData";
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the only utils-package class, and its literal is still just the
            // simple name, with no package part.
            return "SubscribeToTopic";
        } else {
            // There is no fallback name: an unlisted class throws instead of returning null or an
            // empty string.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object into the Realm through its proxy's insert and returns nothing. cache,
     * supplied by the caller, maps model objects to Long values and is passed to the proxy by
     * reference. Unlike copyOrUpdate, no managed instance comes back through this method.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        // Class resolution matches copyOrUpdate: a proxy instance resolves to its superclass and a
        // plain instance to its own class, so a managed and an unmanaged Movie both reach the
        // Movie branch. A null object throws NullPointerException from getClass before any branch
        // runs.
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // Casting object to Channel cannot fail once clazz equals Channel.class. Whatever
            // entries the proxy records in cache are visible to the caller after this returns,
            // because the same map object is passed on.
            com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.Channel) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            // With no return value, exactly one proxy insert runs per call, and control falls out
            // of the chain right after it. When nothing matches, no insert runs and the final
            // throw fires.
            com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelBannerList) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelBanners) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelFeatured) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelPrice) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelsData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.EpgTokenList) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.OneDayEPGList) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.coupon.CouponData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.esewa.EsewaData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.DatumHome) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.HomeData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.ItemHome) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Banner) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            com_caltelix_himalayatv_entity_movies_CastRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Cast) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Category) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            // The Movie branch sits in the same position as in every other chain, so the insert,
            // insertOrUpdate and their collection forms can be checked against each other side by
            // side.
            com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Movie) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieBannerData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieViewAllData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.RecentlyAdded) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.DataNews) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.DataNewsRealm) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsCategoryEvent) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.NotificationData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.NotificationResponse) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.Paginator) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDateTime) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayTime) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.PopupMessage) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.PopUpMessages) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.ShowCaseCount) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            com_caltelix_himalayatv_entity_UserRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.User) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            com_caltelix_himalayatv_entity_UserMessageRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.UserMessage) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.VersionCheck) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.SingleVideo) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.SingleVOD) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.VODList) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.VODMainData) object, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the last single-insert branch.
            com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insert(realm, (com.caltelix.himalayatv.utils.SubscribeToTopic) object, cache);
        } else {
            // An unlisted class throws before any row is written by this call.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Bulk insert for objects of one model class. The class is taken from the first element only,
     * and that element is inserted alone. The iterator, already past it, is then handed to the
     * same proxy's iterator overload for the rest. One cache map serves both calls, so whatever
     * the first insert records is visible to the second. An empty collection inserts nothing and
     * throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is shared by both stages. The iterator overload relies on the first
        // element having already been taken, so the next call below must stay ahead of the
        // hand-off.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared before the first element is known. It stays null and unused when the collection
        // is empty.
        RealmModel object = null;
        // Presized to objects.size() as a capacity hint: for 10 objects HashMap rounds to 16
        // buckets with a threshold of 12. An empty collection gives capacity 0, and the map is
        // never touched.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no first element there is no class to route by, so the whole body is skipped and an
        // empty collection returns quietly.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // Routing is fixed by the first element alone. For [movieA, movieB, movieC], movieA is
            // inserted here, and the iterator, now before movieB, goes to the Movie iterator
            // overload below with the remaining two. Later elements are never re-examined, so the
            // collection must hold a single model class. A null first element throws
            // NullPointerException at getClass.
            if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.Channel) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelBannerList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelBanners) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelFeatured) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelPrice) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.ChannelsData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
                com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.EpgTokenList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
                com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.channels.OneDayEPGList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
                com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.coupon.CouponData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
                com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.esewa.EsewaData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
                com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.DatumHome) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
                com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.HomeData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
                com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.homedata.ItemHome) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
                com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Banner) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
                com_caltelix_himalayatv_entity_movies_CastRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Cast) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
                com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Category) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
                com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.Movie) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieBannerData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.MovieViewAllData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
                com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.movies.RecentlyAdded) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
                com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.DataNews) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
                com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.DataNewsRealm) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
                com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsCategoryEvent) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
                com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
                com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
                com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.NotificationData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
                com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.NotificationResponse) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
                com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.notification.Paginator) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDateTime) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.playtime.PlayTime) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
                com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.PopupMessage) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
                com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.PopUpMessages) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
                com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.ShowCaseCount) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
                com_caltelix_himalayatv_entity_UserRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.User) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
                com_caltelix_himalayatv_entity_UserMessageRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.UserMessage) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
                com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.VersionCheck) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
                com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.SingleVideo) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
                com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.SingleVOD) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
                com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.VODList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
                com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insert(realm, (com.caltelix.himalayatv.entity.vod.VODMainData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
                // SubscribeToTopic is the last branch of the first stage.
                com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insert(realm, (com.caltelix.himalayatv.utils.SubscribeToTopic) object, cache);
            } else {
                // An unknown first element throws here, before anything in the collection is
                // inserted.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // This is skipped when the collection had exactly one element, so a one-item list
            // costs one proxy call and the iterator overload is never invoked.
            if (iterator.hasNext()) {
                // The second chain tests the same clazz again from the top. A class present in the
                // first chain but missing here would have its first element inserted and then
                // throw on a two-element collection, so both chains must change together.
                if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
                    // The proxy receives the live iterator and pulls the remaining elements
                    // itself. The mediator reads nothing more from it after this call.
                    com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
                    com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
                    com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
                    com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
                    com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
                    com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
                    com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
                    com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
                    com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
                    com_caltelix_himalayatv_entity_movies_CastRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
                    com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
                    com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
                    com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
                    com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
                    com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
                    com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
                    com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
                    com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
                    com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
                    com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
                    com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
                    com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
                    com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
                    com_caltelix_himalayatv_entity_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
                    com_caltelix_himalayatv_entity_UserMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
                    com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
                    com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
                    com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
                    com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
                    com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
                    com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mirrors the single-object insert line for line, but calls each proxy's insertOrUpdate. The
     * cache has the same Long-valued type and is passed by reference in the same way, and a null
     * obj fails the same way at getClass.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();

        // This chain must stay in step with insert's. A class present in one but not the other
        // would succeed through one method and throw through the other for the same object.
        if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
            // The Channel object is cast and passed with realm and cache. Whether an existing row
            // is changed or a new one added is decided inside the proxy, not here.
            com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.Channel) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelBannerList) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelBanners) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelFeatured) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelPrice) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
            com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelsData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
            com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.EpgTokenList) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
            com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.OneDayEPGList) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
            com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.coupon.CouponData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
            com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.esewa.EsewaData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
            com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.DatumHome) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
            com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.HomeData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
            com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.ItemHome) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
            com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Banner) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
            com_caltelix_himalayatv_entity_movies_CastRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Cast) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
            com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Category) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
            com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Movie) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieBannerData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
            com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieViewAllData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
            com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.RecentlyAdded) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
            com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.DataNews) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
            com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.DataNewsRealm) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
            com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsCategoryEvent) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
            com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
            com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
            com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.NotificationData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
            com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.NotificationResponse) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
            com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.Paginator) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDateTime) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
            com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayTime) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
            com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.PopupMessage) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
            com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.PopUpMessages) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
            com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.ShowCaseCount) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
            com_caltelix_himalayatv_entity_UserRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.User) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
            com_caltelix_himalayatv_entity_UserMessageRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.UserMessage) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
            com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.VersionCheck) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
            com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.SingleVideo) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
            com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.SingleVOD) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
            com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.VODList) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
            com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.VODMainData) obj, cache);
        } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
            // SubscribeToTopic is the last insertOrUpdate branch, in the same position as in
            // insert.
            com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.utils.SubscribeToTopic) obj, cache);
        } else {
            // An unlisted class throws before the proxy writes anything for this call.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * A two-stage bulk path identical to insert(Realm, Collection) except for the proxy methods
     * called. The first element's class picks the proxy, that element goes through the
     * single-object insertOrUpdate, and the advanced iterator goes to the iterator overload. An
     * empty collection returns without effect.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator feeds both stages, so the next call that takes the first element must
        // come before the iterator is handed on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map is shared by both stages and sized to the collection, so whatever the first
        // stage records is visible to the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, including the class lookup, so it never throws for
        // lack of a class.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            // For [userA, userB] of User, userA goes through the User branch here and userB
            // through the User iterator branch below, once hasNext confirms it. A list [userA,
            // movieB] would still send movieB to the User proxy, because the class is not re-read.
            if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.Channel) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelBannerList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelBanners) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelFeatured) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelPrice) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
                com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.ChannelsData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
                com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.EpgTokenList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
                com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.channels.OneDayEPGList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
                com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.coupon.CouponData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
                com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.esewa.EsewaData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
                com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.DatumHome) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
                com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.HomeData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
                com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.homedata.ItemHome) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
                com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Banner) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
                com_caltelix_himalayatv_entity_movies_CastRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Cast) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
                com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Category) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
                com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.Movie) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieBannerData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieMainCategoryData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
                com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.MovieViewAllData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
                com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.movies.RecentlyAdded) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
                com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.DataNews) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
                com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.DataNewsRealm) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
                com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsCategoryEvent) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
                com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
                com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.news.NewsDataCategoryWise) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
                com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.NotificationData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
                com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.NotificationResponse) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
                com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.notification.Paginator) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDateTime) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationChannel) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayDurationMovies) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
                com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.playtime.PlayTime) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
                com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.PopupMessage) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
                com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.PopUpMessages) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
                com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.ShowCaseCount) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
                com_caltelix_himalayatv_entity_UserRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.User) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
                com_caltelix_himalayatv_entity_UserMessageRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.UserMessage) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
                com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.VersionCheck) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
                com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.SingleVideo) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
                com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.SingleVOD) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
                com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.VODList) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
                com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.entity.vod.VODMainData) object, cache);
            } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
                com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insertOrUpdate(realm, (com.caltelix.himalayatv.utils.SubscribeToTopic) object, cache);
            } else {
                // An unknown first element throws before anything is written, so the collection is
                // left entirely unprocessed.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
            // A one-element collection ends after the single call above, and the iterator overload
            // never runs.
            if (iterator.hasNext()) {
                // As with insert, this chain must list the same classes as the first one.
                // Otherwise a two-element collection of a missing class would have its first
                // element written and then throw.
                if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
                    // The advanced iterator is consumed by the proxy; the mediator does not touch
                    // it again.
                    com_caltelix_himalayatv_entity_channels_ChannelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
                    com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
                    com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
                    com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
                    com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
                    com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
                    com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
                    com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
                    com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
                    com_caltelix_himalayatv_entity_movies_BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
                    com_caltelix_himalayatv_entity_movies_CastRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
                    com_caltelix_himalayatv_entity_movies_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
                    com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
                    com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
                    com_caltelix_himalayatv_entity_news_DataNewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
                    com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
                    com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
                    com_caltelix_himalayatv_entity_news_NewsDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
                    com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
                    com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
                    com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
                    com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
                    com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
                    com_caltelix_himalayatv_entity_PopupMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
                    com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
                    com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
                    com_caltelix_himalayatv_entity_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
                    com_caltelix_himalayatv_entity_UserMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
                    com_caltelix_himalayatv_entity_VersionCheckRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
                    com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
                    com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
                    com_caltelix_himalayatv_entity_vod_VODListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
                    com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
                    com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw RealmProxyMediator.getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds a proxy object of the requested class for the given row. It fills the shared object
     * context with the realm, row, column info, default-value flag and excluded field names, runs
     * the proxy's no-argument constructor, and clears the context on the way out. baseRealm
     * arrives as Object and is cast to BaseRealm inside the try, so a wrong type throws
     * ClassCastException and clear still runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors read their realm, row and column info from the shared object context
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens after the context is fetched but before it is filled. Every path that may
        // have written to the context, including a set call that throws, therefore passes through
        // clear.
        try {
            // The context is filled before the class check and the chain, so even a class the
            // check rejects leaves it set briefly. The finally block undoes that in every case.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The check runs inside the try, so a rejection still reaches the finally clear rather
            // than leaving the context holding this call's values.
            RealmProxyMediator.checkClass(clazz);

            // Each branch calls a proxy's no-argument constructor, so the row and realm reach the
            // new object only through the context set above. clazz.cast succeeds because a proxy's
            // superclass is its model class, the relationship the superclass lookups elsewhere
            // rely on.
            if (clazz.equals(com.caltelix.himalayatv.entity.channels.Channel.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBannerList.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelBannerListRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelBanners.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelBannersRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelFeatured.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelFeaturedRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelPrice.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelPriceRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.ChannelsData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_ChannelsDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.EpgTokenList.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_EpgTokenListRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.channels.OneDayEPGList.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_channels_OneDayEPGListRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.coupon.CouponData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_coupon_CouponDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.esewa.EsewaData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.DatumHome.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_homedata_DatumHomeRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.HomeData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_homedata_HomeDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.homedata.ItemHome.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_homedata_ItemHomeRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Banner.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_BannerRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Cast.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_CastRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Category.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_CategoryRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.Movie.class)) {
                // A return inside the try still runs the finally block. clear therefore runs after
                // the Movie proxy is constructed and before the caller receives it, leaving the
                // context empty by the time the object is used.
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_MovieRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieBannerData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_MovieBannerDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_MovieDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieMainCategoryData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_MovieMainCategoryDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.MovieViewAllData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_MovieViewAllDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.movies.RecentlyAdded.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_movies_RecentlyAddedRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNews.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_news_DataNewsRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.DataNewsRealm.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsCategoryEvent.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_news_NewsCategoryEventRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_news_NewsDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.news.NewsDataCategoryWise.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_news_NewsDataCategoryWiseRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.NotificationResponse.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.notification.Paginator.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_notification_PaginatorRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDateTime.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_playtime_PlayDateTimeRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationChannel.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_playtime_PlayDurationChannelRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayDurationMovies.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_playtime_PlayDurationMoviesRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.playtime.PlayTime.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_playtime_PlayTimeRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopupMessage.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_PopupMessageRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.PopUpMessages.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_PopUpMessagesRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.ShowCaseCount.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_ShowCaseCountRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.User.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_UserRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.UserMessage.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_UserMessageRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.VersionCheck.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_VersionCheckRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVideo.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_vod_SingleVideoRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.SingleVOD.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_vod_SingleVODRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODList.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_vod_VODListRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.entity.vod.VODMainData.class)) {
                return clazz.cast(new com_caltelix_himalayatv_entity_vod_VODMainDataRealmProxy());
            } else if (clazz.equals(com.caltelix.himalayatv.utils.SubscribeToTopic.class)) {
                // SubscribeToTopic is the last constructor branch; like every other, its
                // constructor runs while the context holds this call's values.
                return clazz.cast(new com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxy());
            } else {
                // An unknown class throws from inside the try, so the context is cleared before
                // the exception leaves the method.
                throw RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every exit, normal return or exception. Without it, a later newInstance
            // call, or any other reader of the same context, could pick up this call's realm, row,
            // column info and excluded fields.
            objectContext.clear();
        }
    }
}
