/*
 * JAXB class with no fields, bound to the lowercase root element chebychev, unlike its class name.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "chebychev")
public class Chebychev {
}
