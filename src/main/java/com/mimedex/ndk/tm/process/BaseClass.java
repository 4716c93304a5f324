/*
 * Base for the JAXB data classes. Its toString lists a subclass's fields by reflection, one per
 * line, so no subclass needs to write its own.
 */
package com.mimedex.ndk.tm.process;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * This class provides common methods for inherited classes
 * 
 * 
 */
public class BaseClass implements Serializable {
	private static final long serialVersionUID = -8440118815275304813L;

	@Override
	public String toString() {
		return ReflectionToStringBuilder.toString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

}
