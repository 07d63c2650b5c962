/*
 * Realm-persisted account record that Gson also fills from a server JSON reply, keyed in Realm by
 * userId. Every public getter and setter except those for facebookId and name delegates to a
 * realmGet$/realmSet$ pair. That lets a managed Realm proxy redirect reads and writes, while an
 * unmanaged copy uses its own fields. Several fields, such as loggedin, showDialog, userType and
 * the two update flags, carry no JSON annotations. The popup and user-message fields nest other
 * models, and the constructor resets both update flags after any proxy context is injected.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements
        com_caltelix_himalayatv_entity_UserRealmProxyInterface {
    @Expose
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("error")
    String error;
    /**
     * Realm-stored flags with no JSON annotations; the only explicit value they receive here is
     * the false written by the constructor.
     */
    boolean updateChannelData;
    boolean updateMovieData;
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("facebbokId")
    @Ignore
    public String facebookId;
    @Expose
    @SerializedName("first_name")
    private String firstName;
    /**
     * An int rather than a boolean, passed through the accessors unchanged; a missing "is_trial"
     * key leaves 0.
     */
    @Expose
    @SerializedName("is_trial")
    private int isTrial;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    /**
     * A long, so Gson needs a numeric value under "last_purchased_date"; a non-numeric value in
     * that key makes parsing fail.
     */
    @Expose
    @SerializedName("last_purchased_date")
    private long lastPurchasesDate;
    private boolean loggedin;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("name")
    @Ignore
    public String name;
    @Expose
    @SerializedName("user_id")
    @PrimaryKey
    private int userId;
    @Expose
    @SerializedName("notification")
    private int notification;
    /**
     * Primitive boolean: false when "premium" is absent, and read through getPremium.
     */
    @Expose
    @SerializedName("premium")
    private boolean premium;

    /**
     * Nested PopupMessage parsed from the "popup_message" object; Realm keeps it as a link to a
     * PopupMessage record, and it stays null when the key is absent.
     */
    @Expose
    @SerializedName("popup_message")
    private PopupMessage popupMessage;


    /**
     * Carries no JSON annotations; it changes only through setShowDialog or the realmSet$ method.
     */
    private boolean showDialog;
    @Expose
    @SerializedName("signup_date")
    private String signupDate;
    @Expose
    @SerializedName("is_subscribed")
    private boolean subscribed;
    @Expose
    @SerializedName("telephone")
    private String telephone;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("user_group")
    public String userGroup;

    /**
     * Nested UserMessage parsed from "user_message", reached through getUserMessage and
     * setUserMessage.
     */
    @Expose
    @SerializedName("user_message")
    private UserMessage userMessage;
    @Expose
    @SerializedName("user_email")
    public String userEmail;

    /**
     * The "message_status" key is a boolean, kept apart from the "message" string. isMessage and
     * setMessage(boolean) reach this flag, while getMessage and setMessage(String) reach the text.
     */
    @Expose
    @SerializedName("message_status")
    private boolean isMessage;

    private String userType;
    /**
     * Stored as a float; getUserBalance returns it as text while setUserBalance takes a float.
     */
    @Expose
    @SerializedName("user_balance")
    private float userBalance;
    @Expose
    @SerializedName("username")
    private String username;
    /**
     * Unannotated, so Gson fills it only from a key named exactly "responseCode"; setResponseCode
     * writes it otherwise.
     */
    String responseCode;

    public User() {
        // On a proxy the context is injected before the realmSet$ calls below, because those calls
        // are then handled by the proxy's overrides.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new User starts with both update flags false, including one that Gson builds
        // through this constructor before it fills the mapped keys.
        realmSet$updateChannelData(false);
        realmSet$updateMovieData(false);
    }

    public String getAvatar() {
        return realmGet$avatar();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getError() {
        return realmGet$error();
    }

    /**
     * Reads the field directly because facebookId is ignored by Realm and has no realmGet$
     * accessor.
     */
    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public int getIsTrial() {
        return realmGet$isTrial();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public long getLastPurchasesDate() {
        return realmGet$lastPurchasesDate();
    }

    public boolean isLoggedin() {
        return realmGet$loggedin();
    }

    public boolean isUpdateChannelData() {
        return realmGet$updateChannelData();
    }

    public void setUpdateChannelData(boolean updateChannelData) {
        realmSet$updateChannelData(updateChannelData);
    }

    public boolean isUpdateMovieData() {
        return realmGet$updateMovieData();
    }

    public void setUpdateMovieData(boolean updateMovieData) {
        realmSet$updateMovieData(updateMovieData);
    }

    public String getMessage() {
        return realmGet$message();
    }

    /**
     * Plain field access, like the facebookId accessors, since name is not stored by Realm.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUserId() {
        return realmGet$userId();
    }

    public int getNotification() {
        return realmGet$notification();
    }

    public void setNotification(int notification) {
        realmSet$notification(notification);
    }

    /**
     * Named get rather than is, but it returns the premium boolean like the other flag getters.
     */
    public boolean getPremium() {
        return realmGet$premium();
    }

    public PopupMessage getPopupMessage() {
        return realmGet$popupMessage();
    }

    public void setPopupMessage(PopupMessage message) {
        realmSet$popupMessage(message);
    }

    public boolean isShowDialog() {
        return realmGet$showDialog();
    }

    public void setShowDialog(boolean showDialog) {
        realmSet$showDialog(showDialog);
    }

    public String getSignupDate() {
        return realmGet$signupDate();
    }

    public void setSignupDate(String signupDate) {
        realmSet$signupDate(signupDate);
    }

    public boolean isSubscribed() {
        return realmGet$subscribed();
    }

    public void setSubscribed(boolean subscribed) {
        realmSet$subscribed(subscribed);
    }

    public String getTelephone() {
        return realmGet$telephone();
    }

    public String getToken() {
        return realmGet$token();
    }

    public String getUserGroup() {
        return realmGet$userGroup();
    }

    public UserMessage getUserMessage() {
        return realmGet$userMessage();
    }

    public void setUserMessage(UserMessage message) {
        realmSet$userMessage(message);
    }

    public String getUserEmail() {
        return realmGet$userEmail();
    }

    public boolean isMessage() {
        return realmGet$isMessage();
    }

    /**
     * The boolean overload of setMessage; it writes the message_status flag, while
     * setMessage(String) writes the message text.
     */
    public void setMessage(boolean isMessage) {
        realmSet$isMessage(isMessage);
    }

    public String getUserType() {
        return realmGet$userType();
    }

    /**
     * Converts the float with String.valueOf, so 12.5f gives "12.5" and 10f gives "10.0"; a User
     * never given a balance reports "0.0".
     */
    public String getUserBalance() {
        return String.valueOf(realmGet$userBalance());
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getResponseCode() {
        return realmGet$responseCode();
    }

    public void setUserType(String userType) {
        realmSet$userType(userType);
    }

    /**
     * Changing the primary key of a User already managed by Realm is handled by the proxy's
     * realmSet$userId, not by this field write.
     */
    public void setUserId(int userId) {
        realmSet$userId(userId);
    }

    public void setUserBalance(float userBalance) {
        realmSet$userBalance(userBalance);
    }

    public void setToken(String token) {
        realmSet$token(token);
    }

    public void setUserGroup(String userGroup) {
        realmSet$userGroup(userGroup);
    }

    public void setUserEmail(String userEmail) {
        realmSet$userEmail(userEmail);
    }

    public void setResponseCode(String responseCode) {
        realmSet$responseCode(responseCode);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setAvatar(String avatar) {
        realmSet$avatar(avatar);
    }

    public void setUsername(String username) {
        realmSet$username(username);
    }

    public void setTelephone(String telephone) {
        realmSet$telephone(telephone);
    }

    public void setLoggedin(boolean loggedin) {
        realmSet$loggedin(loggedin);
    }

    public void setLastPurchasesDate(long lastPurchasesDate) {
        realmSet$lastPurchasesDate(lastPurchasesDate);
    }

    public void setIsTrial(int isTrial) {
        realmSet$isTrial(isTrial);
    }

    public void setError(String error) {
        realmSet$error(error);
    }

    public void setPremium(boolean premium) {
        realmSet$premium(premium);
    }

    /**
     * String overload of setMessage that writes the "message" text; it is separate from the
     * boolean flag written by setMessage(boolean).
     */
    public void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * Field-level getters behind the public methods; on a Realm proxy these are overridden, and on
     * an unmanaged User they return the field as is.
     */
    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$error() {
        return error;
    }

    @Override
    public boolean realmGet$updateChannelData() {
        return updateChannelData;
    }

    @Override
    public boolean realmGet$updateMovieData() {
        return updateMovieData;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public int realmGet$isTrial() {
        return isTrial;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public long realmGet$lastPurchasesDate() {
        return lastPurchasesDate;
    }

    @Override
    public boolean realmGet$loggedin() {
        return loggedin;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public int realmGet$userId() {
        return userId;
    }

    @Override
    public int realmGet$notification() {
        return notification;
    }

    @Override
    public boolean realmGet$premium() {
        return premium;
    }

    @Override
    public PopupMessage realmGet$popupMessage() {
        return popupMessage;
    }

    @Override
    public boolean realmGet$showDialog() {
        return showDialog;
    }

    @Override
    public String realmGet$signupDate() {
        return signupDate;
    }

    @Override
    public boolean realmGet$subscribed() {
        return subscribed;
    }

    @Override
    public String realmGet$telephone() {
        return telephone;
    }

    @Override
    public String realmGet$token() {
        return token;
    }

    @Override
    public String realmGet$userGroup() {
        return userGroup;
    }

    @Override
    public UserMessage realmGet$userMessage() {
        return userMessage;
    }

    @Override
    public String realmGet$userEmail() {
        return userEmail;
    }

    @Override
    public boolean realmGet$isMessage() {
        return isMessage;
    }

    @Override
    public String realmGet$userType() {
        return userType;
    }

    @Override
    public float realmGet$userBalance() {
        return userBalance;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public String realmGet$responseCode() {
        return responseCode;
    }

    /**
     * Field-level setters behind the public methods; a managed proxy overrides them, while on an
     * unmanaged User each one only assigns its field.
     */
    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$error(String error) {
        this.error = error;
    }

    @Override
    public void realmSet$updateChannelData(boolean updateChannelData) {
        this.updateChannelData = updateChannelData;
    }

    @Override
    public void realmSet$updateMovieData(boolean updateMovieData) {
        this.updateMovieData = updateMovieData;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$isTrial(int isTrial) {
        this.isTrial = isTrial;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$lastPurchasesDate(long lastPurchasesDate) {
        this.lastPurchasesDate = lastPurchasesDate;
    }

    @Override
    public void realmSet$loggedin(boolean loggedin) {
        this.loggedin = loggedin;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$userId(int userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$notification(int notification) {
        this.notification = notification;
    }

    @Override
    public void realmSet$premium(boolean premium) {
        this.premium = premium;
    }

    @Override
    public void realmSet$popupMessage(PopupMessage popupMessage) {
        this.popupMessage = popupMessage;
    }

    @Override
    public void realmSet$showDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public void realmSet$signupDate(String signupDate) {
        this.signupDate = signupDate;
    }

    @Override
    public void realmSet$subscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    @Override
    public void realmSet$telephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public void realmSet$token(String token) {
        this.token = token;
    }

    @Override
    public void realmSet$userGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    @Override
    public void realmSet$userMessage(UserMessage userMessage) {
        this.userMessage = userMessage;
    }

    @Override
    public void realmSet$userEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    @Override
    public void realmSet$isMessage(boolean isMessage) {
        this.isMessage = isMessage;
    }

    @Override
    public void realmSet$userType(String userType) {
        this.userType = userType;
    }

    @Override
    public void realmSet$userBalance(float userBalance) {
        this.userBalance = userBalance;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public void realmSet$responseCode(String responseCode) {
        this.responseCode = responseCode;
    }
}
