/*
 * Tests the generated cmdMessage binding. One test builds a document with setters and list
 * operations and compares its text with XML, and another checks the bounds of the cmdContext list.
 * Others parse the same text from eight kinds of source and refuse a jobMessage root. The last
 * checks the schema both through validate() and through a validating XMLInputStream. The helpers
 * dom, validationErrors and readThrough come from MessageTestSupport.
 */
package noNamespace;

import static noNamespace.MessageTestSupport.*;
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CmdMessageDocumentTest
{
    /**
     * This is the expected compact text of the built document and the input to the parse tests.
     * The jobMessage tests also parse it to check that a cmdMessage root is refused.
     */
    static final String XML = "<cmdMessage><queueName>q1</queueName><cmdStatus>failed</cmdStatus>"
        + "<cmdContext><successOutput>ok</successOutput><errorOutput>none</errorOutput></cmdContext>"
        + "<cmdContext><successOutput/><errorOutput>disk full</errorOutput></cmdContext>"
        + "</cmdMessage>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills both outputs and returns the same context, so a new one can be set up inline inside an
     * argument.
     */
    static CmdMessageDocument.CmdMessage.CmdContext context(CmdMessageDocument.CmdMessage.CmdContext c, String out, String err)
    {
        c.setSuccessOutput(out);
        c.setErrorOutput(err);
        return c;
    }

    @Test
    public void buildsAndWritesACmdMessage()
    {
        CmdMessageDocument doc = CmdMessageDocument.Factory.newInstance();
        CmdMessageDocument.CmdMessage msg = doc.addNewCmdMessage();
        msg.setQueueName("q1");
        msg.setCmdStatus("running");
        // The second call replaces the status rather than adding another cmdStatus, since XML
        // holds only "failed".
        msg.setCmdStatus("failed");
        context(msg.addNewCmdContext(), "b", "b");
        context(msg.addNewCmdContext(), "gone", "gone");
        // The list runs as follows: the two adds give [b, gone], inserting at 0 gives [ok, b,
        // gone], and removing index 2 gives [ok, b]. Setting index 1 to the new context then gives
        // [ok, disk full], the order in XML.
        context(msg.insertNewCmdContext(0), "ok", "none");
        msg.removeCmdContext(2);
        msg.setCmdContextArray(1, context(CmdMessageDocument.CmdMessage.CmdContext.Factory.newInstance(), "", "disk full"));

        // xmlText() without options is not pretty-printed, so the text can be compared exactly.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());

        // Setting the whole array replaces both contexts with the single one given.
        msg.setCmdContextArray(new CmdMessageDocument.CmdMessage.CmdContext[] {
            context(CmdMessageDocument.CmdMessage.CmdContext.Factory.newInstance(), "only", "") });
        assertEquals(1, msg.sizeOfCmdContextArray());
        assertEquals("only", msg.getCmdContextArray()[0].getSuccessOutput());
    }

    @Test
    public void anIndexPastTheLastContextThrows()
    {
        CmdMessageDocument.CmdMessage msg = CmdMessageDocument.Factory.newInstance().addNewCmdMessage();
        msg.addNewCmdContext();
        // With one context only index 0 exists, so get, set and remove at 1 each throw. The size
        // check after shows the failed calls changed nothing.
        try { msg.getCmdContextArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { msg.setCmdContextArray(1, CmdMessageDocument.CmdMessage.CmdContext.Factory.newInstance()); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { msg.removeCmdContext(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        assertEquals(1, msg.sizeOfCmdContextArray());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void readsACmdMessageFromEverySource() throws Exception
    {
        File file = folder.newFile("cmd.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The sources are a string, file, URL, byte stream, character reader, StAX reader, DOM
        // document and the XMLInputStream of an already parsed copy. Each must yield the same
        // content.
        CmdMessageDocument[] read = {
            CmdMessageDocument.Factory.parse(XML),
            CmdMessageDocument.Factory.parse(file),
            CmdMessageDocument.Factory.parse(file.toURI().toURL()),
            CmdMessageDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            CmdMessageDocument.Factory.parse(new StringReader(XML)),
            CmdMessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            CmdMessageDocument.Factory.parse(dom(XML)),
            CmdMessageDocument.Factory.parse(CmdMessageDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (CmdMessageDocument doc : read)
        {
            CmdMessageDocument.CmdMessage msg = doc.getCmdMessage();
            assertEquals("q1", msg.getQueueName());
            assertEquals("failed", msg.getCmdStatus());
            assertEquals(2, msg.sizeOfCmdContextArray());
            assertEquals("disk full", msg.getCmdContextArray(1).getErrorOutput());
        }
    }

    @Test(expected = XmlException.class)
    public void refusesAJobMessage() throws Exception
    {
        // The jobMessage text has a root other than cmdMessage, so this parse throws XmlException.
        CmdMessageDocument.Factory.parse(JobMessageDocumentTest.XML);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void checksACmdMessageAgainstTheSchema() throws Exception
    {
        assertTrue(CmdMessageDocument.Factory.parse(XML).validate());
        // With cmdStatus dropped, a required element is missing, and the reported errors name it.
        String missing = XML.replace("<cmdStatus>failed</cmdStatus>", "");
        assertTrue(validationErrors(CmdMessageDocument.Factory.parse(missing)).contains("cmdStatus"));
        // Only the first context's errorOutput is removed, so the error lies inside a cmdContext.
        assertTrue(validationErrors(CmdMessageDocument.Factory.parse(
            XML.replace("<errorOutput>none</errorOutput>", ""))).contains("errorOutput"));
        // Both elements are present, but queueName comes after cmdStatus, so the order check names
        // queueName.
        assertTrue(validationErrors(CmdMessageDocument.Factory.parse(
            "<cmdMessage><cmdStatus>failed</cmdStatus><queueName>q1</queueName></cmdMessage>")).contains("queueName"));

        // A valid document streams to its end, and readThrough returns null. The one missing
        // cmdStatus raises during the read, with cmdStatus in the message.
        assertNull(readThrough(CmdMessageDocument.Factory.newValidatingXMLInputStream(
            CmdMessageDocument.Factory.parse(XML).newXMLInputStream())));
        assertTrue(readThrough(CmdMessageDocument.Factory.newValidatingXMLInputStream(
            CmdMessageDocument.Factory.parse(missing).newXMLInputStream())).getMessage().contains("cmdStatus"));
    }
}
