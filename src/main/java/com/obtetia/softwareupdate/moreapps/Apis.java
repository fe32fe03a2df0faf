/*
 * Keeps process-wide settings as public static, non-final fields that any class can read or
 * overwrite.
 */
package com.obtetia.softwareupdate.moreapps;

import java.util.ArrayList;

public class Apis {
    public static String Host = "http://apps.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_GLOB_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    /**
     * Reached through the class, so items added anywhere are seen by every reader.
     */
    public static ArrayList<MoreHolder> apps_list = new ArrayList<MoreHolder>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
