/**
 * Binding of the URN:NBN resolver's import document; every element lies in the resolver's namespace.
 */
@XmlSchema(namespace = "http://resolver.nkp.cz/v2/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mimedex.ndk.tm.utilities.urnnbn;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
