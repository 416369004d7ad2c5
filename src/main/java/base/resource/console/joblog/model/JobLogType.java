package base.resource.console.joblog.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a single job log entry.
 * Java type: base.resource.console.joblog.model.JobLogType
 */
public interface JobLogType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty entry through the thread's context type loader. Null options means
		 * XmlBeans defaults. The cast holds because the loader is asked for exactly this schema
		 * type.
		 */
		public static base.resource.console.joblog.model.JobLogType newInstance() {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		/**
		 * Same as newInstance(), with the given options passed to the loader.
		 */
		public static base.resource.console.joblog.model.JobLogType newInstance(
				XmlOptions options) {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().newInstance(
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from string */
		public static base.resource.console.joblog.model.JobLogType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML string as one entry. Malformed XML is reported as XmlException.
			// Parsing does not validate against the schema, so call validate() on the result when
			// that matters.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from File */
		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and bad XML as
			// XmlException.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(file,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(file,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from URL */
		public static base.resource.console.joblog.model.JobLogType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the URL itself, so network or access failures surface as
			// IOException.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(u,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(u,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from InputStream */
		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses raw bytes, so the character encoding comes from the XML declaration or the
			// XML default.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(is,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(is,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from Reader */
		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded here, so the encoding named in the XML
			// declaration does not drive decoding.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(r,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(r,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from XmlStreamReader */
		public static base.resource.console.joblog.model.JobLogType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the entry from the events of the given StAX reader.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(sr,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(sr,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from w3c node */
		public static base.resource.console.joblog.model.JobLogType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the entry from an existing DOM node.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(node,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(node,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/* build instance from xmlInputStream */
		public static base.resource.console.joblog.model.JobLogType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream interface. Stream failures surface as
			// XMLStreamException.
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(xis,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static base.resource.console.joblog.model.JobLogType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (base.resource.console.joblog.model.JobLogType) XmlBeans
					.getContextTypeLoader().parse(xis,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. Null
		 * options means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							base.resource.console.joblog.model.JobLogType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							base.resource.console.joblog.model.JobLogType.type,
							options);
		}

		/**
		 * Private, so Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * JobLogType. The type-system name matches the one JobLogsDocument and JobLogs use, so all
	 * three types must come from the same compiled schema resources. Every factory method below
	 * depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					JobLogType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36CFAA0C80274A57EABD746DAE234D96")
			.resolveHandle("joblogtypec292type");

	/**
	 * Gets the "id" element
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" element
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" element
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" element
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Gets the "task_log" element
	 */
	java.lang.String getTaskLog();

	/**
	 * Gets (as xml) the "task_log" element
	 */
	org.apache.xmlbeans.XmlString xgetTaskLog();

	/**
	 * Sets the "task_log" element
	 */
	void setTaskLog(java.lang.String taskLog);

	/**
	 * Sets (as xml) the "task_log" element
	 */
	void xsetTaskLog(org.apache.xmlbeans.XmlString taskLog);

	/**
	 * Gets the "job_id" element
	 */
	java.lang.String getJobId();

	/**
	 * Gets (as xml) the "job_id" element
	 */
	org.apache.xmlbeans.XmlString xgetJobId();

	/**
	 * Sets the "job_id" element
	 */
	void setJobId(java.lang.String jobId);

	/**
	 * Sets (as xml) the "job_id" element
	 */
	void xsetJobId(org.apache.xmlbeans.XmlString jobId);

	/**
	 * Gets the "start_time" element
	 */
	java.util.Calendar getStartTime();

	/**
	 * Gets (as xml) the "start_time" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetStartTime();

	/**
	 * Sets the "start_time" element
	 */
	void setStartTime(java.util.Calendar startTime);

	/**
	 * Sets (as xml) the "start_time" element
	 */
	void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

	/**
	 * Gets the "end_time" element
	 */
	java.util.Calendar getEndTime();

	/**
	 * Gets (as xml) the "end_time" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetEndTime();

	/**
	 * Sets the "end_time" element
	 */
	void setEndTime(java.util.Calendar endTime);

	/**
	 * Sets (as xml) the "end_time" element
	 */
	void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

	/**
	 * Gets the "run_state" element
	 */
	java.lang.String getRunState();

	/**
	 * Gets (as xml) the "run_state" element
	 */
	org.apache.xmlbeans.XmlString xgetRunState();

	/**
	 * Sets the "run_state" element
	 */
	void setRunState(java.lang.String runState);

	/**
	 * Sets (as xml) the "run_state" element
	 */
	void xsetRunState(org.apache.xmlbeans.XmlString runState);

	/**
	 * Gets the "resume_keylist" element
	 */
	java.lang.String getResumeKeylist();

	/**
	 * Gets (as xml) the "resume_keylist" element
	 */
	org.apache.xmlbeans.XmlString xgetResumeKeylist();

	/**
	 * Sets the "resume_keylist" element
	 */
	void setResumeKeylist(java.lang.String resumeKeylist);

	/**
	 * Sets (as xml) the "resume_keylist" element
	 */
	void xsetResumeKeylist(org.apache.xmlbeans.XmlString resumeKeylist);

	/**
	 * Gets the "run_msg" element
	 */
	java.lang.String getRunMsg();

	/**
	 * Gets (as xml) the "run_msg" element
	 */
	org.apache.xmlbeans.XmlString xgetRunMsg();

	/**
	 * Sets the "run_msg" element
	 */
	void setRunMsg(java.lang.String runMsg);

	/**
	 * Sets (as xml) the "run_msg" element
	 */
	void xsetRunMsg(org.apache.xmlbeans.XmlString runMsg);
}
