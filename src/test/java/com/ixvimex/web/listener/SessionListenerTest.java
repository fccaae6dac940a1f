/*
 * Checks that SessionListener logs one INFO line on session creation and one on destruction,
 * captured by attaching a writer appender to the log4j root logger.
 */
package com.ixvimex.web.listener;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class SessionListenerTest {

	@Test
	public void sessionEventsAreLoggedThroughLog4j() {
		StringWriter out = new StringWriter();
		Logger.getRootLogger().addAppender(new WriterAppender(new SimpleLayout(), out));
		SessionListener listener = new SessionListener();
		listener.sessionCreated(null);
		listener.sessionDestroyed(null);
		// SimpleLayout writes each event as level, dash, message.
		assertEquals("INFO - session创建成功\nINFO - session销毁成功\n", out.toString());
	}

}
