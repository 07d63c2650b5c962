/*
 * Contract for an API endpoint: a name plus its URL prefix.
 */
package com.caltelix.himalayatv.apimanger;

public interface EndPoint {
     String getName();

    /**
     * EndPoint prefix
     */
     String getUrl();
}
