/*
 * Tests for the JobLogsDocument and JobLogType XMLBeans bindings. They cover parsing from many
 * input sources, building a document and reading it back, editing the jobLog list, parsing a lone
 * entry, validating against the schema, and rejecting bad input. The NS, entry and XML fixtures
 * build a namespaced two-entry document that several tests parse. Each test makes its own objects,
 * so no state carries over between tests.
 */
package base.resource.console.joblog.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;
import org.xml.sax.InputSource;

public class JobLogsDocumentTest {

	/**
	 * The root below declares NS as its default namespace, so every child element inherits it
	 * without a prefix.
	 */
	static final String NS = "base/resource/console/joblog/model";

	static String entry(String id, String startTime) {
		// Only id and start_time vary between entries, and every entry gets the same task, job,
		// end time, state and message. resume_keylist is written empty, which is why
		// getResumeKeylist reads back as "" rather than null.
		return "<jobLog><id>" + id + "</id><task_log>task.log</task_log><job_id>job-7</job_id>"
				+ "<start_time>" + startTime + "</start_time><end_time>2026-12-01T10:05:00Z</end_time>"
				+ "<run_state>DONE</run_state><resume_keylist></resume_keylist><run_msg>ok</run_msg></jobLog>";
	}

	/**
	 * Holds two entries, ids "1" and "2", starting at 10:00 and 11:00 UTC on the same day.
	 */
	static final String XML = "<JobLogs xmlns=\"" + NS + "\">" + entry("1", "2026-12-01T10:00:00Z")
			+ entry("2", "2026-12-01T11:00:00Z") + "</JobLogs>";

	@Test
	public void readsADocumentFromEverySource() throws Exception {
		// A real file gives both the File overload and the URL overload something to read, and
		// deleteOnExit removes it once the JVM ends.
		File file = File.createTempFile("joblogs", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace-aware by default, and without this the DOM root
		// would not carry NS.
		dbf.setNamespaceAware(true);

		List<JobLogsDocument> docs = new ArrayList<JobLogsDocument>();
		docs.add(JobLogsDocument.Factory.parse(XML));
		docs.add(JobLogsDocument.Factory.parse(file));
		docs.add(JobLogsDocument.Factory.parse(file.toURI().toURL()));
		docs.add(JobLogsDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
		docs.add(JobLogsDocument.Factory.parse(new StringReader(XML)));
		docs.add(JobLogsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
		docs.add(JobLogsDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))));
		// Reparses through a generic XmlObject's XMLInputStream, so the binding also reads event
		// streams.
		docs.add(JobLogsDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()));

