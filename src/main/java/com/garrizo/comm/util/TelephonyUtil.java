/*
 * Reads the SIM state through the telephony service of the Context given at construction, so that
 * Context must be non-null.
 */
package com.garrizo.comm.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyUtil {
	private Context mCx = null;

	public TelephonyUtil(Context cx) {
		mCx = cx;
	}

	public String getStart() {
		TelephonyManager telephonyManager = (TelephonyManager) mCx
				.getSystemService(Context.TELEPHONY_SERVICE);

		// For a SIM state of 5, this returns imie:"5".
		return "imie:\"" + telephonyManager.getSimState() + "\"";
	}
}
