/*
 * Resolves ShareEntryActivity by name through the manifest with AndroidHost, creates it, and
 * asserts it is already finishing when onCreate returns, so no screen stays open.
 */
package com.garrizo.comm.umeng.soexample.apshare;

import static org.junit.Assert.assertTrue;

import com.garrizo.heyixia.AndroidHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {

    @Test
    public void closesAfterCreate() throws Exception {
        assertTrue(AndroidHost.start(
                AndroidHost.named("com.garrizo.comm.umeng.soexample.apshare.ShareEntryActivity")).isFinishing());
    }
}
