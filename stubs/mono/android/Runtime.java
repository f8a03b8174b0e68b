// Stand-in for the Mono for Android runtime, which can't be had here: it records each
// registration in `registrations`, binds the native methods named in a method list through
// runtime.c, and records each call of them in `calls` instead of running managed code.
package mono.android;

public class Runtime
{
	/** Managed type name to { Java class, method list }. */
	public static final java.util.HashMap registrations = new java.util.HashMap ();
	/** Each entry: instance, native method's name, arguments. */
	public static final java.util.ArrayList calls = new java.util.ArrayList ();

	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	public static void register (String managedType, java.lang.Class javaType, String methods)
	{
		registrations.put (managedType, new java.lang.Object[] { javaType, methods });
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			bind (javaType, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class javaType, String name, String signature);

	// Called from runtime.c: the caller's frame is the native method itself.
	static void invoked (java.lang.Object instance, java.lang.Object[] args)
	{
		calls.add (new java.lang.Object[] { instance, new Throwable ().getStackTrace () [1].getMethodName (), args });
	}
}
