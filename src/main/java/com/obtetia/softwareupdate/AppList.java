/*
 * Holds one app's name, icon and package name from construction, plus current and new version
 * strings that stay null until their setters run.
 */
package com.obtetia.softwareupdate;

import android.graphics.drawable.Drawable;

public class AppList {

    /**
     * Package-private, unlike the other fields, so same-package code can replace the icon without
     * a setter.
     */
    Drawable icon;
    private String name;
    private String strCurrentVersion;
    private String strNewVersion;
    private String strPackageName;

    public AppList(String name, Drawable icon, String strPackageName) {
        this.name = name;
        this.icon = icon;
        this.strPackageName = strPackageName;
    }

    public Drawable getIcon() {

        return icon;
    }

    public String getName() {

        return name;
    }

    public String getStrCurrentVersion() {

        return strCurrentVersion;
    }

    public String getStrNewVersion() {

        return strNewVersion;
    }

    public String getStrPackageName() {

        return strPackageName;
    }

    public void setStrCurrentVersion(String strCurrentVersion) {

        this.strCurrentVersion = strCurrentVersion;
    }

    public void setStrNewVersion(String strNewVersion) {

        this.strNewVersion = strNewVersion;
    }

    /**
     * Of the constructor's values, only the package name can be changed after construction.
     */
    public void setStrPackageName(String strPackageName) {

        this.strPackageName = strPackageName;
    }
}
