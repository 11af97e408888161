/*
 * Checks ObjectFactory both by reflection and through JAXB round trips. The helper
 * noArgumentCreateMethods gathers the parameterless creators, which drive the instance checks and
 * the marshalling checks. The helpers write and read each build a fresh JAXBContext from
 * ObjectFactory, so they know exactly the classes reachable from the factory. The remaining tests
 * cover the one-argument wrap methods: element names, declared types, nil on null, list text form
 * and round trips. They also check that a foreign namespace and unbound content classes fail.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Must match the namespace set in the package's XmlSchema annotation, because every element
     * name is compared against it.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Keeps only methods whose name starts with create and that take no parameters, so the
     * one-argument wrappers such as createCountTable are left out. Declared-method order is
     * unspecified, so no test may rely on it.
     */
    private static List<Method> noArgumentCreateMethods() {
        List<Method> methods = new ArrayList<>();
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                methods.add(method);
            }
        }
        return methods;
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        // Because the context comes from ObjectFactory, only the classes it reaches can be
        // marshalled, and the last test relies on that.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object read(String xml) throws JAXBException {
        // Returns an instance of the annotated class for XmlRootElement classes, and a JAXBElement
        // for names declared only through the factory's wrap methods.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void everyNoArgumentCreateMethodReturnsANewInstanceOfItsType() throws Exception {
        List<Method> methods = noArgumentCreateMethods();
        // Pins the number of parameterless creators, so adding or removing an element class means
        // updating this figure.
        assertEquals(223, methods.size());
        for (Method method : methods) {
            Object first = method.invoke(factory);
            // assertSame on the class requires the exact declared type, so a subclass would fail.
            assertSame(method.getName(), method.getReturnType(), first.getClass());
            // A second call must give a distinct object, which rules out a cached instance.
            assertNotSame(method.getName(), first, method.invoke(factory));
        }
    }

    @Test
    public void eachWrapGivesAGlobalElementOfItsSchemaNameAroundTheValuePassedIn() {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        List<Integer> integers = Arrays.asList(1, 2);
        List<Double> reals = Arrays.asList(1.5);
        // A plain Object serves the wrappers whose declared type is Object.
        Object content = new Object();
        checkWrap(factory.createCountTable(table), "CountTable", COUNTTABLETYPE.class, table);
        checkWrap(factory.createNormalizedCountTable(table), "NormalizedCountTable", COUNTTABLETYPE.class, table);
        checkWrap(factory.createINTEntries(integers), "INT-Entries", List.class, integers);
        checkWrap(factory.createREALEntries(reals), "REAL-Entries", List.class, reals);
        checkWrap(factory.createIndices(integers), "Indices", List.class, integers);
        checkWrap(factory.createSpectralAnalysis(content), "SpectralAnalysis", Object.class, content);
        checkWrap(factory.createARIMA(content), "ARIMA", Object.class, content);
        checkWrap(factory.createSeasonalTrendDecomposition(content), "SeasonalTrendDecomposition", Object.class, content);
    }

    private static void checkWrap(JAXBElement<?> element, String name, Class<?> declaredType, Object value) {
        assertEquals(new QName(NS, name), element.getName());
        // The check compares by identity, so the list wrappers must declare List.class itself and
        // not a concrete list class.
        assertSame(name, declaredType, element.getDeclaredType());
        // Global scope means the element is top-level and not local to some class.
        assertTrue(name, element.isGlobalScope());
        assertSame(name, value, element.getValue());
    }

    @Test
    public void wrappingNullGivesANilElement() {
        for (JAXBElement<?> element : Arrays.<JAXBElement<?>>asList(
                factory.createCountTable(null), factory.createNormalizedCountTable(null),
                factory.createINTEntries(null), factory.createREALEntries(null), factory.createIndices(null),
                factory.createSpectralAnalysis(null), factory.createARIMA(null),
                factory.createSeasonalTrendDecomposition(null))) {
            // JAXBElement reports nil when its value is null, so each wrapper given null must keep
            // a null value.
            assertTrue(element.getName().toString(), element.isNil());
            assertNull(element.getValue());
        }
    }

    @Test
    public void eachClassElementIsWrittenAndReadInThePackageNamespace() throws Exception {
        for (Method method : noArgumentCreateMethods()) {
            // COUNTTABLETYPE is skipped here, since it is written only through its CountTable and
            // NormalizedCountTable wrappers in a later test.
            if (method.getReturnType() == COUNTTABLETYPE.class) {
                continue;
            }
            String xml = write(method.invoke(factory));
            // The default-namespace declaration shows the element was written qualified in the
            // package namespace.
            assertTrue(xml, xml.contains("xmlns=\"" + NS + "\""));
            // The read-back object must be of the same exact class as the one written.
            assertSame(xml, method.getReturnType(), read(xml).getClass());
        }
    }

    @Test
    public void elementsWithSchemaSpellingsReadAsTheirClasses() throws Exception {
        // The reader maps by annotated name, not by class name, so Con yields Synapse.
        assertSame(Row.class, read("<row xmlns=\"" + NS + "\"/>").getClass());
        assertSame(Synapse.class, read("<Con xmlns=\"" + NS + "\"/>").getClass());
        assertSame(PMML.class, read("<PMML xmlns=\"" + NS + "\"/>").getClass());
    }

    @Test
    public void oneCountTableWrittenUnderBothNamesReadsBackUnderEach() throws Exception {
        COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
        String counts = write(factory.createCountTable(table));
        String normalized = write(factory.createNormalizedCountTable(table));
        // Any text holding NormalizedCountTable also contains CountTable, so the first document
        // needs the extra negation while the second needs only the longer name.
        assertTrue(counts, counts.contains("CountTable") && !counts.contains("NormalizedCountTable"));
        assertTrue(normalized, normalized.contains("NormalizedCountTable"));
        // Both read back as JAXBElements holding the same value type, so only the element name
        // tells them apart.
        JAXBElement<?> countsRead = (JAXBElement<?>) read(counts);
        JAXBElement<?> normalizedRead = (JAXBElement<?>) read(normalized);
        assertEquals(new QName(NS, "CountTable"), countsRead.getName());
        assertEquals(new QName(NS, "NormalizedCountTable"), normalizedRead.getName());
        assertSame(COUNTTABLETYPE.class, countsRead.getValue().getClass());
        assertSame(COUNTTABLETYPE.class, normalizedRead.getValue().getClass());
    }

    @Test
    public void listElementsAreWrittenAsSpacedTextAndReadBack() throws Exception {
        String entries = write(factory.createINTEntries(Arrays.asList(1, 2, 3)));
        // The list is written as whitespace-separated text: [1, 2, 3] becomes 1 2 3.
        assertTrue(entries, entries.contains(">1 2 3</INT-Entries>"));
        assertEquals(Arrays.asList(1, 2, 3), ((JAXBElement<?>) read(entries)).getValue());
        // An empty list must come back equal to an empty list, not null.
        JAXBElement<?> indices = (JAXBElement<?>) read(write(factory.createIndices(new ArrayList<>())));
        assertEquals(new QName(NS, "Indices"), indices.getName());
        assertEquals(new ArrayList<>(), indices.getValue());
    }

    @Test
    public void nilObjectElementReadsBackNil() throws Exception {
        // The nil flag must survive the round trip, not only the name.
        JAXBElement<?> read = (JAXBElement<?>) read(write(factory.createSpectralAnalysis(null)));
        assertEquals(new QName(NS, "SpectralAnalysis"), read.getName());
        assertTrue(read.isNil());
    }

    @Test(expected = UnmarshalException.class)
    public void elementInAnotherNamespaceFailsToUnmarshal() throws Exception {
        // The local name Header is reused with a different namespace URI, which the context does
        // not know, so unmarshalling throws.
        read("<Header xmlns=\"http://www.solvarix.org/PMML-4_0\"/>");
    }

    @Test(expected = MarshalException.class)
    public void objectElementOfAClassTheContextDoesNotKnowFailsToMarshal() throws Exception {
        // StringBuilder is not bound in the context, so marshalling the Object-typed content
        // throws MarshalException.
        write(factory.createARIMA(new StringBuilder("1")));
    }
}
