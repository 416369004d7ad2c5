package base.resource.console.joblog.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one JobLogs element.
 *
 * This is a complex type.
 */
public interface JobLogsDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no JobLogs root yet. Call addNewJobLogs() on it before adding any
		 * entries.
		 */
		public static JobLogsDocument newInstance() {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().newInstance(JobLogsDocument.type, null);
		}

		public static JobLogsDocument newInstance(XmlOptions options) {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().newInstance(JobLogsDocument.type, options);
		}

		/* build instance from string */
		public static JobLogsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Expects a complete document whose root is JobLogs. The entries are then reached
			// through getJobLogs(). Malformed XML is reported as XmlException.
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, JobLogsDocument.type, options);
		}

		/* build instance from File */
		public static JobLogsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException.
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(file, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(file, JobLogsDocument.type, options);
		}

		/* build instance from URL */
		public static JobLogsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so access failures surface as IOException.
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(u, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(u, JobLogsDocument.type, options);
		}

		/* build instance from InputStream */
		public static JobLogsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the encoding comes from the XML declaration or the XML default.
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(is, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(is, JobLogsDocument.type, options);
		}

		/* build instance from Reader */
		public static JobLogsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so the declared encoding does not drive
			// decoding.
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(r, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(r, JobLogsDocument.type, options);
		}

		/* build instance from XmlStreamReader */
		public static JobLogsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(sr, JobLogsDocument.type, options);
		}

		/* build instance from w3c node */
		public static JobLogsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(node, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(node, JobLogsDocument.type, options);
		}

		/* build instance from xmlInputStream */
		public static JobLogsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobLogsDocument.type, null);
		}

		public static JobLogsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (JobLogsDocument) XmlBeans.getContextTypeLoader().parse(xis, JobLogsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are validated against the document type while it
			// is read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobLogsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobLogsDocument.type, options);
		}

		/**
		 * Private, so Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Uses the same type-system name as JobLogType and JobLogs. Only the handle differs, and it
	 * selects the document type whose root is the JobLogs element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JobLogsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36CFAA0C80274A57EABD746DAE234D96")
			.resolveHandle("joblogse6e9doctype");

	/**
	 * Gets the "JobLogs" element
	 */
	JobLogs getJobLogs();

	/**
	 * Sets the "JobLogs" element
	 */
	void setJobLogs(JobLogs jobLogs);

	/**
	 * Appends and returns a new empty "JobLogs" element
	 */
	JobLogs addNewJobLogs();

	/**
	 * An XML JobLogs element.
	 *
	 * This is a complex type.
	 */
	public interface JobLogs extends XmlObject {
		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * JobLogs.Factory offers only newInstance. To read entries from XML, parse a
			 * JobLogsDocument and call getJobLogs().
			 */
			public static JobLogs newInstance() {
				return (JobLogs) XmlBeans.getContextTypeLoader().newInstance(
						JobLogs.type, null);
			}

			public static JobLogs newInstance(XmlOptions options) {
				return (JobLogs) XmlBeans.getContextTypeLoader().newInstance(
						JobLogs.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved through JobLogs' own class loader against the same type system as the enclosing
		 * document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						JobLogs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s36CFAA0C80274A57EABD746DAE234D96")
				.resolveHandle("joblogs9291elemtype");

		/**
		 * Gets array of all "jobLog" elements
		 */
		JobLogType[] getJobLogArray();

		/**
		 * Gets ith "jobLog" element
		 */
		JobLogType getJobLogArray(int i);

		/**
		 * Returns number of "jobLog" element
		 */
		int sizeOfJobLogArray();

		/**
		 * Sets array of all "jobLog" element
		 */
		void setJobLogArray(JobLogType[] jobLogArray);

		/**
		 * Sets ith "jobLog" element
		 */
		void setJobLogArray(int i, JobLogType jobLog);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "jobLog"
		 * element
		 */
		JobLogType insertNewJobLog(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "jobLog"
		 * element
		 */
		JobLogType addNewJobLog();

		/**
		 * Removes the ith "jobLog" element
		 */
		void removeJobLog(int i);
	}
}
