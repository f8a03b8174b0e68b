/*
 * Java peer of a managed adapter on a recycler base, registered with the Mono runtime at load and
 * activated only through its no-argument constructor.
 */
package sollarel;

public class ListaSimplesSelecaoAdapter
	extends sollarel.BaseRecylerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaSimplesSelecaoAdapter, Inflor.ApontamentoColheita.Droid", ListaSimplesSelecaoAdapter.class, __md_methods);
	}


	public ListaSimplesSelecaoAdapter ()
	{
		super ();
		// An empty signature string asks the runtime for the managed parameterless constructor.
		if (getClass () == ListaSimplesSelecaoAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.ListaSimplesSelecaoAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Kept null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so references accumulate until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
