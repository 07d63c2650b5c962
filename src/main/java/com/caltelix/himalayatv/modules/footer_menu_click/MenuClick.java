/*
 * Request body for the menu click call, where menuClicked is "channel" until it is set.
 */
package com.caltelix.himalayatv.modules.footer_menu_click;

public class MenuClick {
    String menuClicked = "channel";

    public String getMenuClicked() {
        return menuClicked;
    }

    public void setMenuClicked(String menuClicked) {
        this.menuClicked = menuClicked;
    }
}
