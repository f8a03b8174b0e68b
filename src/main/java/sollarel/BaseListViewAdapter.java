/*
 * Backs a ListView with the public list items: getCount and getItem read it by position, the
 * position serves as id, and getView shows String.valueOf of each item in a TextView, reusing a
 * recycled row when one is passed in.
 */
package sollarel;

public class BaseListViewAdapter
	extends android.widget.BaseAdapter
{
	public java.util.List items = new java.util.ArrayList ();

	public BaseListViewAdapter ()
	{
		super ();
	}

	public int getCount ()
	{
		return items.size ();
	}

	public java.lang.Object getItem (int position)
	{
		return items.get (position);
	}

	public long getItemId (int position)
	{
		return position;
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
		row.setText (String.valueOf (getItem (position)));
		return row;
	}
}
