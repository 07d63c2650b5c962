/*
 * Holds one user's account record as Gson maps it from JSON, with each @SerializedName field
 * taking the value of the snake_case key named on it. The getters and setters read and write the
 * fields directly, with no checks. Two flags with no JSON name, updateChannelData and
 * updateMovieData, start false and change only through their setters or a JSON key matching their
 * field name. toString renders a fixed subset of the fields as text.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserData {


    boolean updateChannelData = false;
    boolean updateMovieData = false;

    @SerializedName("signup_date")
    private String signupDate;

    @SerializedName("telephone")
    private String telephone;

    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("avatar")
    private String avatar;

    @SerializedName("user_email")
    private String userEmail;

    /**
     * isTrial and notification are kept as ints, not booleans, so any integer the JSON holds is
     * stored as is; an absent key leaves 0.
     */
    @SerializedName("is_trial")
    private int isTrial;

    @SerializedName("token")
    private String token;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("user_id")
    private int userId;

    @SerializedName("notification")
    private int notification;

    @SerializedName("premium")
    private boolean premium;

    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("popup_message")
    private PopupMessage popupMessage;

    /**
     * Read as a long; when the key is missing from the JSON the field stays 0, so 0 cannot be told
     * apart from a value that was never sent.
     */
    @Expose
    @SerializedName("last_purchased_date")
    private long  lastPurchasesDate;

    public String getSignupDate() {
        return signupDate;
    }

    public void setSignupDate(String signupDate) {
        this.signupDate = signupDate;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public int getIsTrial() {
        return isTrial;
    }

    public void setIsTrial(int isTrial) {
        this.isTrial = isTrial;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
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

    public PopupMessage getPopupMessage() {
        return popupMessage;
    }

    public void setPopupMessage(PopupMessage popupMessage) {
        this.popupMessage = popupMessage;
    }

    public long getLastPurchasesDate() {
        return lastPurchasesDate;
    }

    public void setLastPurchasesDate(long lastPurchasesDate) {
        this.lastPurchasesDate = lastPurchasesDate;
    }

    public int getNotification() {
        return notification;
    }

    public void setNotification(int notification) {
        this.notification = notification;
    }

    public String getUserBalance() {
        return userBalance;
    }

    public void setUserBalance(String userBalance) {
        this.userBalance = userBalance;
    }

    /**
     * Kept as the String received, with no numeric parsing here; a missing key leaves it null.
     */
    @SerializedName("user_balance")
    private String userBalance;

    @Override
    public String toString() {
        // Lists 13 fields in a fixed order, with every value in single quotes, numbers and
        // booleans included, e.g. premium = 'true', user_id = '42'; null strings print as null.
        // notification, popupMessage, lastPurchasesDate and the two update flags are left out.
        return
                "UsersData{" +
                        "user_email = '" + userEmail + '\'' +
                        ",last_name = '" + lastName + '\'' +
                        ",created_at = '" + createdAt + '\'' +
                        ",telephone = '" + telephone + '\'' +
                        ",avatar = '" + avatar + '\'' +
                        ",token = '" + token + '\'' +
                        ",user_balance = '" + userBalance + '\'' +
                        ",signup_date = '" + signupDate + '\'' +
                        ",premium = '" + premium + '\'' +
                        ",user_id = '" + userId + '\'' +
                        ",first_name = '" + firstName + '\'' +
                        ",is_trial = '" + isTrial + '\'' +
                        ",username = '" + username + '\'' +
                        "}";
    }
}
