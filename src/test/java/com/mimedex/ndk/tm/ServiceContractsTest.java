/*
 * Publishes each web-service contract on a local HTTP port through CXF and calls it back through a
 * generated client, so every request and answer makes a real SOAP round trip. publish builds a
 * server whose bean is a dynamic proxy that sends every call to answer, then a client proxy for
 * the same address, and caches that client per contract. answer builds its reply from the
 * arguments it received, so each assertion shows that values crossed the wire intact. base must be
 * set before the first publish, and the servers list lets stopServers destroy every endpoint after
 * the test.
 */
package com.mimedex.ndk.tm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mimedex.ndk.tm.log.LogEvent;
import com.mimedex.ndk.tm.log.LogServer;
import com.mimedex.ndk.tm.process.AssignUrnNbnResponse;
import com.mimedex.ndk.tm.process.CheckOcrOutputResponse;
import com.mimedex.ndk.tm.process.JBPMBusinessException;
import com.mimedex.ndk.tm.process.JBPMWSFacade;
import com.mimedex.ndk.tm.process.Notify;
import com.mimedex.ndk.tm.process.ParamMap;
import com.mimedex.ndk.tm.process.ParamMapItem;
import com.mimedex.ndk.tm.process.ProcessState;
import com.mimedex.ndk.tm.process.UrnNbnSource;
import com.mimedex.ndk.tm.utilities.BusinessException;
import com.mimedex.ndk.tm.utilities.ocr.CheckOcrOutput;
import com.mimedex.ndk.tm.utilities.ocr.FilesList;
import com.mimedex.ndk.tm.utilities.ping.Ping;
import com.mimedex.ndk.tm.utilities.premis.GenerateEvent;
import com.mimedex.ndk.tm.utilities.premis.GeneratePremis;
import com.mimedex.ndk.tm.utilities.premis.GeneratePremisManualOCR;
import com.mimedex.ndk.tm.utilities.sample.OtherSample;
import com.mimedex.ndk.tm.utilities.sample.SampleParam;
import com.mimedex.ndk.tm.utilities.sample.SampleResponse;
import com.mimedex.ndk.tm.utilities.sample.SedaSample;
import com.mimedex.ndk.tm.utilities.sample.SomeSample;
import com.mimedex.ndk.tm.utilities.security.Antivir;
import com.mimedex.ndk.tm.utilities.shutdown.ShutDownService;
import com.mimedex.ndk.tm.utilities.transformation.CheckIfMetsExists;
import com.mimedex.ndk.tm.utilities.transformation.ConvertImage;
import com.mimedex.ndk.tm.utilities.transformation.ConvertToTiff;
import com.mimedex.ndk.tm.utilities.transformation.CreateCdmFromSken;
import com.mimedex.ndk.tm.utilities.transformation.CreateMD5File;
import com.mimedex.ndk.tm.utilities.transformation.CreateMets;
import com.mimedex.ndk.tm.utilities.transformation.CreateMetsK4;
import com.mimedex.ndk.tm.utilities.transformation.CreateMetsMns;
import com.mimedex.ndk.tm.utilities.transformation.CreateOriginalData;
import com.mimedex.ndk.tm.utilities.transformation.GetUUIDFromMets;
import com.mimedex.ndk.tm.utilities.transformation.MergeCDM;
import com.mimedex.ndk.tm.utilities.transformation.RemovePrefix;
import com.mimedex.ndk.tm.utilities.transformation.UpdateAmdSec;
import com.mimedex.ndk.tm.utilities.transformation.UpdateMets;
import com.mimedex.ndk.tm.utilities.transformation.UpdateMetsDC;
import com.mimedex.ndk.tm.utilities.transformation.UpdateMetsFiles;
import com.mimedex.ndk.tm.utilities.transformation.tei.TeiToMods;
import com.mimedex.ndk.tm.utilities.urnnbn.AssignUrnNbn;
import com.mimedex.ndk.tm.utilities.urnnbn.CreateDigitalInstance;
import com.mimedex.ndk.tm.utilities.urnnbn.DigitalDocument;
import com.mimedex.ndk.tm.utilities.urnnbn.Import;
import com.mimedex.ndk.tm.utilities.urnnbn.PrepareForUrnNbn;

