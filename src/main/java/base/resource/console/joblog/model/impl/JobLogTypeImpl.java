/*
 * Maps one job log record, held as an XML element, onto typed Java accessors. The record has eight
 * child elements: six are text and two are date-times. Each child gets a plain getter and setter
 * that convert to String or Calendar, plus an x-variant that works with XmlBeans typed values.
 * Every accessor locks the object's monitor, checks that the object is still attached, and then
 * finds the first child with that element name in the backing store. Reads return null when the
 * child is absent, and writes create it first. No data is kept in Java fields, so every change
 * shows up directly in the underlying XML tree.
 */
package base.resource.console.joblog.model.impl;

import base.resource.console.joblog.model.JobLogType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance is a view onto one record element; apart from the static element names it holds no
 * Java fields.
 */
public class JobLogTypeImpl extends XmlComplexContentImpl implements JobLogType {

	/**
	 * The XmlBeans type system creates this object with the schema type it represents, and the
	 * base class keeps that type.
	 */
	public JobLogTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every element name here shares one namespace URI. A child element matches only if both the
	 * namespace and the local name agree, so an id element in no namespace is not found.
	 */
	private static final QName ID$0 = new QName("base/resource/console/joblog/model", "id");
	private static final QName TASK_LOG$2 = new QName("base/resource/console/joblog/model", "task_log");
	private static final QName JOB_ID$4 = new QName("base/resource/console/joblog/model", "job_id");
	private static final QName START_TIME$6 = new QName("base/resource/console/joblog/model", "start_time");
	private static final QName END_TIME$8 = new QName("base/resource/console/joblog/model", "end_time");
	private static final QName RUN_STATE$10 = new QName("base/resource/console/joblog/model", "run_state");
	private static final QName RESUME_KEYLIST$12 = new QName("base/resource/console/joblog/model", "resume_keylist");

	private static final QName RUN_MSG$14 = new QName("base/resource/console/joblog/model", "run_msg");
	
	public String getId() {
		// The monitor is held across both the store lookup and the following get or set. Other
		// threads working on the same document then see the two steps as one.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, instead of working on stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first id child is ever read. Any later id siblings are
			// ignored by every accessor in this class.
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			// A missing element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed element from the store rather than a copy, so changing it changes the
	 * document; returns null when the element is absent.
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: with no id element, add_element_user appends one and its text becomes the
	 * argument. Calling setId again finds that same element and replaces its text, so repeated
	 * calls never produce a second id element.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Uses the same find-or-create steps as setId, but set copies the value held by the passed
	 * XmlString into this document's element instead of attaching the passed object itself.
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	public String getTaskLog() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK_LOG$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTaskLog() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASK_LOG$2, 0);
			return target;
		}
	}

	public void setTaskLog(String taskLog) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TASK_LOG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TASK_LOG$2);
			}
			target.setStringValue(taskLog);
		}
	}

	public void xsetTaskLog(XmlString taskLog) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TASK_LOG$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TASK_LOG$2);
			}
			target.set(taskLog);
		}
	}

	public String getJobId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_ID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetJobId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOB_ID$4, 0);
			return target;
		}
	}

	public void setJobId(String jobId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOB_ID$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOB_ID$4);
			}
			target.setStringValue(jobId);
		}
	}

	public void xsetJobId(XmlString jobId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(JOB_ID$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(JOB_ID$4);
			}
			target.set(jobId);
		}
	}

	/**
	 * The start_time text is parsed as an XML date-time and returned as a Calendar; the result is
	 * null only when the element is missing.
	 */
	public Calendar getStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(START_TIME$6, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetStartTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// The cast relies on the store having created this child as a date-time value, whereas
			// the text children are cast to XmlString.
			target = (XmlDateTime) get_store().find_element_user(START_TIME$6, 0);
			return target;
		}
	}

	public void setStartTime(Calendar startTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(START_TIME$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(START_TIME$6);
			}
			// The element's date-time text is written from the Calendar's fields, replacing any
			// earlier start time.
			target.setCalendarValue(startTime);
		}
	}

	public void xsetStartTime(XmlDateTime startTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(START_TIME$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(START_TIME$6);
			}
			target.set(startTime);
		}
	}

	/**
	 * End time mirrors start time, with the same lookup and the same null-when-absent rule, but
	 * stored under its own element name.
	 */
	public Calendar getEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_TIME$8, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetEndTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_TIME$8, 0);
			return target;
		}
	}

	public void setEndTime(Calendar endTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(END_TIME$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(END_TIME$8);
			}
			target.setCalendarValue(endTime);
		}
	}

	public void xsetEndTime(XmlDateTime endTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(END_TIME$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(END_TIME$8);
			}
			target.set(endTime);
		}
	}

	/**
	 * The state is stored as free text; nothing in this class limits which state strings are
	 * accepted.
	 */
	public String getRunState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_STATE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRunState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUN_STATE$10, 0);
			return target;
		}
	}

	public void setRunState(String runState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_STATE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUN_STATE$10);
			}
			target.setStringValue(runState);
		}
	}

	public void xsetRunState(XmlString runState) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUN_STATE$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUN_STATE$10);
			}
			target.set(runState);
		}
	}

	/**
	 * The whole key list is kept as a single string; this class neither splits it nor joins it.
	 */
	public String getResumeKeylist() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESUME_KEYLIST$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetResumeKeylist() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESUME_KEYLIST$12, 0);
			return target;
		}
	}

	public void setResumeKeylist(String resumeKeylist) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESUME_KEYLIST$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RESUME_KEYLIST$12);
			}
			target.setStringValue(resumeKeylist);
		}
	}

	public void xsetResumeKeylist(XmlString resumeKeylist) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RESUME_KEYLIST$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RESUME_KEYLIST$12);
			}
			target.set(resumeKeylist);
		}
	}
	
	/**
	 * run_msg uses the same first-child lookup, and the getter returns that element's full text
	 * unchanged.
	 */
	public String getRunMsg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_MSG$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRunMsg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUN_MSG$14, 0);
			return target;
		}
	}

	public void setRunMsg(String runMsg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_MSG$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RUN_MSG$14);
			}
			target.setStringValue(runMsg);
		}
	}

	/**
	 * Creates the run_msg element first if it is missing, then copies the given typed value into
	 * it.
	 */
	public void xsetRunMsg(XmlString runMsg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUN_MSG$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUN_MSG$14);
			}
			target.set(runMsg);
		}
	}
}
