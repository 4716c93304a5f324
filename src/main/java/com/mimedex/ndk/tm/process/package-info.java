/**
 * Sets this package's XML namespace and makes its elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ndk-tm.example/ndk/tm/process", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mimedex.ndk.tm.process;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
