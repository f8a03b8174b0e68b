/*
 * Java half of a managed list-view adapter. Its class registers with the Mono runtime on load, and
 * its constructors create and attach the managed instance.
 */
package sollarel;

public class ListaMaterialAdapter
	extends sollarel.BaseListViewAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The first argument is the managed type and assembly name that the runtime maps this Java
		// class to.
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaMaterialAdapter, Inflor.ApontamentoColheita.Droid", ListaMaterialAdapter.class, __md_methods);
	}


	public ListaMaterialAdapter ()
	{
		super ();
		if (getClass () == ListaMaterialAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaMaterialAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public ListaMaterialAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == ListaMaterialAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaMaterialAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is created lazily, an adapter that never receives a reference allocates
		// none.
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
