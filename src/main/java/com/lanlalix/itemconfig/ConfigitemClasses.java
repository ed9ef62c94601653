package com.lanlalix.itemconfig;

class ConfigitemClasses {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Interface field initializers cannot throw checked exceptions, so this rethrows as an
			// Error.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cached class of Configitem, filled lazily when its schema type is resolved
	static Class configitemClass;
}
