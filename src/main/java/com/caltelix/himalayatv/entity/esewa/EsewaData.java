/*
 * Stores an eSewa payment record (product id, amount and reference id) as a Realm object keyed by
 * productId. The public accessors go through realmGet$/realmSet$ so a managed proxy can redirect
 * them to stored data. All three values are strings, the amount included.
 */
package com.caltelix.himalayatv.entity.esewa;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EsewaData extends RealmObject implements
        com_caltelix_himalayatv_entity_esewa_EsewaDataRealmProxyInterface {

    /**
     * Primary key: saving a second record with the same productId either updates the existing row
     * or fails, depending on which Realm copy call is used; it never adds a second row.
     */
    @PrimaryKey
    String productId;
    String amount;
    String referenceId;


    public String getAmount() {
        return realmGet$amount();
    }

    public String getProductId() {
        return realmGet$productId();
    }

    public String getReferenceId() {
        return realmGet$referenceId();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public void setProductId(String productId) {
        realmSet$productId(productId);
    }

    public void setReferenceId(String referenceId) {
        realmSet$referenceId(referenceId);
    }

    /**
     * If this is a Realm proxy, it binds its Realm context before the fields are used.
     */
    public EsewaData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$referenceId() {
        return referenceId;
    }

    @Override
    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$referenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
