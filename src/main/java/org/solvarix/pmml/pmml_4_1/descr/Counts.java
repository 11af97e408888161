/*
 * JAXB class with no fields, bound to root element Counts; it marshals with no content.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Counts")
public class Counts {
}
