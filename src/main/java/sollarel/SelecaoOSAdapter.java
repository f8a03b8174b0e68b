/*
 * Java peer of an MvvmCross recycler adapter whose view-holder binding is routed into managed code
 * through the native method registered in __md_methods. The peer also keeps a list of references
 * for the managed side.
 */
package sollarel;

public class SelecaoOSAdapter
	extends mvvmcross.droid.support.v7.recyclerview.MvxRecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The entry gives the Java method name, its JNI signature (a ViewHolder and an int,
		// returning void) and the managed handler that connects the native method.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Inflor.ApontamentoColheita.Droid.Views.Adapters.SelecaoOSAdapter, Inflor.ApontamentoColheita.Droid", SelecaoOSAdapter.class, __md_methods);
	}


	public SelecaoOSAdapter ()
	{
		super ();
		if (getClass () == SelecaoOSAdapter.class)
			mono.android.TypeManager.Activate ("Inflor.ApontamentoColheita.Droid.Views.Adapters.SelecaoOSAdapter, Inflor.ApontamentoColheita.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Every bind is delegated to the managed implementation, with no Java-side logic.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);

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
