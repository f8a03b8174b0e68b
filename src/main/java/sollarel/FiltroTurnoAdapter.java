/*
 * Java peer of a managed adapter built on a list-view base: class loading registers it with the
 * Mono runtime, and constructing it activates the managed object under the same type name.
 */
package sollarel;

public class FiltroTurnoAdapter
	extends sollarel.BaseListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTurnoAdapter, Inflor.ApontamentoColheita.Droid", FiltroTurnoAdapter.class, __md_methods);
	}


	public FiltroTurnoAdapter ()
	{
		super ();
		// The class check keeps a subclass from being bound to this managed type while its super()
		// chain runs through here.
		if (getClass () == FiltroTurnoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTurnoAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public FiltroTurnoAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FiltroTurnoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTurnoAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since refList is only created on the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
