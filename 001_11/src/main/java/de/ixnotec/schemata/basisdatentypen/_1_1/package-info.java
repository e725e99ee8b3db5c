/**
 * Sets the default XML namespace that JAXB uses for types declared in this package.
 */
@XmlSchema(namespace = "http://ixnotec.de/schemata/basisdatentypen/1_1")
package de.ixnotec.schemata.basisdatentypen._1_1;

import javax.xml.bind.annotation.XmlSchema;
