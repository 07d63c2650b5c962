/*
 * Declares an empty payment type with no fields or methods.
 */
package com.caltelix.himalayatv.entity.payment;

public class MoviePackageBuyData {
}
