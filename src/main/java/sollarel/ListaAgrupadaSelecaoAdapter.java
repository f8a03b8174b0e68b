/*
 * Binds a managed grouped-list adapter to a Java object: the static initializer registers the
 * class, the constructors activate the managed instance, and the add/clear pair keeps a list of
 * references for the managed side.
 */
package sollarel;

public class ListaAgrupadaSelecaoAdapter
	extends sollarel.BaseExpandableListAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaAgrupadaSelecaoAdapter, Inflor.ApontamentoColheita.Droid", ListaAgrupadaSelecaoAdapter.class, __md_methods);
	}


	public ListaAgrupadaSelecaoAdapter ()
	{
		super ();
		if (getClass () == ListaAgrupadaSelecaoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaAgrupadaSelecaoAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Activates like the no-argument constructor, except the runtime is told to call the managed
	 * overload taking an Android Context.
	 */
	public ListaAgrupadaSelecaoAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == ListaAgrupadaSelecaoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaAgrupadaSelecaoAdapter, Inflor.ApontamentoColheita.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adds without checking for duplicates or null, so one object can be held more than once.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
