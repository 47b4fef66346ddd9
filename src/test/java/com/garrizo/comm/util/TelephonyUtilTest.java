/*
 * Checks that TelephonyUtil.getStart reports the shadowed SIM state as a quoted number.
 */
package com.garrizo.comm.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelephonyUtilTest {

    @Test
    public void reportsSimStateInQuotes() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getSystemService(TelephonyManager.class)).setSimState(5);

        // With the state set to 5, the expected text is imie: followed by 5 in double quotes, so
        // the value must be quoted, not bare.
        assertEquals("imie:\"5\"", new TelephonyUtil(context).getStart());
    }
}
