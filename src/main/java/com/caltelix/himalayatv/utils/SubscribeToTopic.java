/*
 * A Realm-stored record holding a single subscription type string, plus a static helper that picks
 * a push topic name from a user's type. The getter and setter go through the realmGet$ and
 * realmSet$ accessors rather than the field, so a Realm proxy subclass can override them and read
 * or write the database copy. The constructor injects the Realm object context only when the
 * instance is such a proxy.
 */
package com.caltelix.himalayatv.utils;

import com.caltelix.himalayatv.entity.User;

import io.realm.RealmObject;
import io.realm.com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubscribeToTopic extends RealmObject
        implements com_caltelix_himalayatv_utils_SubscribeToTopicRealmProxyInterface {
    private String subscribeType;

    public SubscribeToTopic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor so a managed proxy returns the stored value instead of this plain
     * field.
     */
    public String getSubscribeType() {
        return realmGet$subscribeType();
    }

    public void setSubscribeType(String subscribeType) {
        realmSet$subscribeType(subscribeType);
    }

    /**
     * Falls back to "tvtoday_android" when the user is null or the type matches none of the four
     * LinkConfig constants; matching ignores case and the first matching branch wins, e.g. a type
     * equal to LOGIN_NTC gives "nettv_android_ntc".
     */
    public static String subscribeToTpic(User user) {

        String topic = "tvtoday_android";

        if (user != null) {

            if (user.getUserType().equalsIgnoreCase(LinkConfig.LOGIN_NCELL))

                topic = "nettv_android_ncell";

            else if (user.getUserType().equalsIgnoreCase(LinkConfig.LOGIN_SMARTCELL))

                topic = "nettv_android_smartcell";

            else if (user.getUserType().equalsIgnoreCase(LinkConfig.LOGIN_NTC))

                topic = "nettv_android_ntc";

            else if (user.getUserType().equalsIgnoreCase(LinkConfig.LOGIN_ISP))

                topic = "nettv_android_isp";

        }
        return topic;
    }

    @Override
    public String realmGet$subscribeType() {
        return subscribeType;
    }

    @Override
    public void realmSet$subscribeType(String subscribeType) {
        this.subscribeType = subscribeType;
    }
}
