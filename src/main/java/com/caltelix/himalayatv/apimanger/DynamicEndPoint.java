/*
 * Supplies an EndPoint whose URL can be replaced at runtime through changeEndPoint, while getName
 * always returns the fixed name "default".
 */
package com.caltelix.himalayatv.apimanger;

public class DynamicEndPoint implements EndPoint {
    String url;

    public DynamicEndPoint(String url) {
        this.url = url;
    }

    public void changeEndPoint(String url) {
        this.url = url;
    }

    @Override
    public String getName() {
        return "default";
    }

    @Override
    public String getUrl() {
        return url;
    }
}
