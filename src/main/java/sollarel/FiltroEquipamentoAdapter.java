/*
 * Java-side peer of a managed adapter with an expandable-list base. The static block registers the
 * class with the Mono runtime when it loads, each constructor binds the new object to its managed
 * counterpart, and refList pins objects handed over by the managed side.
 */
package sollarel;

public class FiltroEquipamentoAdapter
	extends sollarel.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so this type routes none of its own Java methods to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroEquipamentoAdapter, Inflor.ApontamentoColheita.Droid", FiltroEquipamentoAdapter.class, __md_methods);
	}


	public FiltroEquipamentoAdapter ()
	{
		super ();
		// Only an object whose class is exactly this one is activated here; a subclass instance
		// skips the call.
		if (getClass () == FiltroEquipamentoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroEquipamentoAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public FiltroEquipamentoAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == FiltroEquipamentoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.FiltroEquipamentoAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
