/*
 * Builds a ProcessState with two parameters and two nodes through the generated ObjectFactory and
 * marshals it with a context for the whole package. The test then checks the default namespace,
 * reads the XML back and compares fields, including dates and list order. Last, it checks that
 * toString lists parameter names and values.
 */
package com.mimedex.ndk.tm.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import com.mimedex.ndk.tm.utilities.ProcessParams;

class ProcessMessagesTest {

	@Test
	void processStateTravelsAsXmlInTheProcessNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		ProcessState state = factory.createProcessState();
		state.setProcessId("digitization");
		state.setProcessName("Digitization");
		state.setInstanceId(17);
		state.setStartDate(date(1));
		state.setEndDate(date(3));
		state.setParameters(factory.createParamMap());
		state.getParameters().getItems().add(item(factory, ProcessParams.PARAM_NAME_BAR_CODE, "2610123456"));
		state.getParameters().getItems().add(item(factory, ProcessParams.PARAM_NAME_CDM_ID, "cdm-17"));
		state.setNodes(factory.createNodeList());
		state.getNodes().getItems().add(node(factory, "scan", 1, 2));
		state.getNodes().getItems().add(node(factory, "ocr", 2, 3));

		// A context path needs the package to hold an ObjectFactory or jaxb.index, which this one
		// does through ObjectFactory.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(state, xml);
		assertTrue(xml.toString().contains("processState xmlns=\"http://ndk-tm.example/ndk/tm/process\""), xml.toString());

		ProcessState read = (ProcessState) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(17, read.getInstanceId());
		// Both calendars leave the timezone undefined, so value equality holds after the round
		// trip.
		assertEquals(date(3), read.getEndDate());
		assertEquals("cdm-17", read.getParameters().getItems().get(1).getValue());
		// Marshalling keeps list order, so index 1 is the second item added, the cdmId one.
		assertEquals(ProcessParams.PARAM_NAME_CDM_ID, read.getParameters().getItems().get(1).getName());
		assertEquals(2, read.getNodes().getItems().size());
		assertEquals("ocr", read.getNodes().getItems().get(1).getName());
		assertEquals(date(2), read.getNodes().getItems().get(1).getStartDate());

		String text = read.toString();
		// These texts only match if the constants are barCode and cdmId and toString prints name=
		// and value= pairs.
		assertTrue(text.contains("name=barCode") && text.contains("value=2610123456"), text);
		assertTrue(text.contains("name=cdmId") && text.contains("value=cdm-17"), text);
	}

	private static ParamMapItem item(ObjectFactory factory, String name, String value) {
		ParamMapItem item = factory.createParamMapItem();
		item.setName(name);
		item.setValue(value);
		return item;
	}

	private static Node node(ObjectFactory factory, String name, int start, int end) throws Exception {
		Node node = factory.createNode();
		node.setName(name);
		node.setStartDate(date(start));
		node.setEndDate(date(end));
		return node;
	}

	/**
	 * Gives a date-only value in December 2026 with no timezone; days 1 to 3 give distinct,
	 * ordered start and end dates.
	 */
	private static XMLGregorianCalendar date(int day) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2026, 12, day,
				DatatypeConstants.FIELD_UNDEFINED);
	}

}
