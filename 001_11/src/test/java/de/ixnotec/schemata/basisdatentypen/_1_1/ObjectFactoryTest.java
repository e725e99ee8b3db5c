/*
 * Checks that marshalling what the package's ObjectFactory creates for a code writes XML
 * mentioning the basisdatentypen 1_1 namespace.
 */
package de.ixnotec.schemata.basisdatentypen._1_1;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void writesCodeInSchemaNamespace() throws Exception {
        StringWriter out = new StringWriter();
        // The element name carries no namespace and the declared type is Object, so the namespace
        // can only come from the type information JAXB writes for the actual class.
        JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()).createMarshaller().marshal(
                new JAXBElement<>(new QName("code"), Object.class, new ObjectFactory().createCode()), out);
        // The whole XML doubles as the failure message.
        assertTrue(out.toString(), out.toString().contains("http://ixnotec.de/schemata/basisdatentypen/1_1"));
    }
}
