/*
 * Declares an empty entity type with no fields or behaviour of its own.
 */
package com.caltelix.himalayatv.entity;

public class UserMesPopupMessage {}
