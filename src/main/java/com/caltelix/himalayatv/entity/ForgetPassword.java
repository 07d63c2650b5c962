package com.caltelix.himalayatv.entity;

/**
 * Body of the menu-click reply; the app reads nothing from it.
 */
public class ForgetPassword {
}
