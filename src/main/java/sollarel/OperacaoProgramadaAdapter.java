/*
 * Registers a Java peer for a managed expandable-list adapter and, when constructed, has the Mono
 * runtime create the matching managed object; the ArrayList field holds Java objects the managed
 * side wants kept reachable from this peer.
 */
package sollarel;

public class OperacaoProgramadaAdapter
	extends sollarel.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method entries are listed, so this class declares no native overrides of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.OperacaoProgramadaAdapter, Inflor.ApontamentoColheita.Droid", OperacaoProgramadaAdapter.class, __md_methods);
	}


	public OperacaoProgramadaAdapter ()
	{
		super ();
		if (getClass () == OperacaoProgramadaAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.OperacaoProgramadaAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public OperacaoProgramadaAdapter (android.content.Context context)
	{
		super ();
		// The context goes only to the managed constructor; the Java base is built with super()
		// alone.
		if (getClass () == OperacaoProgramadaAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.OperacaoProgramadaAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
