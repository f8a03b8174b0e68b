// Small replacement for MvvmCross's Java recycler adapter, which no registry here serves: rows
// of `itemsSource`, each a TextView showing its item.
package mvvmcross.droid.support.v7.recyclerview;

public class MvxRecyclerAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
{
	public java.util.List itemsSource = new java.util.ArrayList ();

	public MvxRecyclerAdapter ()
	{
		super ();
	}

	public int getItemCount ()
	{
		return itemsSource.size ();
	}

	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return new android.support.v7.widget.RecyclerView.ViewHolder (new android.widget.TextView (parent.getContext ())) {};
	}

	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (String.valueOf (itemsSource.get (position)));
	}
}
