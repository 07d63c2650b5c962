package com.caltelix.himalayatv.entity.esewa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record of an eSewa payment, keyed by productId, so a second record with the same productId
 * maps to the same row.
 */
public class EsewaData extends RealmObject {

    @PrimaryKey
    String productId;
    /**
     * Amount is kept as a String, so any arithmetic needs parsing first.
     */
    String amount;
    String referenceId;


    public String getAmount() {
        return amount;
    }

    public String getProductId() {
        return productId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }


}
