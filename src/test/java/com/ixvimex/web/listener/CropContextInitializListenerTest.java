/*
 * Checks that CropContextInitializListener copies the system.properties URLs into BaseConstant
 * before its initializeOther hook runs, and that ConfigUtil returns null for a missing key.
 */
package com.ixvimex.web.listener;

import static com.ixvimex.commons.contants.BaseConstant.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixvimex.web.util.ConfigUtil;

import java.util.Properties;

import javax.servlet.ServletContextEvent;

import org.junit.Test;

public class CropContextInitializListenerTest {

	@Test
	public void urlsComeFromSystemPropertiesBeforeInitializeOther() throws Exception {
		Properties system = new Properties();
		system.load(getClass().getResourceAsStream("/system.properties"));
		String[] seen = new String[1];
		// The subclass records WEC_WEB_URL at the moment initializeOther runs.
		new CropContextInitializListener() {
			@Override
			protected void initializeOther(ServletContextEvent context) {
				seen[0] = WEC_WEB_URL;
			}
		}.contextInitialized(null);
		String[][] pairs = { { "uim.web.url", UIM_WEB_URL }, { "vip.web.url", VIP_WEB_URL },
				{ "cas.web.url", CAS_WEB_URL }, { "umcb.web.url", UMCB_WEB_URL }, { "umc.web.url", UMC_WEB_URL },
				{ "org.web.url", ORG_WEB_URL }, { "attachment.web.url", ATTACHMENT_WEB_URL },
				{ "msgc.web.url", MSGC_WEB_URL }, { "msgs.web.url", MSGS_WEB_URL }, { "file.web.url", FILE_WEB_URL },
				{ "sms.web.url", SMS_WEB_URL }, { "domain", DOMAIN_URL }, { "mt.web.url", MT_WEB_URL },
				{ "event.web.url", EVENT_WEB_URL }, { "wec.web.url", seen[0] } };
		// Each key is also the failure message; the wec entry uses the recorded value, so it
		// proves the field was set before the hook.
		for (String[] pair : pairs) {
			assertEquals(pair[0], system.getProperty(pair[0]), pair[1]);
		}
		// The field must not change after the hook.
		assertEquals(WEC_WEB_URL, seen[0]);
	}

	@Test
	public void absentKeyGivesNull() {
		assertNull(ConfigUtil.getProperty("absent.web.url", "system"));
	}

}
