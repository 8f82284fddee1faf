// Example: lists a folder of a JasperServer repository and prints the server's answer.
//   java -cp <classpath> example/ListFolder.java FOLDER_URI [ENDPOINT_ADDRESS]
// Without an address it calls the one in the WSDL, http://localhost:8080/jasperserver/services/repository.
import javax.xml.ws.BindingProvider;

import com.dortanex.jasperserver.services.repository.ManagementService;
import com.dortanex.jasperserver.services.repository.ManagementServiceService;

public class ListFolder {

	public static void main(String[] args) throws Exception {
		ManagementService repository = new ManagementServiceService().getRepository();
		// The address put on this proxy's request context replaces the WSDL's address for its
		// calls.
		if (args.length > 1) {
			((BindingProvider) repository).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
		}
		// FOLDER_URI goes into the attribute as it stands, so it must hold no quote, < or &.
		String request = "<request operationName=\"list\"><resourceDescriptor wsType=\"folder\" uriString=\"" + args[0] + "\"/></request>";
		System.out.println(repository.list(request));
	}
}