/**
 * Publishes every service contract through CXF on 127.0.0.1 and calls it
 * through a client proxy built from the interface.
 */
class ServiceContractsTest {

	/** Contracts whose operations take and answer plain values. */
	private static final List<Class<?>> PLAIN_CONTRACTS = List.of(Ping.class, CreateDigitalInstance.class,
			OtherSample.class, SedaSample.class, CheckIfMetsExists.class, ConvertImage.class, ConvertToTiff.class,
			CreateCdmFromSken.class, CreateMD5File.class, CreateMets.class, CreateMetsK4.class, CreateMetsMns.class,
			CreateOriginalData.class, GetUUIDFromMets.class, MergeCDM.class, RemovePrefix.class, UpdateAmdSec.class,
			UpdateMets.class, UpdateMetsDC.class, UpdateMetsFiles.class, TeiToMods.class, FilesList.class,
			Antivir.class, GenerateEvent.class, GeneratePremis.class, GeneratePremisManualOCR.class);

	/**
	 * The Notify handler on the server side adds to this queue and the test thread takes from it,
	 * waiting up to ten seconds for the call to arrive.
	 */
	private final BlockingQueue<ProcessState> notified = new LinkedBlockingQueue<>();
	private final List<Server> servers = new ArrayList<>();
	/**
	 * Caches one client per contract, so a contract that is published twice (CreateMets) keeps a
	 * single server at its address.
	 */
	private final Map<Class<?>, Object> clients = new HashMap<>();
	/**
	 * Set at the start of the test; every endpoint address is this prefix plus the contract's
	 * simple name.
	 */
	private String base;

	@AfterEach
	void stopServers() {
		// Destroying each server releases the port and stops its endpoint. JUnit creates a new
		// instance of the class for each test, so the list starts empty every time.
		servers.forEach(Server::destroy);
	}

