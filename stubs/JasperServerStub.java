// Stand-in for a JasperServer's repository web service, which cannot be had here; not part of the library.
// It publishes ManagementService at the WSDL's address, or at the address given as the second argument,
// and answers each list request from the folder on disk given as the first argument:
//   java -cp <classpath> stubs/JasperServerStub.java FOLDER [ADDRESS]
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.dortanex.jasperserver.services.repository.ManagementService;

@WebService(endpointInterface = "com.dortanex.jasperserver.services.repository.ManagementService",
		targetNamespace = "http://www.dortanex.com/jasperserver/services/repository",
		serviceName = "ManagementServiceService", portName = "repository")
public class JasperServerStub implements ManagementService {

	private final File root;

	public JasperServerStub(File root) {
		this.root = root;
	}

	public static void main(String[] args) {
		String address = args.length > 1 ? args[1] : "http://localhost:8080/jasperserver/services/repository";
		Endpoint.publish(address, new JasperServerStub(new File(args[0])));
		System.out.println("JasperServer stand-in serving " + args[0] + " at " + address);
	}

	public String list(String requestXmlString) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			Document request = factory.newDocumentBuilder().parse(new ByteArrayInputStream(requestXmlString.getBytes(StandardCharsets.UTF_8)));
			String uri = ((Element) request.getElementsByTagName("resourceDescriptor").item(0)).getAttribute("uriString");
			File[] entries = new File(root, uri).listFiles();

			Document result = factory.newDocumentBuilder().newDocument();
			Element operationResult = (Element) result.appendChild(result.createElement("operationResult"));
			Element returnCode = (Element) operationResult.appendChild(result.createElement("returnCode"));
			if (entries == null) {
				returnCode.setTextContent("1");
				operationResult.appendChild(result.createElement("returnMessage")).setTextContent("Folder not found: " + uri);
			} else {
				returnCode.setTextContent("0");
				Arrays.sort(entries);
				for (File entry : entries) {
					Element descriptor = (Element) operationResult.appendChild(result.createElement("resourceDescriptor"));
					descriptor.setAttribute("name", entry.getName());
					descriptor.setAttribute("wsType", entry.isDirectory() ? "folder" : "file");
					descriptor.setAttribute("uriString", (uri.endsWith("/") ? uri : uri + "/") + entry.getName());
				}
			}
			StringWriter out = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(result), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new RuntimeException("Cannot answer the list request: " + requestXmlString, e);
		}
	}
}
