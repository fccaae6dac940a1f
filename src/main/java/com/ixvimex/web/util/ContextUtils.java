package com.ixvimex.web.util;

import javax.servlet.ServletContext;

/**
 * 全局应用上下文
 * <p>ApplicationListener sets it at startup, so code without a request can reach it.</p>
 */
public class ContextUtils {

	private static ServletContext application;

	public static ServletContext getApplication() {
		return application;
	}

	public static void setApplication(ServletContext application) {
		ContextUtils.application = application;
	}

}
