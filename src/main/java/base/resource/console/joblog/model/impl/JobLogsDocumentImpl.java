/*
 * Gives typed access to a job-logs XML document. The document holds a JobLogs root element, and
 * the nested JobLogsImpl presents that element's repeated jobLog children as an indexed list of
 * JobLogType records. Each method locks the object's monitor, confirms the object is still
 * attached, and then reads or changes children in the XmlBeans store by element name, so every
 * change goes straight into the document tree.
 */
package base.resource.console.joblog.model.impl;

import base.resource.console.joblog.model.JobLogType;
import base.resource.console.joblog.model.JobLogsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JobLogsDocumentImpl extends XmlComplexContentImpl implements JobLogsDocument {

	public JobLogsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOB_LOGS$0 = new QName("base/resource/console/joblog/model", "JobLogs");

	/**
	 * Returns the first JobLogs element as a live object, or null for a document that has none
	 * yet.
	 */
	public JobLogsDocument.JobLogs getJobLogs() {
		synchronized (monitor()) {
			check_orphaned();
			JobLogsDocument.JobLogs target = null;
			target = (JobLogsDocument.JobLogs) get_store().find_element_user(JOB_LOGS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the root element if it is missing, then copies the given element's content into it.
	 */
	public void setJobLogs(JobLogsDocument.JobLogs jobLogs) {
		synchronized (monitor()) {
			check_orphaned();
			JobLogsDocument.JobLogs target = null;
			target = (JobLogsDocument.JobLogs) get_store().find_element_user(JOB_LOGS$0, 0);
			if (target == null) {
				target = (JobLogsDocument.JobLogs) get_store().add_element_user(JOB_LOGS$0);
			}
			target.set(jobLogs);
		}
	}

	/**
	 * Appends a new, empty JobLogs element without checking for an existing one, and returns it so
	 * the caller can fill it in.
	 */
	public JobLogsDocument.JobLogs addNewJobLogs() {
		synchronized (monitor()) {
			check_orphaned();
			JobLogsDocument.JobLogs target = null;
			target = (JobLogsDocument.JobLogs) get_store().add_element_user(JOB_LOGS$0);
			return target;
		}
	}

	public static class JobLogsImpl extends XmlComplexContentImpl implements JobLogsDocument.JobLogs {

		public JobLogsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName JOB_LOG$0 = new QName("base/resource/console/joblog/model", "jobLog");

		/**
		 * Collects every jobLog child, in document order, into a new array: with three children
		 * the list gets three entries and the array has length three. The array itself is new, but
		 * its entries are live elements.
		 */
		public JobLogType[] getJobLogArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(JOB_LOG$0, targetList);
				JobLogType[] result = new JobLogType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * An index with no element behind it, such as 3 when only three exist, makes the lookup
		 * return null, and that null becomes an IndexOutOfBoundsException.
		 */
		public JobLogType getJobLogArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobLogType target = null;
				target = (JobLogType) get_store().find_element_user(JOB_LOG$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfJobLogArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOB_LOG$0);
			}
		}

		/**
		 * arraySetterHelper makes the jobLog children match the given array, replacing the
		 * existing list as a whole.
		 */
		public void setJobLogArray(JobLogType[] jobLogArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(jobLogArray, JOB_LOG$0);
			}
		}

		/**
		 * Only overwrites an entry that already exists and cannot grow the list; new positions
		 * need insertNewJobLog or addNewJobLog.
		 */
		public void setJobLogArray(int i, JobLogType jobLog) {
			synchronized (monitor()) {
				check_orphaned();
				JobLogType target = null;
				target = (JobLogType) get_store().find_element_user(JOB_LOG$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(jobLog);
			}
		}

		/**
		 * Inserts a fresh jobLog at position i, moving the entry already there and every later one
		 * one place back.
		 */
		public JobLogType insertNewJobLog(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobLogType target = null;
				target = (JobLogType) get_store().insert_element_user(JOB_LOG$0, i);
				return target;
			}
		}

		public JobLogType addNewJobLog() {
			synchronized (monitor()) {
				check_orphaned();
				JobLogType target = null;
				target = (JobLogType) get_store().add_element_user(JOB_LOG$0);
				return target;
			}
		}

		/**
		 * Removes the i-th jobLog, and later entries move one place earlier, so indexes taken
		 * before the call may now point at a different record.
		 */
		public void removeJobLog(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JOB_LOG$0, i);
			}
		}
	}
}
