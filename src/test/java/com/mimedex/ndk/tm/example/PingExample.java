/*
 * Publishes a local Ping implementation as a CXF web service on a free loopback port and calls it
 * through a client proxy, once normally and once with the error flag so the fault comes back. It
 * then removes the endpoint and shuts down the default bus. Only after that does it marshal a
 * sample URN:NBN import document to indented XML on standard output.
 */
package com.mimedex.ndk.tm.example;

import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

import com.mimedex.ndk.tm.utilities.ping.Ping;
import com.mimedex.ndk.tm.utilities.ping.PingException;
import com.mimedex.ndk.tm.utilities.urnnbn.DigitalDocument;
import com.mimedex.ndk.tm.utilities.urnnbn.Format;
import com.mimedex.ndk.tm.utilities.urnnbn.Import;
import com.mimedex.ndk.tm.utilities.urnnbn.Monograph;
import com.mimedex.ndk.tm.utilities.urnnbn.TechnicalMetadata;

/**
 * Example of a caller of this library: publishes its own Ping implementation
 * through CXF on 127.0.0.1, calls it through a client proxy built from the
 * interface, and prints a URN:NBN import document as XML.
 */
public final class PingExample {

	/**
	 * The caller's implementation of the Ping contract.
	 */
	static class PingService implements Ping {

		@Override
		public String executeSync(String error) throws PingException {
			// Boolean.parseBoolean is true only for "true" in any letter case, so null, "yes" or
			// any other text gets "pong".
			if (Boolean.parseBoolean(error)) {
				throw new PingException("Ping was asked to fail");
			}
			return "pong";
		}

		@Override
		public void executeAsync(String error) throws PingException {
			// The async variant reuses the sync logic and drops the result, so it fails under the
			// same condition.
			executeSync(error);
		}
	}

	private PingExample() {
	}

	public static void main(String[] args) throws Exception {
		String address;
		// Port 0 makes the system choose a free port; try-with-resources closes the socket so CXF
		// can bind that port next.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://127.0.0.1:" + socket.getLocalPort() + "/ping";
		}
		JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
		serverFactory.setServiceClass(Ping.class);
		serverFactory.setServiceBean(new PingService());
		serverFactory.setAddress(address);
		// create() publishes the endpoint at once, which the proxy below needs in order to
		// connect.
		Server server = serverFactory.create();
		try {
			JaxWsProxyFactoryBean clientFactory = new JaxWsProxyFactoryBean();
			clientFactory.setAddress(address);
			Ping ping = clientFactory.create(Ping.class);
			System.out.println("Ping at " + address + " answered: " + ping.executeSync("false"));
			try {
				// "true" makes the service throw, and the declared PingException is rebuilt on the
				// client side from the returned fault.
				ping.executeSync("true");
			} catch (PingException e) {
				System.out.println("Ping with the error flag set gave the fault: " + e);
			}
		} finally {
			// The endpoint is destroyed first, then the shared default bus that both factories
			// used is shut down, waiting for it to finish.
			server.destroy();
			BusFactory.getDefaultBus().shutdown(true);
		}

		// The context names only Import; JAXB also picks up the classes it references, such as
		// Monograph and DigitalDocument.
		Marshaller marshaller = JAXBContext.newInstance(Import.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		StringWriter xml = new StringWriter();
		marshaller.marshal(importDocument(), xml);
		System.out.println("URN:NBN import document:");
		System.out.println(xml);
	}

	/**
	 * Sets only a title, ISBN, format and extent, with no identifiers, so the printed XML contains
	 * just these elements.
	 */
	private static Import importDocument() {
		Monograph monograph = new Monograph();
		monograph.setTitleInfo(new Monograph.TitleInfo());
		monograph.getTitleInfo().setTitle("Old Prints of Bohemia");
		monograph.setIsbn("978-80-7050-000-0");
		Format format = new Format();
		format.setValue("image/jp2");
		format.setVersion("1.0");
		DigitalDocument digitalDocument = new DigitalDocument();
		digitalDocument.setTechnicalMetadata(new TechnicalMetadata());
		digitalDocument.getTechnicalMetadata().setFormat(format);
		digitalDocument.getTechnicalMetadata().setExtent("312 scans");
		Import document = new Import();
		document.setMonograph(monograph);
		document.setDigitalDocument(digitalDocument);
		return document;
	}

}
