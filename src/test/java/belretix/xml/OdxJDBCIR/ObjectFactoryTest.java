/*
 * Tests the JAXB bindings of this package through ObjectFactory. The create methods must each
 * return a non-null object, and the config type must be new on each call. An empty config marshals
 * to one bare element in the OdxJDBCIR namespace, and the package context reads that element back.
 * The same element without the namespace is refused.
 */
package belretix.xml.OdxJDBCIR;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * JUnit 4 makes a new test instance per test method, so no state is shared between tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void createsNewInstances() {
        // Two separate calls must give distinct objects, which proves the factory does not cache.
        assertNotSame(factory.createConfigType(), factory.createConfigType());
        assertNotNull(factory.createGlobalType());
        assertNotNull(factory.createServersType());
        assertNotNull(factory.createServersTypeServer());
        assertNotNull(factory.createConnectionPoolingType());
        assertNotNull(factory.createRulesType());
        assertNotNull(factory.createRulesTypeRule());
        assertNotNull(factory.createConditionsType());
        assertNotNull(factory.createConditionsTypeCondition());
    }

    @Test
    public void writesConfig() throws Exception {
        Marshaller m = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        // Fragment mode drops the XML declaration, so the output can be compared as exactly one
        // element.
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(factory.createConfig(factory.createConfigType()), out);
        assertEquals("<config xmlns=\"OdxJDBCIR\"/>", out.toString());
    }

    @Test
    public void readsConfigAndRefusesOtherElements() throws Exception {
        // Builds the context from the package name rather than a class, so lookup goes through the
        // package's registered factory.
        Unmarshaller u = JAXBContext.newInstance("belretix.xml.OdxJDBCIR").createUnmarshaller();
        // The result arrives wrapped in a JAXBElement that carries the element's qualified name.
        JAXBElement<?> e = (JAXBElement<?>) u.unmarshal(new StringReader("<config xmlns=\"OdxJDBCIR\"/>"));
        assertEquals(new QName("OdxJDBCIR", "config"), e.getName());
        assertTrue(e.getValue() instanceof ConfigType);
        // Without the namespace the name matches no known root, so unmarshal throws.
        assertThrows(UnmarshalException.class, () -> u.unmarshal(new StringReader("<config/>")));
    }
}
