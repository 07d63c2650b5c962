/*
 * Declares the same ten fields as the DataNews accessors, with the same names and types: String
 * guid, text, source, image, link and date fields, plus the saved and fromNewDetails flags.
 */
package io.realm;

public interface com_caltelix_himalayatv_entity_news_DataNewsRealmRealmProxyInterface {
    public String realmGet$guid();
    public void realmSet$guid(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    /**
     * The two member lists are declared separately, so a change to a field here does not carry
     * over to the DataNews accessors. Keeping them alike needs an edit to both.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public boolean realmGet$fromNewDetails();
    public void realmSet$fromNewDetails(boolean value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$publishedDate();
    public void realmSet$publishedDate(String value);
}
