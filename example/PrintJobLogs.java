import base.resource.console.joblog.model.JobLogType;
import base.resource.console.joblog.model.JobLogsDocument;

import java.io.File;

/**
 * Prints each jobLog entry of the JobLogs file named on the command line, one entry a line.
 */
public class PrintJobLogs {
	public static void main(String[] args) throws Exception {
		// args[0] must name a JobLogs file; with no argument this throws
		// ArrayIndexOutOfBoundsException.
		JobLogsDocument doc = JobLogsDocument.Factory.parse(new File(args[0]));
		for (JobLogType log : doc.getJobLogs().getJobLogArray()) {
			// The xget forms print times exactly as written in the file rather than through
			// Calendar.toString.
			System.out.println(log.getId() + " " + log.getTaskLog() + " " + log.getJobId() + " "
					+ log.xgetStartTime().getStringValue() + " " + log.xgetEndTime().getStringValue() + " "
					+ log.getRunState() + " [" + log.getResumeKeylist() + "] " + log.getRunMsg());
		}
	}
}
