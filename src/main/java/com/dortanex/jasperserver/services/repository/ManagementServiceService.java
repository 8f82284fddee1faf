/*
 * JAX-WS client that resolves the WSDL on the classpath once, at class load, and hands out proxies
 * implementing ManagementService for the repository port. The no-argument constructor uses that
 * cached location and the fixed service QName, while the other lets a caller supply both. Each
 * getRepository call asks Service.getPort for a proxy bound to the same port QName.
 */
package com.dortanex.jasperserver.services.repository;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ManagementServiceService", 
                  wsdlLocation = "/contracts/jasperserver-soap.wsdl",
                  targetNamespace = "http://www.dortanex.com/jasperserver/services/repository") 
public class ManagementServiceService extends Service {

    /**
     * Holds the resolved WSDL URL, or null when resolving it failed; in that case the no-argument
     * constructor passes null on to Service.
     */
    private final static URL MANAGEMENTSERVICESERVICE_WSDL_LOCATION;

          private final static Logger logger = Logger.getLogger(ManagementServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.dortanex.jasperserver.services.repository.ManagementServiceService.class.getResource("/contracts/jasperserver-soap.wsdl");
            // Resolving the bare file name against the resource URL replaces the last path segment
            // with the same name, so it points at the same file. If the resource is missing,
            // baseUrl is null and this throws MalformedURLException, because the name has no
            // protocol.
            url = new URL(baseUrl, "jasperserver-soap.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '/contracts/jasperserver-soap.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        MANAGEMENTSERVICESERVICE_WSDL_LOCATION = url;
    }

    public ManagementServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagementServiceService() {
        super(MANAGEMENTSERVICESERVICE_WSDL_LOCATION, new QName("http://www.dortanex.com/jasperserver/services/repository", "ManagementServiceService"));
    }

    

    /**
     *
     * @return
     *     returns ManagementService
     */
    @WebEndpoint(name = "repository")
    public ManagementService getRepository() {
        // This QName must match a port in the WSDL, or getPort cannot locate the endpoint.
        return super.getPort(new QName("http://www.dortanex.com/jasperserver/services/repository", "repository"), ManagementService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagementService
     */
    @WebEndpoint(name = "repository")
    public ManagementService getRepository(WebServiceFeature... features) {
        // Returns the same port as above, with the given features applied to the proxy.
        return super.getPort(new QName("http://www.dortanex.com/jasperserver/services/repository", "repository"), ManagementService.class, features);
    }

}
