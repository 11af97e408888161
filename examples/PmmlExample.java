/*
 * Shows JAXB reading and writing with the descr classes. With no arguments it marshals two
 * elements built by ObjectFactory to standard output. Otherwise it unmarshals each named file,
 * prints the root element name and the Java type it became, then marshals that object back. One
 * JAXBContext, built from ObjectFactory, supplies both the marshaller and the unmarshaller.
 */
import java.io.File;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;

/**
 * With no arguments, builds a CountTable and an INT-Entries element and prints each as XML.
 * With arguments, reads each named XML file, says what it became and prints it back as XML.
 */
public class PmmlExample {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Indented output puts each element on its own line, which makes the printed XML readable.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        if (args.length == 0) {
            ObjectFactory factory = new ObjectFactory();
            marshaller.marshal(factory.createCountTable(factory.createCOUNTTABLETYPE()), System.out);
            System.out.println();
            marshaller.marshal(factory.createINTEntries(Arrays.asList(3, 1, 4, 1, 5)), System.out);
            System.out.println();
            return;
        }
        Unmarshaller unmarshaller = context.createUnmarshaller();
        for (String file : args) {
            try {
                Object read = unmarshaller.unmarshal(new File(file));
                // A root element bound to a type without XmlRootElement, such as COUNT-TABLE-TYPE,
                // comes back wrapped in a JAXBElement.
                if (read instanceof JAXBElement) {
                    JAXBElement<?> element = (JAXBElement<?>) read;
                    System.out.println(file + ": " + element.getName().getLocalPart() + " -> JAXBElement of "
                            + element.getDeclaredType().getName() + ", value " + element.getValue());
                } else {
                    // Classes that carry XmlRootElement are returned bare, so the introspector
                    // recovers their element name.
                    System.out.println(file + ": " + context.createJAXBIntrospector().getElementName(read).getLocalPart()
                            + " -> " + read.getClass().getName());
                }
                // The marshaller accepts both a JAXBElement and a root-element instance, so either
                // branch can be written back.
                marshaller.marshal(read, System.out);
                System.out.println();
            } catch (JAXBException | IllegalArgumentException e) {
                // A bad file prints a line and the loop moves on to the next file. The message can
                // be null, so the cause is printed instead.
                System.out.println(file + ": " + (e.getMessage() != null ? e.getMessage() : e.getCause()));
            }
        }
    }
}
