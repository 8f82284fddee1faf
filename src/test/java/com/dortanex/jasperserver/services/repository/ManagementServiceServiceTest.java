/*
 * Checks the generated client end to end over HTTP. It publishes a local JAX-WS endpoint whose
 * list answer is the request reversed, points the client proxy at that endpoint instead of the
 * WSDL's address, and compares the answer. A reversed answer differs from the request, so the
 * assertion cannot pass if the request string came back unchanged.
 */
package com.dortanex.jasperserver.services.repository;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class ManagementServiceServiceTest {

	@WebService(endpointInterface = "com.dortanex.jasperserver.services.repository.ManagementService",
			targetNamespace = "http://www.dortanex.com/jasperserver/services/repository",
			serviceName = "ManagementServiceService", portName = "repository")
	public static class ReversingRepository implements ManagementService {
		public String list(String requestXmlString) {
			return new StringBuilder(requestXmlString).reverse().toString();
		}
	}

	@Test
	public void listSendsTheRequestAndReturnsTheServersAnswer() throws Exception {
		int port;
		// Port 0 lets the operating system choose a free port; the socket is closed at once so
		// that the endpoint can bind the same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/jasperserver/services/repository";
		Endpoint endpoint = Endpoint.publish(address, new ReversingRepository());
		try {
			ManagementService repository = new ManagementServiceService().getRepository();
			((BindingProvider) repository).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
			// Reversing "<records/>" character by character gives ">/sdrocer<".
			assertEquals(">/sdrocer<", repository.list("<records/>"));
		} finally {
			// Stopping the endpoint in finally frees the port and the server thread even when the
			// assertion fails.
			endpoint.stop();
		}
	}
}