	@Test
	void everyContractPublishesAndAnswersFromItsArguments() throws Exception {
		// Binding to port 0 makes the system choose a free port. The socket is closed at once so
		// that CXF can bind that port itself.
		try (ServerSocket socket = new ServerSocket(0)) {
			base = "http://127.0.0.1:" + socket.getLocalPort() + "/";
		}
		for (Class<?> contract : PLAIN_CONTRACTS) {
			Object client = publish(contract);
			// Picks the first non-void method that reflection returns. orElseThrow fails the test
			// if a contract has only void methods.
			Method method = Arrays.stream(contract.getMethods()).filter(m -> m.getReturnType() != void.class)
					.findFirst().orElseThrow();
			Object[] args = new Object[method.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				// Long parameters get their index and every other parameter gets a string, so a
				// (String, Long) method on contract X receives "X0" and 1L.
				args[i] = method.getParameterTypes()[i] == Long.class ? Long.valueOf(i) : contract.getSimpleName() + i;
			}
			// Mirrors the fallback at the end of answer. For method m with arguments "X0" and 1L,
			// joined gives "(X0,1)", so an Integer return expects 6 and any other return expects
			// "m(X0,1)".
			Object expected = method.getReturnType() == Integer.class ? joined(args).length()
					: method.getName() + joined(args);
			// The call goes through the CXF client, and the contract name labels any failure.
			assertEquals(expected, method.invoke(client, args), contract.getName());
		}

		ShutDownService shutDown = publish(ShutDownService.class);
		assertEquals(Boolean.TRUE, shutDown.isShuttingDownSync());

		LogServer logServer = publish(LogServer.class);
		List<LogEvent> events = logServer.findLogEvent("42");
		assertEquals(2, events.size());
		// Index 1 is the event built when i is 2, which is why the message ends "2 of 42".
		assertEquals("42", events.get(1).getProcessInstanceId());
		assertEquals("event 2 of 42", events.get(1).getMessage());
		// The year comes from the timestamp text that answer parses, so this check shows the
		// XMLGregorianCalendar survived marshalling.
		assertEquals(2026, events.get(1).getTime().getYear());

		SomeSample someSample = publish(SomeSample.class);
		SampleParam param = new SampleParam();
		param.setValue("par");
		SampleResponse sampleResponse = someSample.execute(param, "what");
		assertEquals("par/what", sampleResponse.getResult());

		CheckOcrOutput checkOcr = publish(CheckOcrOutput.class);
		CheckOcrOutputResponse ocrResponse = checkOcr.checkSync("cdm-1", "ocr", "font", "cze");
		// answer joins the first and fourth arguments with a colon, and it always reports 3 pages.
		assertEquals("cdm-1:cze", ocrResponse.getResponseCode());
		assertEquals(3, ocrResponse.getOcrPagesOk());

		PrepareForUrnNbn prepare = publish(PrepareForUrnNbn.class);
		Import prepared = prepare.executeSync("cdm-2", "ABA001");
		// answer puts the second argument before the first, which turns ("cdm-2", "ABA001") into
		// "ABA001-cdm-2".
		assertEquals("ABA001-cdm-2", prepared.getDigitalDocument().getContractNumber());

		AssignUrnNbn assign = publish(AssignUrnNbn.class);
		// The Import that came back from PrepareForUrnNbn is sent out again, and answer reads its
		// contract number to build the URN.
		AssignUrnNbnResponse assigned = assign.assignSync(prepared, "ABA001", "cdm-2");
		assertEquals("urn:nbn:cz:ABA001-cdm-2", assigned.getUrnNbn());
		assertEquals(UrnNbnSource.RESOLVER, assigned.getUrnNbnSource());

		JBPMWSFacade facade = publish(JBPMWSFacade.class);
		// Two parameter items give a count of 2, which answer returns as the new instance id.
		assertEquals(Long.valueOf(2), facade.createProcessInstance("proc", parameters("a", "b")));
		assertEquals(7L, facade.state(7).getInstanceId());
		// With no items the handler throws JBPMBusinessException. The test expects the client to
		// rethrow the same type with the same message.
		JBPMBusinessException refused = assertThrows(JBPMBusinessException.class,
				() -> facade.createProcessInstance("proc", parameters()));
		assertEquals("no parameters for proc", refused.getMessage());

		// CreateMets is already in the cache from the plain loop, so no new server is started. Its
		// "fail" argument reaches the shared fallback, which refuses it.
		CreateMets createMets = publish(CreateMets.class);
		BusinessException failed = assertThrows(BusinessException.class, () -> createMets.executeSync("fail"));
		assertEquals("refused fail", failed.getMessage());

		Notify notify = publish(Notify.class);
		ProcessState state = new ProcessState();
		state.setProcessId("notified");
		notify.notify(state);
		ProcessState received = notified.poll(10, TimeUnit.SECONDS);
		assertEquals("notified", received.getProcessId());

		// 26 plain contracts plus 8 other distinct contracts make 34; the repeat of CreateMets
		// adds none.
		assertEquals(34, servers.size());
		assertTrue(servers.stream().allMatch(Server::isStarted));
	}

	private <T> T publish(Class<T> contract) {
		return contract.cast(clients.computeIfAbsent(contract, this::publishAndConnect));
	}

