/*
 * Checks the runtime bookkeeping of each of the nine adapter classes: the registration recorded
 * for the class, one TypeManager activation per constructed instance, the refList that
 * monodroidAddReference and monodroidClearReferences manage, and the native call that
 * SelecaoOSAdapter's onBindViewHolder makes. The checks read static collections of
 * mono.android.Runtime and TypeManager and match entries by instance identity, so records left by
 * other tests do not disturb them.
 */
package sollarel;

// Jobs 1 to 4: what each of the nine classes hands to the runtime stand-in.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RuntimeTest
{
	// Each name is loaded with the sollarel. prefix; the constructor and reference tests also need
	// a public no-argument constructor in every one.
	static final String[] NAMES = { "FiltroEquipamentoAdapter", "FiltroTalhaoAdapter", "FiltroTurnoAdapter", "ListaAgrupadaSelecaoAdapter", "ListaMaterialAdapter", "ListaParadaAdapter", "ListaSimplesSelecaoAdapter", "OperacaoProgramadaAdapter", "SelecaoOSAdapter" };

	static String managedName (String name)
	{
		// Builds the assembly-qualified managed name: namespace plus class, a comma, then the
		// assembly name.
		return "Inflor.ApontamentoColheita.Droid.Views.Adapters." + name + ", Inflor.ApontamentoColheita.Droid";
	}

	// The activations recorded for exactly this instance.
	static java.util.List activationsOf (java.lang.Object instance)
	{
		java.util.List found = new java.util.ArrayList ();
		// The == comparison keeps out activations of other instances, even ones of the same class.
		for (java.lang.Object entry : mono.android.TypeManager.activations)
			if (((java.lang.Object[]) entry) [2] == instance)
				found.add (entry);
		return found;
	}

	static void assertActivatedOnce (String name, java.lang.Object instance, String signature, java.lang.Object[] args)
	{
		java.util.List found = activationsOf (instance);
		org.junit.Assert.assertEquals (name, 1, found.size ());
		// The whole entry must match: managed name, constructor signature, this very instance, and
		// the argument array element by element.
		org.junit.Assert.assertArrayEquals (name, new java.lang.Object[] { managedName (name), signature, instance, args }, (java.lang.Object[]) found.get (0));
	}

	@org.junit.Test
	public void loadingRegistersManagedTypeClassAndMethods () throws Exception
	{
		for (String name : NAMES) {
			java.lang.Class c = java.lang.Class.forName ("sollarel." + name);
			java.lang.Object[] entry = (java.lang.Object[]) mono.android.Runtime.registrations.get (managedName (name));
			// Only SelecaoOSAdapter registers a native method; its list is one newline-terminated
			// line of name, JNI signature and handler name separated by colons, the form
			// Runtime.register splits on.
			String methods = name.equals ("SelecaoOSAdapter")
				? "n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n"
				: "";
			org.junit.Assert.assertArrayEquals (name, new java.lang.Object[] { c, methods }, entry);
		}
	}

	@org.junit.Test
	public void constructorsActivateExactlyThatInstance () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		for (String name : NAMES) {
			java.lang.Class c = java.lang.Class.forName ("sollarel." + name);
			assertActivatedOnce (name, c.getConstructor ().newInstance (), "", new java.lang.Object[0]);
			// ListaSimplesSelecaoAdapter and SelecaoOSAdapter are built only without a Context;
			// the other seven also need a Context constructor, whose activation carries the
			// managed Context type and the context itself.
			if (!name.equals ("ListaSimplesSelecaoAdapter") && !name.equals ("SelecaoOSAdapter"))
				assertActivatedOnce (name, c.getConstructor (android.content.Context.class).newInstance (context), "Android.Content.Context, Mono.Android", new java.lang.Object[] { context });
		}
	}

	@org.junit.Test
	public void subclassIsNotActivatedUnderBaseName ()
	{
		// An anonymous subclass is expected to record no activation, so activation must happen
		// only when the runtime class is exactly FiltroTurnoAdapter.
		org.junit.Assert.assertEquals (0, activationsOf (new FiltroTurnoAdapter () {}).size ());
	}

	@org.junit.Test
	public void referencesStayHeldUntilCleared () throws Exception
	{
		for (String name : NAMES) {
			java.lang.Class c = java.lang.Class.forName ("sollarel." + name);
			mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) c.getConstructor ().newInstance ();
			java.lang.reflect.Field field = c.getDeclaredField ("refList");
			field.setAccessible (true);
			// Clearing before anything was added must leave refList null: the list is expected
			// only once a reference is added.
			peer.monodroidClearReferences ();
			org.junit.Assert.assertNull (name, field.get (peer));
			java.lang.Object a = new java.lang.Object (), b = new java.lang.Object ();
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (a);
			peer.monodroidAddReference (b);
			// Duplicates are kept in insertion order, so adding a twice stores it twice.
			org.junit.Assert.assertEquals (name, java.util.Arrays.asList (a, a, b), field.get (peer));
			peer.monodroidClearReferences ();
			// Once references exist, clearing empties the list instead of dropping it, so it reads
			// as an empty list, not null.
			org.junit.Assert.assertEquals (name, java.util.Collections.emptyList (), field.get (peer));
		}
	}

	@org.junit.Test
	public void rowBindCrossesIntoRuntime ()
	{
		SelecaoOSAdapter adapter = new SelecaoOSAdapter ();
		android.support.v7.widget.RecyclerView.ViewHolder holder = new android.support.v7.widget.RecyclerView.ViewHolder (new android.widget.TextView (org.robolectric.RuntimeEnvironment.getApplication ())) {};
		adapter.onBindViewHolder (holder, 3);
		// The last entry is the one this bind just made, since the static calls list holds earlier
		// entries too.
		java.lang.Object[] call = (java.lang.Object[]) mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1);
		org.junit.Assert.assertSame (adapter, call [0]);
		org.junit.Assert.assertEquals ("n_onBindViewHolder", call [1]);
		// Arguments are recorded as passed, with the position boxed to Integer 3.
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { holder, 3 }, (java.lang.Object[]) call [2]);
	}
}
