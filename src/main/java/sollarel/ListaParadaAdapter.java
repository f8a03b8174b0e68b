/*
 * Java peer for a managed expandable-list adapter: registration happens once at class load, every
 * constructor activates the managed counterpart, and the reference list keeps added objects alive
 * until cleared.
 */
package sollarel;

public class ListaParadaAdapter
	extends sollarel.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaParadaAdapter, Inflor.ApontamentoColheita.Droid", ListaParadaAdapter.class, __md_methods);
	}


	public ListaParadaAdapter ()
	{
		super ();
		if (getClass () == ListaParadaAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaParadaAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public ListaParadaAdapter (android.content.Context context)
	{
		// super() takes no argument here; the context reaches the managed object only through the
		// activation arguments.
		super ();
		if (getClass () == ListaParadaAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaParadaAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
		// clear empties the list but keeps it allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
