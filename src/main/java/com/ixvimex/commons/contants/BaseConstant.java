package com.ixvimex.commons.contants;

/**
 * 基础常量
 * <p>The service URLs are set from the "system" config by CropContextInitializListener at startup.</p>
 */
public class BaseConstant {

	public static String UIM_WEB_URL;
	public static String VIP_WEB_URL;
	public static String CAS_WEB_URL;
	public static String UMCB_WEB_URL;
	public static String UMC_WEB_URL;
	public static String ORG_WEB_URL;
	public static String ATTACHMENT_WEB_URL;
	public static String MSGC_WEB_URL;
	public static String MSGS_WEB_URL;
	public static String FILE_WEB_URL;
	public static String SMS_WEB_URL;
	public static String DOMAIN_URL;
	public static String MT_WEB_URL;
	public static String EVENT_WEB_URL;
	public static String WEC_WEB_URL;

}
