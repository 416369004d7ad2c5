package base.resource.console.joblog.model;

class JobLogTypeClassLookup {
	/* cached class for JobLogType */static java.lang.Class classJobLogType;

	/**
	 * Loads a class by name, reporting a missing class as
	 * NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause. The cast is needed because
			// initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
