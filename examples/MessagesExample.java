/*
 * Builds a jobMessage and a cmdMessage through the generated XmlBeans types and saves each
 * pretty-printed under target/example. It then parses each file back and prints its text, a few
 * values read from it and the result of validate(). It ends by validating a hand-written
 * jobMessage string that has no jobName and printing each error the validator reports.
 */
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import noNamespace.CmdMessageDocument;
import noNamespace.JobMessageDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a jobMessage and a cmdMessage, writes each to a file, reads them back and validates
 * them, then shows the validator's error for a jobMessage that lacks its jobName.
 */
public class MessagesExample
{
    public static void main(String[] args) throws Exception
    {
        File dir = new File("target/example");
        // Creates target/example and any missing parents, so both saves below have a directory to
        // write into.
        dir.mkdirs();
        XmlOptions pretty = new XmlOptions().setSavePrettyPrint();

        JobMessageDocument jobDoc = JobMessageDocument.Factory.newInstance();
        JobMessageDocument.JobMessage job = jobDoc.addNewJobMessage();
        job.setQueueName("nightly");
        job.setJobName("backup");
        job.setJobAction("start");
        job.setJobStatus("done");
        job.setJobBeginMsg("backup started");
        // Adds two jobDetail elements in order: i = 1 gives 'tar -czf part1.tgz /data/part1' and 1
        // * 12 + "s" = "12s", and i = 2 gives the part2 command and "24s".
        for (int i = 1; i <= 2; i++)
        {
            JobMessageDocument.JobMessage.JobDetail detail = job.addNewJobDetail();
            detail.setNowCmdLine("tar -czf part" + i + ".tgz /data/part" + i);
            detail.setExecuteTime(i * 12 + "s");
        }
        job.setJobSuccessMsg("2 parts saved");
        // An empty string still writes the element, as an empty jobErrorMsg, instead of leaving it
        // out.
        job.setJobErrorMsg("");
        job.setJobEndMsg("backup finished");
        File jobFile = new File(dir, "jobMessage.xml");
        jobDoc.save(jobFile, pretty);

        CmdMessageDocument cmdDoc = CmdMessageDocument.Factory.newInstance();
        CmdMessageDocument.CmdMessage cmd = cmdDoc.addNewCmdMessage();
        cmd.setQueueName("nightly");
        cmd.setCmdStatus("partial");
        CmdMessageDocument.CmdMessage.CmdContext ok = cmd.addNewCmdContext();
        ok.setSuccessOutput("disk usage: 41%");
        ok.setErrorOutput("");
        CmdMessageDocument.CmdMessage.CmdContext failed = cmd.addNewCmdContext();
        failed.setSuccessOutput("");
        failed.setErrorOutput("mount: /mnt/tape: no such device");
        File cmdFile = new File(dir, "cmdMessage.xml");
        cmdDoc.save(cmdFile, pretty);

        // The values printed below come from objects parsed from the saved file, not from job.
        JobMessageDocument.JobMessage jobRead = JobMessageDocument.Factory.parse(jobFile).getJobMessage();
        System.out.println("Wrote " + jobFile + ":\n" + contents(jobFile));
        // The last detail sits at index sizeOfJobDetailArray() - 1, here 2 - 1 = 1, so its command
        // is the part2 tar line.
        System.out.println("Read back: job " + jobRead.getJobName() + " on queue " + jobRead.getQueueName()
            + ", " + jobRead.sizeOfJobDetailArray() + " details, last command '"
            + jobRead.getJobDetailArray(jobRead.sizeOfJobDetailArray() - 1).getNowCmdLine()
            + "', valid: " + jobRead.validate());

        CmdMessageDocument.CmdMessage cmdRead = CmdMessageDocument.Factory.parse(cmdFile).getCmdMessage();
        System.out.println("\nWrote " + cmdFile + ":\n" + contents(cmdFile));
        // Index 1 is the second context added, the failed one, so its error output is the mount
        // message.
        System.out.println("Read back: status " + cmdRead.getCmdStatus() + ", " + cmdRead.sizeOfCmdContextArray()
            + " contexts, second error output '" + cmdRead.getCmdContextArray(1).getErrorOutput()
            + "', valid: " + cmdRead.validate());

        // The string lacks jobName, so validate() below returns false and reports it.
        String noJobName = "<jobMessage><queueName>nightly</queueName><jobAction>start</jobAction>"
            + "<jobStatus>done</jobStatus><jobBeginMsg/><jobSuccessMsg/><jobErrorMsg/><jobEndMsg/></jobMessage>";
        List<Object> errors = new ArrayList<Object>();
        // setErrorListener makes validate() add each error it finds to errors, and the loop prints
        // each one through its toString().
        boolean valid = JobMessageDocument.Factory.parse(noJobName).validate(new XmlOptions().setErrorListener(errors));
        System.out.println("\nA jobMessage without jobName is valid: " + valid);
        for (Object error : errors)
        {
            System.out.println("  " + error);
        }
    }

    static String contents(File file) throws Exception
    {
        // Reads the whole file and decodes its bytes as UTF-8 for printing.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
