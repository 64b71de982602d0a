package noNamespace;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.xml.sax.InputSource;

/** What the tests of both documents share: a DOM source, and the two ways of checking against the schema. */
class MessageTestSupport
{
    static org.w3c.dom.Document dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this, DOM nodes report a null local name, unlike the names the other sources
        // give.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /** Asserts that validate() fails, and returns the errors it gave. */
    static String validationErrors(XmlObject doc)
    {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // A failed validation must also report at least one error. The joined text lets callers
        // search for an element name.
        assertFalse(errors.isEmpty());
        return errors.toString();
    }

    /** Reads a validating stream to its end; returns null, or the error it raised on the way. */
    static XMLStreamValidationException readThrough(XMLInputStream validating) throws XMLStreamException
    {
        try
        {
            // An error may come at any event, so the whole stream is consumed. Other stream errors
            // propagate.
            while (validating.hasNext())
            {
                validating.next();
            }
            return null;
        }
        catch (XMLStreamValidationException e)
        {
            return e;
        }
    }
}
