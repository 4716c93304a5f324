/*
 * JAXB registry for the process package. Each method returns a new, empty instance of one bound
 * class, so a ParamMap from createParamMap holds a null items list until getItems is first called.
 */
package com.mimedex.ndk.tm.process;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public ParamMapItem createParamMapItem() {
		return new ParamMapItem();
	}

	public Node createNode() {
		return new Node();
	}

	public AssignUrnNbnResponse createAssignUrnNbnResponse() {
		return new AssignUrnNbnResponse();
	}

	public ParamMap createParamMap() {
		return new ParamMap();
	}

	public GetAlephExtendedDataResponse createGetAlephExtendedDataResponse() {
		return new GetAlephExtendedDataResponse();
	}

	public CheckOcrOutputResponse createCheckOcrOutputResponse() {
		return new CheckOcrOutputResponse();
	}

	public ProcessState createProcessState() {
		return new ProcessState();
	}

	public FindRecordResult createFindRecordResult() {
		return new FindRecordResult();
	}

	public NodeList createNodeList() {
		return new NodeList();
	}
}
