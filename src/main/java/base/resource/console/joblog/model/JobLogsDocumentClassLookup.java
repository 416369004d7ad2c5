package base.resource.console.joblog.model;

class JobLogsDocumentClassLookup {
	/* cached class for JobLogsDocument */
	static java.lang.Class classJobLogsDocument;

	/**
	 * Loads a class by name, reporting a missing class as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause preserves the ClassNotFoundException. The cast is needed because initCause
			// returns Throwable, and the resulting error is unchecked.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/* cached class for JobLogsDocument.JobLogs */
	static java.lang.Class classJobLogsDocumentJobLogs;
}
