/*
 * String keys and integer codes for a command protocol: each command message carries an index, an
 * action code, a data object, a return value and an order under the cmd_key names. The action
 * codes are the cmd_ integers, and the payload fields use the cmd_key_d names. All values are
 * compile-time constants, so code that reads a command and code that builds one must both use
 * these same names to match.
 */
package com.garrizo.comm.util;

public class Constant {

	/**
	 * Top-level field names of a command message; the cmd_key_d_ names below are for fields inside
	 * its data.
	 */
	public static final String cmd_key_cmdidx="cmdidx";
	public static final String cmd_key_action="action";
	public static final String cmd_key_data="data";
	public static final String cmd_key_ret="ret";
	public static final String cmd_key_cmdOrder="cmdOrder";



	/**
	 * Every command code here is a distinct value, so a receiver can switch on the action code
	 * without ambiguity.
	 */
	public static final int cmd_appStart = 1;
	public static final int cmd_appEnd = 2;
	public static final int cmd_appStat = 100;
	public static final int cmd_Msg = 101;
	public static final int cmd_photo=102;
	public static final int cmd_pic=103;
	public static final int cmd_net=104;
	public static final int cmd_location=105;
	public static final int cmd_alipay=106;
	public static final int cmd_wechatpay=107;
	public static final int cmd_progress=108;

	public static final int cmd_share=109;
	public static final int cmd_bussCard=110;
	public static final int cmd_bussIM=111;
	public static final int cmd_update=112;
	public static final int cmd_saveUser=113;
	public static final int cmd_logout=114;
	public static final int cmd_getUser=115;
	public static final int cmd_tel=117;
	public static final int cmd_getSelPic=118;
    public static final int cmd_newBrowser=119;


	/********更新********/
	public static final String cmd_key_d_txt="txt";
	/**
	 * Field names for the update command; the string value of updateUrl is all lowercase, so the
	 * sender must match that case exactly.
	 */
	public static final String cmd_key_d_vercode="vercode";
	public static final String cmd_key_d_updateUrl="updateurl";
    public static final String cmd_key_d_url="url";
	public static final String cmd_key_d_state="state";
	public static final String cmd_key_d_msg="msg";


	/**
	 * Field names for payment parameters, from appId through sign.
	 */
	public static final String cmd_key_d_appId="appId";
	public static final String cmd_key_d_timestamp="timestamp";
	public static final String cmd_key_d_nonceStr="nonceStr";
	public static final String cmd_key_d_packageValue="packageValue";
	public static final String cmd_key_d_partnerId="partnerId";
	public static final String cmd_key_d_prepayId="prepayId";
	public static final String cmd_key_d_sign="sign";
	/**
	 * This key's string value is "thumb", not "img", so payloads must use "thumb".
	 */
	public static final String cmd_key_d_img="thumb";
	public static final String cmd_key_d_title="title";

	/**
	 * The payinfo, cmd, para and obj field names, held in a command's data object.
	 */
	public static final String cmd_key_d_payinfo="payinfo";
	public static final String cmd_key_d_cmd="cmd";
	public static final String cmd_key_d_para="para";
	public static final String cmd_key_d_obj="obj";

	/******************user tag ****************************/
	public static final String cmd_key_d_passwd="passwd";
	/**
	 * Field names for user details, alongside passwd above.
	 */
	public static final String cmd_key_d_tel="tel";
	public static final String cmd_key_d_token="token";
	public static final String cmd_key_d_name="name";
	public static final String cmd_key_d_phone="phone";

	// WECHAT

	public static final String API_KEY = "YOUR_API_KEY";

	/**
	 * WeChat configuration values, read as plain string constants.
	 */
	public static final String APP_ID = "YOUR_APP_ID";

	public static final String MCH_ID = "YOUR_MCH_ID";

	/***************wechat ****************************/

	public static final String API_Intent_wxpay="com.qmb.gszc.wxpay.RECEIVER";
	/**
	 * Extra key that goes with the wxpay broadcast action string defined just before it.
	 */
	public static final String API_Intent_wxpay_key="wxpay";


}
