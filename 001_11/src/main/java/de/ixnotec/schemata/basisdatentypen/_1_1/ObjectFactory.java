/*
 * JAXB registry that creates fresh Code instances while binding this package's XML.
 */
package de.ixnotec.schemata.basisdatentypen._1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Code createCode() {
        return new Code();
    }

}
