package com.caltelix.himalayatv.entity.stb.otp;

/**
 * Payload held by OTPLiveData; nothing reads its contents.
 */
public class OTPResponseData {

}
