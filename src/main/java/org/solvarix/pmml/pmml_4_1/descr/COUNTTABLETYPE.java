/*
 * JAXB type named COUNT-TABLE-TYPE with no fields. It lacks XmlRootElement, so it must be wrapped
 * in a JAXBElement to be marshalled alone.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COUNT-TABLE-TYPE")
public class COUNTTABLETYPE {
}
