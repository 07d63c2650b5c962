/*
 * Declares read and write access for a NotificationData row. The id and the new and pinned flags
 * are boxed types, so each can hold null. pageReceivedNotification is a primitive int and always
 * has a value. The remaining text fields, including the date-time, image, item id and redirect,
 * are strings.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_notification_NotificationDataRealmProxyInterface {
    String realmGet$datetime();

    Integer realmGet$id();

    String realmGet$image();

    Boolean realmGet$isNew();

    Boolean realmGet$isPinned();

    String realmGet$item_id();

    String realmGet$message();

    int realmGet$pageReceivedNotification();

    String realmGet$redirect();

    String realmGet$title();

    void realmSet$datetime(String str);

    void realmSet$id(Integer num);

    void realmSet$image(String str);

    void realmSet$isNew(Boolean bool);

    void realmSet$isPinned(Boolean bool);

    void realmSet$item_id(String str);

    void realmSet$message(String str);

    void realmSet$pageReceivedNotification(int i);

    void realmSet$redirect(String str);

    void realmSet$title(String str);
}
