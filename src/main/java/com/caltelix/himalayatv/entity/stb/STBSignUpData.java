/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.caltelix.himalayatv.entity.stb;

public class STBSignUpData {
}
