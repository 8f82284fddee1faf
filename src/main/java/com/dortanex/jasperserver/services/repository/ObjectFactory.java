package com.dortanex.jasperserver.services.repository;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.jasperserver.services.repository package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must equal the localName and namespace used by the wrappers in
     * ManagementService.
     */
    private final static QName _List_QNAME = new QName("http://www.dortanex.com/jasperserver/services/repository", "list");
    private final static QName _ListResponse_QNAME = new QName("http://www.dortanex.com/jasperserver/services/repository", "listResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.jasperserver.services.repository
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListResponse }
     * 
     */
    public ListResponse createListResponse() {
        return new ListResponse();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        // The no-argument form returns a bare instance, while the overload wraps one for
        // marshalling.
        return new List();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/jasperserver/services/repository", name = "list")
    public JAXBElement<List> createList(List value) {
        // List has no XmlRootElement, so it is wrapped here to marshal it as a top-level list
        // element. A null scope marks a global declaration.
        return new JAXBElement<List>(_List_QNAME, List.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dortanex.com/jasperserver/services/repository", name = "listResponse")
    public JAXBElement<ListResponse> createListResponse(ListResponse value) {
        // Same as createList(List): wraps ListResponse so it can be marshalled as a top-level
        // listResponse element.
        return new JAXBElement<ListResponse>(_ListResponse_QNAME, ListResponse.class, null, value);
    }

}
