/*
 * Pairs an icon resource id with a label for one navigation drawer row.
 */
package com.zalrevo.quantativeaptitutetricks.modal;

/**
 * Object for NavDrawer item.
 * <p/>
 */

public class NavDrawerItem
{


    /**
     * Defaults of 0 and null mean an item built with the empty constructor has no icon or label
     * until the setters run.
     */
    private int iconId =0;
    private String navItem =null;

    public NavDrawerItem(int iconId, String navItem) {
        super();
        this.iconId = iconId;
        this.navItem = navItem;
    }

    public NavDrawerItem() {
        super();
    }

    public int getIconId() {
        return iconId;
    }
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }
    public String getNavItem() {
        return navItem;
    }
    public void setNavItem(String navItem) {
        this.navItem = navItem;
    }
}
