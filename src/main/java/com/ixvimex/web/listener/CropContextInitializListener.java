/*
 * At servlet context startup, reads fifteen web addresses from the "system" configuration through
 * ConfigUtil into public static fields of BaseConstant, then logs each value. After that it calls
 * initializeOther, an empty protected hook a subclass can override. The address fields are shared
 * static state, written once here and left unchanged by this class on shutdown.
 */
package com.ixvimex.web.listener;

import com.ixvimex.commons.contants.BaseConstant;
import com.ixvimex.web.util.ConfigUtil;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.log4j.Logger;

public class CropContextInitializListener implements ServletContextListener {

	private Logger logger=Logger.getLogger(CropContextInitializListener.class);
	/**
	 * Nothing is reset here, so the BaseConstant addresses keep their startup values after the
	 * context is destroyed.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent context) {
		
	}

	/**
	 * The addresses are loaded before initializeOther runs, so an override of that hook can
	 * already read the filled BaseConstant fields.
	 */
	@Override
	public void contextInitialized(ServletContextEvent context) {
		// 初始化URL
		initializeWebUrl();

		// 初始化其它
		initializeOther(context);
		
	}

	/**
	 * 初始化其它
	 * @param context 上下文事件
	 */
	protected void initializeOther(ServletContextEvent context) {
		
	}
	
	/**
	 * 初始化web url
	 */
	private void initializeWebUrl() {
		// 获取UIM url
		BaseConstant.UIM_WEB_URL = ConfigUtil.getProperty("uim.web.url", "system");
		// 获取VIP url
		BaseConstant.VIP_WEB_URL = ConfigUtil.getProperty("vip.web.url", "system");
		// 获取cas的url
		BaseConstant.CAS_WEB_URL = ConfigUtil.getProperty("cas.web.url", "system");
		// 获取UMCB url
		BaseConstant.UMCB_WEB_URL = ConfigUtil.getProperty("umcb.web.url", "system");
		// 获取UMC url
		BaseConstant.UMC_WEB_URL = ConfigUtil.getProperty("umc.web.url", "system");
		// 获取ORG url
		BaseConstant.ORG_WEB_URL = ConfigUtil.getProperty("org.web.url", "system");
		// 获取ATTACHMENT url
		BaseConstant.ATTACHMENT_WEB_URL = ConfigUtil.getProperty("attachment.web.url", "system");
		// 获取MSGC url
		BaseConstant.MSGC_WEB_URL = ConfigUtil.getProperty("msgc.web.url", "system");
		// 获取MSGS url
		BaseConstant.MSGS_WEB_URL = ConfigUtil.getProperty("msgs.web.url", "system");
		// 获取FILE url
		BaseConstant.FILE_WEB_URL = ConfigUtil.getProperty("file.web.url", "system");
		// 获取SMS url
		BaseConstant.SMS_WEB_URL = ConfigUtil.getProperty("sms.web.url", "system");
		// 获取域名地址
		BaseConstant.DOMAIN_URL = ConfigUtil.getProperty("domain", "system");
		// 获取MT_WEB_URL地址
		BaseConstant.MT_WEB_URL = ConfigUtil.getProperty("mt.web.url", "system");
		// 获取EVENT url
		BaseConstant.EVENT_WEB_URL = ConfigUtil.getProperty("event.web.url", "system");
		// 获取WEC url
		BaseConstant.WEC_WEB_URL = ConfigUtil.getProperty("wec.web.url", "system");
		// Logging starts only after all fifteen fields are assigned, and follows the same order as
		// the reads, so startup output lists the effective addresses one per line.
		logger.info("UIM_WEB_URL:"+BaseConstant.UIM_WEB_URL);
		logger.info("VIP_WEB_URL:"+BaseConstant.VIP_WEB_URL);
		logger.info("CAS_WEB_URL:"+BaseConstant.CAS_WEB_URL);
		logger.info("UMCB_WEB_URL:"+BaseConstant.UMCB_WEB_URL);
		logger.info("UMC_WEB_URL:"+BaseConstant.UMC_WEB_URL);
		logger.info("ORG_WEB_URL:"+BaseConstant.ORG_WEB_URL);
		logger.info("ATTACHMENT_WEB_URL:"+BaseConstant.ATTACHMENT_WEB_URL);
		logger.info("MSGC_WEB_URL:"+BaseConstant.MSGC_WEB_URL);
		logger.info("MSGS_WEB_URL:"+BaseConstant.MSGS_WEB_URL);
		logger.info("FILE_WEB_URL:"+BaseConstant.FILE_WEB_URL);
		logger.info("SMS_WEB_URL:"+BaseConstant.SMS_WEB_URL);
		logger.info("DOMAIN_URL:"+BaseConstant.DOMAIN_URL);
		logger.info("MT_WEB_URL:"+BaseConstant.MT_WEB_URL);
		logger.info("EVENT_WEB_URL:"+BaseConstant.EVENT_WEB_URL);
		logger.info("WEC_WEB_URL:"+BaseConstant.WEC_WEB_URL);
		
	}
}
