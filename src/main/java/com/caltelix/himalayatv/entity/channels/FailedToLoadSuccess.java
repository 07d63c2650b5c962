package com.caltelix.himalayatv.entity.channels;

import com.caltelix.himalayatv.apimanger.ResponseErrorCode;

/**
 * Reply of the calls that only report success or an error (failed channel, notification read and
 * click).
 */
public class FailedToLoadSuccess extends ResponseErrorCode {
}
