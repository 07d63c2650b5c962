/*
 * Declares an empty type with no fields or methods.
 */
package com.caltelix.himalayatv.entity.payment;

public class SingleMoveBuySuccess {
}
