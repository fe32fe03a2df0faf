package com.obtetia.softwareupdate.moreapps;

/**
 * One entry of Apis.apps_list. Nothing calls a member of it, so it has none.
 */
public class MoreHolder {
}
