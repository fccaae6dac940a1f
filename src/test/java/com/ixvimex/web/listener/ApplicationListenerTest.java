/*
 * Checks that ApplicationListener, on startup, stores the servlet context in ContextUtils for code
 * without a request.
 */
package com.ixvimex.web.listener;

import static org.junit.Assert.assertSame;

import com.ixvimex.web.util.ContextUtils;

import java.lang.reflect.Proxy;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.Test;

public class ApplicationListenerTest {

	@Test
	public void contextInitializedLeavesContextInContextUtils() {
		// A dynamic proxy implements ServletContext with every method returning null, so no
		// container is needed.
		ServletContext context = (ServletContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ServletContext.class }, (proxy, method, args) -> null);
		new ApplicationListener().contextInitialized(new ServletContextEvent(context));
		assertSame(context, ContextUtils.getApplication());
	}

}
