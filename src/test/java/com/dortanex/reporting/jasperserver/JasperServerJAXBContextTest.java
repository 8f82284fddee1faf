/*
 * Checks that the shared JasperServerJAXBContext binds both payloads of the list operation. It
 * marshals a list wrapper into a DOM and inspects its element names, namespaces and text. It then
 * unmarshals a listResponse document and reads back its string.
 */
package com.dortanex.reporting.jasperserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

import com.dortanex.jasperserver.services.repository.List;
import com.dortanex.jasperserver.services.repository.ListResponse;
import com.dortanex.jasperserver.services.repository.ObjectFactory;

public class JasperServerJAXBContextTest {

	/**
	 * Only the wrapper elements carry this namespace; their child elements carry none.
	 */
	private static final String NS = "http://www.dortanex.com/jasperserver/services/repository";

	@Test
	public void bindsListAndListResponse() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		List list = factory.createList();
		list.setRequestXmlString("<request operationName=\"list\"/>");
		DOMResult result = new DOMResult();
		// The overload of createList that takes the bean wraps it in a JAXBElement that holds the
		// root element name the marshaller needs. Marshalling into a DOMResult lets the test read
		// names and namespaces without parsing text.
		JasperServerJAXBContext.getContext().createMarshaller().marshal(factory.createList(list), result);
		// getNode() returns the Document that the marshaller built, so its first child is the root
		// element.
		Element root = (Element) result.getNode().getFirstChild();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("list", root.getLocalName());
		Element child = (Element) root.getFirstChild();
		assertNull(child.getNamespaceURI());
		assertEquals("requestXmlString", child.getLocalName());
		// The request XML is carried as escaped text content, not as nested elements.
		assertEquals("<request operationName=\"list\"/>", child.getTextContent());

		// The embedded answer is written with &lt; and &gt;, so it is character data and
		// unmarshals to the plain string "<operationResult/>".
		String xml = "<r:listResponse xmlns:r=\"" + NS + "\"><listReturn>&lt;operationResult/&gt;</listReturn></r:listResponse>";
		Object unmarshalled = JasperServerJAXBContext.getContext().createUnmarshaller().unmarshal(new StringReader(xml));
		// The root element is not bound to a class directly, so unmarshalling returns a
		// JAXBElement and the bean is read through getValue().
		ListResponse response = (ListResponse) ((JAXBElement<?>) unmarshalled).getValue();
		assertEquals("<operationResult/>", response.getListReturn());
	}
}