		// Every source must yield identical values, checked against entry "1" and the id of entry
		// "2".
		for (JobLogsDocument doc : docs) {
			JobLogsDocument.JobLogs logs = doc.getJobLogs();
			assertEquals(2, logs.sizeOfJobLogArray());
			assertEquals("2", logs.getJobLogArray()[1].getId());
			JobLogType log = logs.getJobLogArray(0);
			assertEquals("1", log.getId());
			assertEquals("task.log", log.getTaskLog());
			assertEquals("job-7", log.getJobId());
			// Hour 10 comes from "10:00:00Z", so the check depends on the calendar keeping the UTC
			// zone.
			assertEquals(10, log.getStartTime().get(Calendar.HOUR_OF_DAY));
			assertEquals(5, log.getEndTime().get(Calendar.MINUTE));
			assertEquals("DONE", log.getRunState());
			assertEquals("", log.getResumeKeylist());
			assertEquals("ok", log.getRunMsg());
			// xget returns the schema-typed value, whose lexical text stays exactly as written.
			assertEquals("2026-12-01T10:00:00Z", log.xgetStartTime().getStringValue());
			assertEquals("job-7", log.xgetJobId().getStringValue());
		}
	}

	@Test
	public void writesADocumentThatReadsBack() throws Exception {
		JobLogsDocument doc = JobLogsDocument.Factory.newInstance();
		// A new document has no root element, so JobLogs must be set before addNewJobLog can
		// append to it.
		doc.setJobLogs(JobLogsDocument.JobLogs.Factory.newInstance());
		JobLogType log = doc.getJobLogs().addNewJobLog();
		log.setId("42");
		log.xsetTaskLog((XmlString) XmlString.Factory.newValue("a.log"));
		log.setJobId("job-1");
		// Parsing through XmlDateTime gives a calendar with the UTC zone set.
		Calendar start = XmlDateTime.Factory.newValue("2026-12-11T08:00:00Z").getCalendarValue();
		log.setStartTime(start);
		log.xsetEndTime((XmlDateTime) XmlDateTime.Factory.newValue("2026-12-11T09:30:00Z"));
		log.setRunState("RUNNING");
		log.setResumeKeylist("k1,k2");
		log.setRunMsg("started");

		JobLogsDocument back = JobLogsDocument.Factory.parse(doc.xmlText());
		assertTrue(back.validate());
		JobLogType read = back.getJobLogs().getJobLogArray(0);
		assertEquals("42", read.getId());
		assertEquals("a.log", read.getTaskLog());
		// Comparing millis checks the instant even if the two calendars differ in zone fields.
		assertEquals(start.getTimeInMillis(), read.getStartTime().getTimeInMillis());
		assertEquals("2026-12-11T09:30:00Z", read.xgetEndTime().getStringValue());
		assertEquals("k1,k2", read.getResumeKeylist());
		assertEquals("started", read.getRunMsg());
		// getDomNode on a document returns the document node, so its first child is the root
		// element.
		assertEquals(NS, back.getDomNode().getFirstChild().getNamespaceURI());
		assertEquals("JobLogs", back.getDomNode().getFirstChild().getLocalName());
	}

	@Test
	public void editsTheListOfEntries() throws Exception {
		JobLogsDocument.JobLogs logs = JobLogsDocument.Factory.parse(XML).getJobLogs();
		// The insert shifts the existing entries, so the list becomes 0, 1, 2.
		logs.insertNewJobLog(0).setId("0");
		assertEquals("0", logs.getJobLogArray(0).getId());
		assertEquals("1", logs.getJobLogArray(1).getId());

		// Removing index 1 drops "1", leaving 0, 2, and the set below replaces "0" with "9",
		// giving 9, 2.
		logs.removeJobLog(1);
		JobLogType replacement = JobLogType.Factory.newInstance();
		replacement.setId("9");
		logs.setJobLogArray(0, replacement);
		assertEquals("9", logs.getJobLogArray(0).getId());
		assertEquals("2", logs.getJobLogArray(1).getId());

		// Replacing the whole array shrinks the list to one entry, so index 1 in each try below is
		// past the end.
		logs.setJobLogArray(new JobLogType[] { replacement });
		assertEquals(1, logs.sizeOfJobLogArray());
		assertEquals("9", logs.getJobLogArray(0).getId());

		try {
			logs.getJobLogArray(1);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			logs.setJobLogArray(1, replacement);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
		try {
			logs.removeJobLog(1);
			fail();
		} catch (IndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void handlesOneEntryOnItsOwn() throws Exception {
		// The xml-fragment wrapper lets a JobLogType parse with no JobLogs root, and it sets only
		// two fields.
		JobLogType log = JobLogType.Factory.parse("<xml-fragment xmlns:j=\"" + NS + "\"><j:id>5</j:id>"
				+ "<j:run_state>FAILED</j:run_state></xml-fragment>");
		assertEquals("5", log.getId());
		assertEquals("FAILED", log.getRunState());
		log.setRunMsg("disk full");
		assertEquals("disk full", JobLogType.Factory.parse(log.xmlText()).getRunMsg());
	}

	@Test
	public void validatesAgainstTheSchema() throws Exception {
		assertTrue(JobLogsDocument.Factory.parse(XML).validate());

		List<Object> errors = new ArrayList<Object>();
		// The listener collects each validation error, so the assertions can check that the
		// offending name or value appears.
		XmlOptions options = new XmlOptions().setErrorListener(errors);
		JobLogsDocument missing = JobLogsDocument.Factory.parse(XML.replace("<run_msg>ok</run_msg>", ""));
		assertFalse(missing.validate(options));
		assertTrue(errors.toString(), errors.toString().contains("run_msg"));

		// Cleared so the next check sees only the errors from the bad time.
		errors.clear();
		// "yesterday" is not a valid dateTime, so the entry fails validation.
		String badTime = "<JobLogs xmlns=\"" + NS + "\">" + entry("1", "yesterday") + "</JobLogs>";
		assertFalse(JobLogsDocument.Factory.parse(badTime).validate(options));
		assertTrue(errors.toString(), errors.toString().contains("yesterday"));

		try {
			// The validating stream reports the error while it is read, so draining it must throw.
			org.apache.xmlbeans.xml.stream.XMLInputStream in = JobLogsDocument.Factory
					.newValidatingXMLInputStream(XmlObject.Factory.parse(badTime).newXMLInputStream());
			while (in.hasNext()) {
				in.next();
			}
			fail();
		} catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
		}
	}

	@Test
	public void rejectsAWrongRootAndMalformedXml() {
		// The first root is the entry element instead of JobLogs, and the second string is an
		// unclosed tag.
		for (String xml : new String[] { "<jobLog xmlns=\"" + NS + "\"/>", "<JobLogs xmlns=\"" + NS + "\">" }) {
			try {
				JobLogsDocument.Factory.parse(xml);
				fail(xml);
			} catch (XmlException expected) {
			}
		}
	}
}
