package it.seldeto.simap.ws.xmlbeans;

/**	Risorsa collegata alle specifiche XMLBeans per "it.seldeto.simap.ws.xmlbeans". Mantiene
  * la classe caricata in modo lazy.<br/>
  */
class TimeTypeHelper {
	/**
	 * Holds the Class of it.seldeto.simap.ws.xmlbeans.TimeType
	 */
	static Class timeTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}

} // /TimeTypeHelper
