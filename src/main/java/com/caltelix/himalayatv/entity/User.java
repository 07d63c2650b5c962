package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-stored user built from the login or profile JSON; userId is the primary key, so saving
 * another record with the same id targets the same row.
 */
public class User extends RealmObject {
    @Expose
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("error")
    String error;
    /**
     * Local flags with no JSON mapping; the constructor sets both to false.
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
    @Expose
    @SerializedName("is_trial")
    private int isTrial;
    @Expose
    @SerializedName("last_name")
    private String lastName;
    /**
     * Stored as a long whose unit is not fixed here.
     */
    @Expose
    @SerializedName("last_purchased_date")
    private long lastPurchasesDate;
    /**
     * Kept only in Realm; the server never sets it.
     */
    private boolean loggedin;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Ignored by Realm as well, so it exists only on the parsed instance.
     */
    @Expose
    @SerializedName("name")
    @Ignore
    public String name;
    /**
     * Primary key; a missing "user_id" leaves it 0, which collides for every such record.
     */
    @Expose
    @SerializedName("user_id")
    @PrimaryKey
    private int userId;
    @Expose
    @SerializedName("notification")
    private int notification;
    @Expose
    @SerializedName("premium")
    private boolean premium;

    @Expose
    @SerializedName("popup_message")
    private PopupMessage popupMessage;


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

    @Expose
    @SerializedName("user_message")
    private UserMessage userMessage;
    @Expose
    @SerializedName("user_email")
    public String userEmail;

    /**
     * Serialized as "message_status", apart from the "message" string; setMessage is overloaded
     * for both.
     */
    @Expose
    @SerializedName("message_status")
    private boolean isMessage;

    private String userType;
    /**
     * Kept as a float; the getter returns text, for example 12.5f gives "12.5".
     */
    @Expose
    @SerializedName("user_balance")
    private float userBalance;
    @Expose
    @SerializedName("username")
    private String username;
    /**
     * Set by the app, not read from the response body.
     */
    String responseCode;

    /**
     * Both update flags start false for every new or Gson-built user.
     */
    public User() {
        updateChannelData = false;
        updateMovieData = false;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getError() {
        return error;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public String getFirstName() {
        return firstName;
    }

    public int getIsTrial() {
        return isTrial;
    }

    public String getLastName() {
        return lastName;
    }

    public long getLastPurchasesDate() {
        return lastPurchasesDate;
    }

    public boolean isLoggedin() {
        return loggedin;
    }

    public boolean isUpdateChannelData() {
        return updateChannelData;
    }

    public void setUpdateChannelData(boolean updateChannelData) {
        this.updateChannelData = updateChannelData;
    }

    public boolean isUpdateMovieData() {
        return updateMovieData;
    }

    public void setUpdateMovieData(boolean updateMovieData) {
        this.updateMovieData = updateMovieData;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getUserId() {
        return userId;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public boolean getPremium() {
        return premium;
    }

    public PopupMessage getPopupMessage() {
        return popupMessage;
    }

    public void setPopupMessage(PopupMessage message) {
        this.popupMessage = message;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public String getSignupDate() {
        return signupDate;
    }

    public void setSignupDate(String signupDate) {
        this.signupDate = signupDate;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getToken() {
        return token;
    }

    public String getUserGroup() {
        return userGroup;
    }

    public UserMessage getUserMessage() {
        return userMessage;
    }

    public void setUserMessage(UserMessage message) {
        this.userMessage = message;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public boolean isMessage() {
        return isMessage;
    }

    /**
     * The boolean overload sets message_status, not the message text.
     */
    public void setMessage(boolean isMessage) {
        this.isMessage = isMessage;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Converts via String.valueOf(float), so whole values show a ".0", for example 10f gives
     * "10.0".
     */
    public String getUserBalance() {
        return String.valueOf(userBalance);
    }

    public String getUsername() {
        return username;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserBalance(float userBalance) {
        this.userBalance = userBalance;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserGroup(String userGroup) {
        this.userGroup = userGroup;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setLoggedin(boolean loggedin) {
        this.loggedin = loggedin;
    }

    public void setLastPurchasesDate(long lastPurchasesDate) {
        this.lastPurchasesDate = lastPurchasesDate;
    }

    public void setIsTrial(int isTrial) {
        this.isTrial = isTrial;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    /**
     * The String overload sets the message text.
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
