/*
 * Registers itself with the Mono runtime when loaded and, on construction, asks the runtime to
 * create the matching managed adapter; refList holds references the managed side adds so they stay
 * reachable.
 */
package sollarel;

public class FiltroTalhaoAdapter
	extends sollarel.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTalhaoAdapter, Inflor.ApontamentoColheita.Droid", FiltroTalhaoAdapter.class, __md_methods);
	}


	public FiltroTalhaoAdapter ()
	{
		super ();
		if (getClass () == FiltroTalhaoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTalhaoAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public FiltroTalhaoAdapter (android.content.Context context)
	{
		super ();
		// The second string names the managed constructor's parameter type, so the runtime picks
		// the overload taking a Context and passes context through the array.
		if (getClass () == FiltroTalhaoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroTalhaoAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily on the first add, so it stays null until then.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
