/*
 * Inherits all Umeng share-callback handling unchanged, adding no members.
 */
package com.garrizo.comm.umeng.soexample.apshare;

import com.umeng.socialize.media.ShareCallbackActivity;

public class ShareEntryActivity extends ShareCallbackActivity {
	
}
