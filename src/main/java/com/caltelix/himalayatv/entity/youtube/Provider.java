package com.caltelix.himalayatv.entity.youtube;

/**
 * Type of ErrorMaxOTPVerify's "provider" field; nothing reads its contents.
 */
public class Provider {

}
