/*
 * Gson model for a reply carrying a "packages" string and a "network" flag, with a no-argument
 * constructor and plain accessors.
 */
package com.caltelix.himalayatv.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NetworkHeaderResponse {
    @SerializedName("packages")
    @Expose
    private String packages;
    /**
     * A primitive boolean, so a reply without "network" reads as false rather than null.
     */
    @SerializedName("network")
    @Expose
    private boolean network;

    /**
     * Gives Gson a constructor to use, so any key missing from the reply leaves the Java default
     * in its field.
     */
    public NetworkHeaderResponse() {
    }

    /**
     * @return The packages
     */
    public String getPackages() {
        return packages;
    }

    /**
     * @param packages The packages
     */
    public void setPackages(String packages) {
        this.packages = packages;
    }

    /**
     * @return The network
     */
    public boolean getNetwork() {
        return network;
    }

    /**
     * @param network The network
     */
    public void setNetwork(boolean network) {
        this.network = network;
    }

}
