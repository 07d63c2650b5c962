/*
 * Holds a cell phone, invoice number and transaction id that Gson fills from the JSON keys named
 * in the annotations. The getters and setters store and return the values with no checks.
 */
package com.caltelix.himalayatv.entity.prabhupay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrabhuOtpData {

    /**
     * A key missing from the JSON leaves its field null, so callers must expect null for any of
     * these three strings.
     */
    @SerializedName("cellPhone")
    @Expose
    private String cellPhone;
    @SerializedName("invoiceNo")
    @Expose
    private String invoiceNo;
    @SerializedName("transactionId")
    @Expose
    private String transactionId;

    public String getCellPhone() {
        return cellPhone;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
