/*
 * Backs a RecyclerView with the public list items: every view type gets a bare TextView holder,
 * and binding sets its text to String.valueOf of the item at that position, so a null item shows
 * as "null".
 */
package sollarel;

public class BaseRecylerAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
{
	public java.util.List items = new java.util.ArrayList ();

	public BaseRecylerAdapter ()
	{
		super ();
	}

	public int getItemCount ()
	{
		return items.size ();
	}

	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
		return new android.support.v7.widget.RecyclerView.ViewHolder (new android.widget.TextView (parent.getContext ())) {};
	}

	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (String.valueOf (items.get (position)));
	}
}
