/*
 * Tests the generated jobMessage binding in the same way as the cmdMessage tests. It builds a
 * document through setters called out of order and through jobDetail list operations, and compares
 * its text with XML. It checks the bounds of the detail list, parses the same text from eight
 * kinds of source and refuses a cmdMessage root. It also checks the schema both through validate()
 * and through a validating XMLInputStream built with the helpers in MessageTestSupport.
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

public class JobMessageDocumentTest
{
    /**
     * This is the expected compact text of the built document, with jobErrorMsg present but empty.
     * The cmdMessage tests parse this text to check that a jobMessage root is refused.
     */
    static final String XML = "<jobMessage><queueName>q1</queueName><jobName>backup</jobName>"
        + "<jobAction>start</jobAction><jobStatus>done</jobStatus><jobBeginMsg>begin</jobBeginMsg>"
        + "<jobDetail><nowCmdLine>tar a</nowCmdLine><executeTime>3s</executeTime></jobDetail>"
        + "<jobDetail><nowCmdLine>tar b</nowCmdLine><executeTime>5s</executeTime></jobDetail>"
        + "<jobSuccessMsg>saved</jobSuccessMsg><jobErrorMsg/><jobEndMsg>end</jobEndMsg></jobMessage>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Fills both fields and returns the same detail, so a new one can be built inline as an
     * argument.
     */
    static JobMessageDocument.JobMessage.JobDetail detail(JobMessageDocument.JobMessage.JobDetail d, String cmdLine, String time)
    {
        d.setNowCmdLine(cmdLine);
        d.setExecuteTime(time);
        return d;
    }

    @Test
    public void buildsAndWritesAJobMessage()
    {
        JobMessageDocument doc = JobMessageDocument.Factory.newInstance();
        JobMessageDocument.JobMessage msg = doc.addNewJobMessage();
        // Set out of schema order: each setter still places its element where the schema puts it.
        msg.setJobEndMsg("end");
        msg.setQueueName("q1");
        msg.setJobName("backup");
        msg.setJobAction("start");
        msg.setJobStatus("running");
        // This replaces the earlier status, so XML holds only one jobStatus, "done".
        msg.setJobStatus("done");
        msg.setJobBeginMsg("begin");
        msg.setJobSuccessMsg("saved");
        // An empty string writes <jobErrorMsg/> instead of omitting the element, as XML expects.
        msg.setJobErrorMsg("");
        detail(msg.addNewJobDetail(), "x", "x");
        detail(msg.addNewJobDetail(), "gone", "gone");
        // The list runs as follows: the two adds give [x, gone], inserting at 0 gives [tar a, x,
        // gone], and removing index 2 gives [tar a, x]. Setting index 1 below then gives [tar a,
        // tar b], the order in XML.
        detail(msg.insertNewJobDetail(0), "tar a", "3s");
        msg.removeJobDetail(2);
        msg.setJobDetailArray(1, detail(JobMessageDocument.JobMessage.JobDetail.Factory.newInstance(), "tar b", "5s"));

        // Unoptioned xmlText() yields compact text, so it must match XML exactly, element order
        // included.
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());

        // Setting the whole array replaces both details with the one given.
        msg.setJobDetailArray(new JobMessageDocument.JobMessage.JobDetail[] {
            detail(JobMessageDocument.JobMessage.JobDetail.Factory.newInstance(), "only", "1s") });
        assertEquals(1, msg.sizeOfJobDetailArray());
        assertEquals("only", msg.getJobDetailArray()[0].getNowCmdLine());
    }

    @Test
    public void anIndexPastTheLastDetailThrows()
    {
        JobMessageDocument.JobMessage msg = JobMessageDocument.Factory.newInstance().addNewJobMessage();
        msg.addNewJobDetail();
        // Only index 0 exists, so get, set and remove at 1 each throw. The size check shows the
        // list is left as it was.
        try { msg.getJobDetailArray(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { msg.setJobDetailArray(1, JobMessageDocument.JobMessage.JobDetail.Factory.newInstance()); fail(); } catch (IndexOutOfBoundsException expected) { }
        try { msg.removeJobDetail(1); fail(); } catch (IndexOutOfBoundsException expected) { }
        assertEquals(1, msg.sizeOfJobDetailArray());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void readsAJobMessageFromEverySource() throws Exception
    {
        File file = folder.newFile("job.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The sources are a string, file, URL, byte stream, character reader, StAX reader, DOM
        // document and the XMLInputStream of a parsed copy. The loop requires the same values from
        // each.
        JobMessageDocument[] read = {
            JobMessageDocument.Factory.parse(XML),
            JobMessageDocument.Factory.parse(file),
            JobMessageDocument.Factory.parse(file.toURI().toURL()),
            JobMessageDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            JobMessageDocument.Factory.parse(new StringReader(XML)),
            JobMessageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            JobMessageDocument.Factory.parse(dom(XML)),
            JobMessageDocument.Factory.parse(JobMessageDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (JobMessageDocument doc : read)
        {
            JobMessageDocument.JobMessage msg = doc.getJobMessage();
            assertEquals("backup", msg.getJobName());
            // The empty jobErrorMsg element reads back as an empty string.
            assertEquals("", msg.getJobErrorMsg());
            assertEquals("end", msg.getJobEndMsg());
            assertEquals(2, msg.sizeOfJobDetailArray());
            assertEquals("5s", msg.getJobDetailArray(1).getExecuteTime());
        }
    }

    @Test(expected = XmlException.class)
    public void refusesACmdMessage() throws Exception
    {
        // A root of cmdMessage is not a jobMessage document, so the parse throws XmlException.
        JobMessageDocument.Factory.parse(CmdMessageDocumentTest.XML);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void checksAJobMessageAgainstTheSchema() throws Exception
    {
        assertTrue(JobMessageDocument.Factory.parse(XML).validate());
        // Without jobName, a required element is missing, and the reported errors name it.
        String missing = XML.replace("<jobName>backup</jobName>", "");
        assertTrue(validationErrors(JobMessageDocument.Factory.parse(missing)).contains("jobName"));
        // Only the second detail loses its executeTime, and the errors name it.
        assertTrue(validationErrors(JobMessageDocument.Factory.parse(
            XML.replace("<executeTime>5s</executeTime>", ""))).contains("executeTime"));
        // Swapping jobSuccessMsg and jobErrorMsg keeps both elements present but out of order, and
        // the error names jobSuccessMsg.
        assertTrue(validationErrors(JobMessageDocument.Factory.parse(
            XML.replace("<jobSuccessMsg>saved</jobSuccessMsg><jobErrorMsg/>", "<jobErrorMsg/><jobSuccessMsg>saved</jobSuccessMsg>")))
            .contains("jobSuccessMsg"));

        // The valid document streams through, and readThrough returns null. The one without
        // jobName raises during the read, with jobName in the message.
        assertNull(readThrough(JobMessageDocument.Factory.newValidatingXMLInputStream(
            JobMessageDocument.Factory.parse(XML).newXMLInputStream())));
        assertTrue(readThrough(JobMessageDocument.Factory.newValidatingXMLInputStream(
            JobMessageDocument.Factory.parse(missing).newXMLInputStream())).getMessage().contains("jobName"));
    }
}
