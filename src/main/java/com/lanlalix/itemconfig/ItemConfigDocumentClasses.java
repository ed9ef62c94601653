package com.lanlalix.itemconfig;

class ItemConfigDocumentClasses {
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because interface field initializers cannot throw checked
			// exceptions; initCause keeps the original failure.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cached class of ItemConfigDocument, filled lazily when its schema type is resolved
	static Class itemConfigDocumentClass;

	// Cached class of ItemConfigDocument.ItemConfig, filled lazily when its schema type is resolved
	static Class itemConfigClass;
}
