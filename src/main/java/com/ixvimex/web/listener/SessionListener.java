/*
 * Logs an info message each time the container creates an HTTP session and each time one is
 * destroyed, without reading anything from the event.
 */
package com.ixvimex.web.listener;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SessionListener implements HttpSessionListener {

	private static final Logger LOGGER = LoggerFactory.getLogger(SessionListener.class);

	@Override
	public void sessionCreated(HttpSessionEvent event) {
		LOGGER.info("session创建成功");
	}

	@Override
	public void sessionDestroyed(HttpSessionEvent event) {
		LOGGER.info("session销毁成功");
	}

}
