/*
 * Starts WXEntryActivity through the manifest with replies and with a bare request, then checks
 * the broadcast and the last garrizo log line that each leaves. reply puts the code in the errCode
 * extra, which marks the Intent as a reply; an Intent without it is a request. Broadcasts build up
 * on the shared application, so each case clears them first.
 */
package com.garrizo.heyixia.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garrizo.heyixia.AndroidHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static final String NAME = "com.garrizo.heyixia.wxapi.WXEntryActivity";

    private final ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());

    private Activity reply(int code) throws Exception {
        return AndroidHost.start(AndroidHost.named(NAME).putExtra("errCode", code));
    }

    private String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("garrizo");
        // The newest entry is last, and this throws if nothing has been logged under the tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void replyIsBroadcastThenScreenCloses() throws Exception {
        Activity activity = reply(-2);

        List<Intent> sent = application.getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.garrizo.comm.wxpay.wxapi.RECEIVER", sent.get(0).getAction());
        assertEquals("wxtypeshare", sent.get(0).getStringExtra("wxtype"));
        assertEquals(-2, sent.get(0).getIntExtra("wxpay", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logLineFollowsCodeUnlistedCodeIsRelayedRawAndRequestSendsNothing() throws Exception {
        // The codes 0, -4 and -2 are ERR_OK, ERR_AUTH_DENIED and ERR_USER_CANCEL; -3 matches no
        // ErrCode constant, yet it still reaches the broadcast unchanged.
        int[] codes = {0, -4, -2, -3};
        String[] lines = {"success :", "denied :", "cancel :", "return :"};
        for (int i = 0; i < codes.length; i++) {
            application.clearBroadcastIntents();
            reply(codes[i]);
            assertEquals(lines[i], lastLog());
            // The default of 1 matches none of the codes, so a missing wxpay extra fails here.
            assertEquals(codes[i], application.getBroadcastIntents().get(0).getIntExtra("wxpay", 1));
        }

        application.clearBroadcastIntents();
        AndroidHost.start(AndroidHost.named(NAME));
        assertEquals("onReq onReqonReq :", lastLog());
        assertTrue(application.getBroadcastIntents().isEmpty());
    }
}
