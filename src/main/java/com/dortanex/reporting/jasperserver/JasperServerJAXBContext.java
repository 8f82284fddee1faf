/*
 * Lazily builds one JAXB context for the generated repository package and reuses it on later
 * calls.
 */
package com.dortanex.reporting.jasperserver;

import com.dortanex.jasperserver.services.repository.ObjectFactory;

import javax.xml.bind.JAXBContext;

public class JasperServerJAXBContext {
	
	private static JAXBContext jasperServerContext;
	
	public static JAXBContext getContext() {
		if (jasperServerContext == null) {
			try {
				jasperServerContext = JAXBContext.newInstance("com.dortanex.jasperserver.services.repository", ObjectFactory.class.getClassLoader());
			} catch (Exception e) {
				// A failure is rethrown unchecked and leaves the field null, so the next call
				// tries again.
				throw new RuntimeException("Failed to initialize JAXB context for JasperServer", e);
			}
		}
		return jasperServerContext;
	}
	
	
}
