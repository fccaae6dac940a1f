/*
 * Servlet context listener that, at startup, hands the web application's ServletContext to
 * ContextUtils and logs a start message, and at shutdown logs a stop message.
 */
package com.ixvimex.web.listener;

import com.ixvimex.web.util.ContextUtils;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 应用监听器
 * <p>监听应用的启动和停止事件</p>
 */
public class ApplicationListener implements ServletContextListener{

	private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationListener.class);
	/**
	 * 当应用启动时执行此方法
	 */
	public void contextInitialized(ServletContextEvent servletContextEvent) {
		ServletContext application = servletContextEvent.getServletContext();
		ContextUtils.setApplication(application);// 设置全局应用上下文
		
		LOGGER.info("启动应用");
	}
	/**
	 * 当应用销毁时执行此方法
	 */
	public void contextDestroyed(ServletContextEvent servletContextEvent) {
		// Uses error level rather than info, so this stop message still appears where the logger
		// hides info output.
		LOGGER.error("停止应用");
	}

}
