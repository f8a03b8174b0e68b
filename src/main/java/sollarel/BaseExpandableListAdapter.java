/*
 * Backs an ExpandableListView with two parallel public lists: groups, and children, whose entry at
 * index g is the list of children of group g. Counts and lookups read those lists by position, ids
 * are the positions themselves, and each row is a plain TextView showing String.valueOf of its
 * item. Callers fill both lists before setting the adapter.
 */
package sollarel;

public class BaseExpandableListAdapter
	extends android.widget.BaseExpandableListAdapter
{
	public java.util.List groups = new java.util.ArrayList ();
	// children.get (g) holds the children of group g.
	public java.util.List children = new java.util.ArrayList ();

	public BaseExpandableListAdapter ()
	{
		super ();
	}

	public int getGroupCount ()
	{
		return groups.size ();
	}

	public int getChildrenCount (int groupPosition)
	{
		// A group index with no entry in children throws IndexOutOfBoundsException, so children
		// needs at least as many entries as groups.
		return ((java.util.List) children.get (groupPosition)).size ();
	}

	public java.lang.Object getGroup (int groupPosition)
	{
		return groups.get (groupPosition);
	}

	public java.lang.Object getChild (int groupPosition, int childPosition)
	{
		return ((java.util.List) children.get (groupPosition)).get (childPosition);
	}

	public long getGroupId (int groupPosition)
	{
		return groupPosition;
	}

	public long getChildId (int groupPosition, int childPosition)
	{
		return childPosition;
	}

	public boolean hasStableIds ()
	{
		// Ids are positions, so inserting an item shifts the ids of those after it, and child ids
		// repeat across groups (child 0 of every group is 0).
		return false;
	}

	public android.view.View getGroupView (int groupPosition, boolean isExpanded, android.view.View convertView, android.view.ViewGroup parent)
	{
		// A recycled convertView is cast straight to TextView, so only rows this adapter made may
		// come back here.
		android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
		row.setText (String.valueOf (getGroup (groupPosition)));
		return row;
	}

	public android.view.View getChildView (int groupPosition, int childPosition, boolean isLastChild, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.widget.TextView row = convertView != null ? (android.widget.TextView) convertView : new android.widget.TextView (parent.getContext ());
		row.setText (String.valueOf (getChild (groupPosition, childPosition)));
		return row;
	}

	public boolean isChildSelectable (int groupPosition, int childPosition)
	{
		return true;
	}
}
