package com.ixvimex.web.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 配置工具
 */
public class ConfigUtil {

	/**
	 * 读取配置
	 * @param key 配置键
	 * @param name classpath 上的配置文件名, 不含 .properties
	 * @return 配置值, 没有此键时为 null
	 */
	public static String getProperty(String key, String name) {
		Properties properties = new Properties();
		try (InputStream in = ConfigUtil.class.getClassLoader().getResourceAsStream(name + ".properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return properties.getProperty(key);
	}

}
