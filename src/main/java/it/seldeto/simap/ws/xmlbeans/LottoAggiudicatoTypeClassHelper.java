/*
 * Keeps the Class cache that LottoAggiudicatoType fills lazily, and reports a class that cannot be
 * found as NoClassDefFoundError.
 */
package it.seldeto.simap.ws.xmlbeans;

class LottoAggiudicatoTypeClassHelper
{
	static Class lottoAggiudicatoTypeClass;

	static Class loadClass(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
