/*
 * Builds a thesis import with a UUID registrar-scope identifier and a JP2 format, using the
 * generated ObjectFactory. It marshals the import and checks exact XML fragments for the
 * namespace, the element order and the format attribute. Then it reads the XML back and compares
 * each field it set.
 */
package com.mimedex.ndk.tm.utilities.urnnbn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ImportXmlTest {

	@Test
	void importWithThesisTravelsAsTheResolversDocument() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Import document = factory.createImport();
		document.setThesis(factory.createThesis());
		document.getThesis().setTitleInfo(factory.createThesisTitleInfo());
		document.getThesis().getTitleInfo().setTitle("On digitisation");
		document.getThesis().getTitleInfo().setSubTitle("a study");
		document.getThesis().setCcnb("cnb000000001");
		document.setDigitalDocument(factory.createDigitalDocument());
		RegistrarScopeIdentifierType identifier = factory.createRegistrarScopeIdentifierType();
		identifier.setType("uuid");
		identifier.setValue("6b1c3f0e");
		document.getDigitalDocument().setRegistrarScopeIdentifiers(factory.createRegistrarScopeIdentifiers());
		// The list from getId has no setter, so identifiers are added to it in place.
		document.getDigitalDocument().getRegistrarScopeIdentifiers().getId().add(identifier);
		document.getDigitalDocument().setTechnicalMetadata(factory.createTechnicalMetadata());
		Format format = factory.createFormat();
		format.setValue("image/jp2");
		format.setVersion("1.0");
		document.getDigitalDocument().getTechnicalMetadata().setFormat(format);

		// The context holds only Import and the classes reachable from it.
		JAXBContext context = JAXBContext.newInstance(Import.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(document, xml);
		// Formatted output is off, so the fragment has no whitespace between tags; it also proves
		// thesis is the first child with the default namespace.
		assertTrue(xml.toString().contains("<import xmlns=\"http://resolver.nkp.cz/v2/\"><thesis><titleInfo>"),
				xml.toString());
		// The version is written as an attribute and the format value as the element text.
		assertTrue(xml.toString().contains("<format version=\"1.0\">image/jp2</format>"), xml.toString());

		Import read = (Import) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("On digitisation", read.getThesis().getTitleInfo().getTitle());
		assertEquals("a study", read.getThesis().getTitleInfo().getSubTitle());
		assertEquals("cnb000000001", read.getThesis().getCcnb());
		// Index 0 is the single identifier added above.
		RegistrarScopeIdentifierType readId = read.getDigitalDocument().getRegistrarScopeIdentifiers().getId().get(0);
		assertEquals("uuid", readId.getType());
		assertEquals("6b1c3f0e", readId.getValue());
		assertEquals("image/jp2", read.getDigitalDocument().getTechnicalMetadata().getFormat().getValue());
		assertEquals("1.0", read.getDigitalDocument().getTechnicalMetadata().getFormat().getVersion());
	}

}
