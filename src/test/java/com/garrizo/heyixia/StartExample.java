/*
 * Runs the three entry points once and prints what each does instead of asserting it.
 * WXEntryActivity is created with a reply code, and then the garrizo log lines and every broadcast
 * on the shared application are printed. ShareEntryActivity is created next. Last, the shadow
 * TelephonyManager gets a SIM state, which TelephonyUtil then reports.
 */
package com.garrizo.heyixia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.garrizo.comm.util.TelephonyUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Robolectric plays Android, and this plays the other apps' part. It hands
 * WXEntryActivity a reply (-Dcode), starts ShareEntryActivity, and reads the SIM state (-Dsim).
 * Run alone: mvn test -Dtest=StartExample -Dcode=-2 -Dsim=5
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // Integer.getInteger reads -Dcode and falls back to 0 when it is missing or not a number,
        // so an errCode extra is always present.
        Activity wx = AndroidHost.start(AndroidHost.named("com.garrizo.heyixia.wxapi.WXEntryActivity")
                .putExtra("errCode", Integer.getInteger("code", 0)));
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("garrizo")) {
            System.out.println("log garrizo: " + item.msg);
        }
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            System.out.println("broadcast: " + sent.getAction() + " wxtype=" + sent.getStringExtra("wxtype")
                    + " wxpay=" + sent.getIntExtra("wxpay", 0));
        }
        System.out.println("WXEntryActivity closed: " + wx.isFinishing());

        Activity share = AndroidHost.start(
                AndroidHost.named("com.garrizo.comm.umeng.soexample.apshare.ShareEntryActivity"));
        System.out.println("ShareEntryActivity closed: " + share.isFinishing());

        // -Dsim defaults to 5, and the state is set before getStart reads it.
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(Integer.getInteger("sim", 5));
        System.out.println("getStart(): " + new TelephonyUtil(app).getStart());
    }
}
