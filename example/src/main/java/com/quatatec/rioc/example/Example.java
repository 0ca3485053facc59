package com.quatatec.rioc.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.quatatec.rioc.X12005010X217278A1;
import com.quatatec.rioc.x12275.X12006020X316275A2;
import com.quatatec.rioc.x12275314.X12006020X314275A9;

/**
 * Reads each XML file named on the command line as one of the three documents, prints which one
 * it is, and writes it back to standard output. A file that none of them binds gets JAXB's message
 * on standard error and makes the exit status 1; the files after it are still read.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // One context knows all three roots; each root element's namespace picks its class.
        JAXBContext context = JAXBContext.newInstance(
                X12005010X217278A1.class, X12006020X316275A2.class, X12006020X314275A9.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        int status = 0;
        for (String name : args) {
            try {
                Object document = unmarshaller.unmarshal(new File(name));
                System.out.println(name + ": " + document.getClass().getSimpleName());
                marshaller.marshal(document, System.out);
                System.out.println();
            } catch (JAXBException e) {
                // Parse errors leave the message on the linked exception.
                Throwable cause = e.getMessage() == null && e.getLinkedException() != null ? e.getLinkedException() : e;
                System.err.println(name + ": " + cause.getMessage());
                status = 1;
            } catch (IllegalArgumentException e) {
                // What JAXB throws for a file it cannot open.
                System.err.println(name + ": " + e.getMessage());
                status = 1;
            }
        }
        System.out.flush();
        System.exit(status);
    }
}
