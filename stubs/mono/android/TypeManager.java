// Stand-in for the Mono for Android runtime, which can't be had here: it activates no managed
// peer, it records each activation in `activations`.
package mono.android;

public class TypeManager
{
	/** Each entry: type name, constructor signature string, instance, arguments. */
	public static final java.util.ArrayList activations = new java.util.ArrayList ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		activations.add (new java.lang.Object[] { typeName, signature, instance, args });
	}
}
