/*
 * Checks that entries added to the static Apis.apps_list stay in insertion order.
 */
package com.obtetia.softwareupdate.moreapps;

import static org.junit.Assert.*;

import org.junit.Test;

public class ApisTest {

    @Test
    public void appsListIsSharedInOrder() {
        MoreHolder first = new MoreHolder();
        MoreHolder second = new MoreHolder();
        Apis.apps_list.add(first);
        Apis.apps_list.add(second);
        // Reads the last two slots because the shared list may already hold entries from other
        // tests.
        int n = Apis.apps_list.size();
        assertSame(first, Apis.apps_list.get(n - 2));
        assertSame(second, Apis.apps_list.get(n - 1));
    }
}
