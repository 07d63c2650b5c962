/*
 * Holds the reply to a package purchase as two strings that Gson reads: a success message and a
 * transaction id. Neither field is parcelled or checked here.
 */
package com.caltelix.himalayatv.entity.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NcellPackagePurchaseData {
    @Expose
    @SerializedName("success_message")
    private String successMessage;
    @Expose
    @SerializedName("transaction_id")
    private String transactionId;

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