	/**
	 * Each endpoint lives at base plus the simple name, for example base + "Ping".
	 */
	private Object publishAndConnect(Class<?> contract) {
		String address = base + contract.getSimpleName();
		JaxWsServerFactoryBean serverFactory = new JaxWsServerFactoryBean();
		serverFactory.setServiceClass(contract);
		serverFactory.setServiceBean(
				Proxy.newProxyInstance(contract.getClassLoader(), new Class<?>[] { contract }, (p, m, a) -> answer(m, a)));
		serverFactory.setAddress(address);
		// create() starts the endpoint, and the list keeps it for teardown and for the final
		// count.
		servers.add(serverFactory.create());
		JaxWsProxyFactoryBean clientFactory = new JaxWsProxyFactoryBean();
		clientFactory.setAddress(address);
		return clientFactory.create(contract);
	}

	/** The implementation behind every published contract. */
	private Object answer(Method method, Object[] args) throws Exception {
		// Cases are keyed by the declaring interface's simple name and the method name. Any key
		// not listed falls through to the generic reply below.
		switch (method.getDeclaringClass().getSimpleName() + "." + method.getName()) {
		case "LogServer.findLogEvent":
			List<LogEvent> events = new ArrayList<>();
			for (int i = 1; i <= 2; i++) {
				LogEvent event = new LogEvent();
				event.setProcessInstanceId((String) args[0]);
				// The day of the month is the loop index, so the two events differ only in their
				// day.
				event.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-0" + i + "T10:00:00Z"));
				event.setMessage("event " + i + " of " + args[0]);
				events.add(event);
			}
			return events;
		case "Notify.notify":
			notified.add((ProcessState) args[0]);
			// Returns null because notify has no reply to send.
			return null;
		case "ShutDownService.isShuttingDownSync":
			return Boolean.TRUE;
		case "SomeSample.execute":
			SampleResponse response = new SampleResponse();
			response.setResult(((SampleParam) args[0]).getValue() + "/" + args[1]);
			return response;
		case "CheckOcrOutput.checkSync":
			CheckOcrOutputResponse ocr = new CheckOcrOutputResponse();
			ocr.setResponseCode(args[0] + ":" + args[3]);
			ocr.setOcrPagesOk(3);
			return ocr;
		case "AssignUrnNbn.assignSync":
			AssignUrnNbnResponse assigned = new AssignUrnNbnResponse();
			assigned.setUrnNbn("urn:nbn:cz:" + ((Import) args[0]).getDigitalDocument().getContractNumber());
			assigned.setUrnNbnSource(UrnNbnSource.RESOLVER);
			return assigned;
		case "JBPMWSFacade.createProcessInstance":
			int count = ((ParamMap) args[1]).getItems().size();
			if (count == 0) {
				throw new JBPMBusinessException("no parameters for " + args[0]);
			}
			return Long.valueOf(count);
		case "JBPMWSFacade.state":
			ProcessState state = new ProcessState();
			state.setInstanceId((Long) args[0]);
			return state;
		case "PrepareForUrnNbn.executeSync":
			Import prepared = new Import();
			prepared.setDigitalDocument(new DigitalDocument());
			prepared.getDigitalDocument().setContractNumber(args[1] + "-" + args[0]);
			return prepared;
		default:
			break;
		}
		// The plain loop never sends "fail", because its string arguments are the contract name
		// plus an index. Only the explicit CreateMets call reaches this refusal.
		if ("fail".equals(args[0])) {
			throw new BusinessException("refused " + args[0]);
		}
		return method.getReturnType() == Integer.class ? joined(args).length() : method.getName() + joined(args);
	}

	/**
	 * Formats the arguments as "(a,b)" using String.valueOf. No arguments give "()" and a null
	 * argument becomes "null".
	 */
	private static String joined(Object[] args) {
		return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(",", "(", ")"));
	}

	/**
	 * Each name becomes an item whose value is the name plus "-value". Calling it with no names
	 * gives the empty map that createProcessInstance rejects.
	 */
	private static ParamMap parameters(String... names) {
		ParamMap map = new ParamMap();
		for (String name : names) {
			ParamMapItem item = new ParamMapItem();
			item.setName(name);
			item.setValue(name + "-value");
			map.getItems().add(item);
		}
		return map;
	}

}
