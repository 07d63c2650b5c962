/*
 * Declares read and write access for a NotificationResponse row: a list of NotificationData links,
 * a single Paginator link, and error and response-code strings.
 */
package io.realm;

import com.caltelix.himalayatv.entity.notification.NotificationData;
import com.caltelix.himalayatv.entity.notification.Paginator;

public interface com_caltelix_himalayatv_entity_notification_NotificationResponseRealmProxyInterface {
    RealmList<NotificationData> realmGet$data();

    String realmGet$error();

    Paginator realmGet$paginator();

    String realmGet$responseCode();

    void realmSet$data(RealmList<NotificationData> realmList);

    void realmSet$error(String str);

    void realmSet$paginator(Paginator paginator);

    void realmSet$responseCode(String str);
}
