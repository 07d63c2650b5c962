package com.caltelix.himalayatv.entity.esewa;

/**
 * Type of EsewaSuccess's "transactionDetails" field; nothing reads its contents.
 */
public class TransactionDetails {

}
