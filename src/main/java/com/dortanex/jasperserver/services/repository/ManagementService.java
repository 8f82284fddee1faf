/*
 * Declares the SOAP port type for the repository service, with a single list operation that sends
 * one request XML string and returns one string. The wrapper annotations map each call to the List
 * and ListResponse beans, and ObjectFactory is listed so JAXB knows those types.
 */
package com.dortanex.jasperserver.services.repository;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.dortanex.com/jasperserver/services/repository", name = "ManagementService")
@XmlSeeAlso({ObjectFactory.class})
public interface ManagementService {
	
	  // The call is document-wrapped: the argument travels as requestXmlString inside a list
	  // element, and the result is read from listReturn inside listResponse, both with no
	  // namespace.
	  @WebMethod
	  @RequestWrapper(localName = "list", targetNamespace = "http://www.dortanex.com/jasperserver/services/repository", className = "com.dortanex.jasperserver.services.repository.List")
	  @ResponseWrapper(localName = "listResponse", targetNamespace = "http://www.dortanex.com/jasperserver/services/repository", className = "com.dortanex.jasperserver.services.repository.ListResponse")
	  @WebResult(name = "listReturn", targetNamespace = "")
	  public String list(
          @WebParam(name = "requestXmlString", targetNamespace = "")
          java.lang.String requestXmlString
      ) throws RemoteException;
}
