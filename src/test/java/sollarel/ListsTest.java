/*
 * Lays real Android list views out under Robolectric and compares the text of their rows with what
 * each adapter was filled with. rows and recycler are static so Example can share them. The last
 * test also matches each Runtime.calls entry made by the adapter to the row laid out at that
 * position.
 */
package sollarel;

// Jobs 5 to 8: the adapters set on Android's list views.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ListsTest
{
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	// Lays the view out and reads the text of each row it shows.
	static java.util.List rows (android.view.ViewGroup view)
	{
		// Measuring and laying out is what makes the views create their rows; without it
		// getChildCount is zero, and only rows that fit the 800-pixel height are created.
		view.measure (android.view.View.MeasureSpec.makeMeasureSpec (480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec (800, android.view.View.MeasureSpec.EXACTLY));
		view.layout (0, 0, 480, 800);
		java.util.List texts = new java.util.ArrayList ();
		for (int i = 0; i < view.getChildCount (); i++)
			texts.add (((android.widget.TextView) view.getChildAt (i)).getText ().toString ());
		return texts;
	}

	static android.support.v7.widget.RecyclerView recycler (android.content.Context context, android.support.v7.widget.RecyclerView.Adapter adapter)
	{
		android.support.v7.widget.RecyclerView view = new android.support.v7.widget.RecyclerView (context);
		// Without a layout manager the RecyclerView lays out no children and rows returns an empty
		// list.
		view.setLayoutManager (new android.support.v7.widget.LinearLayoutManager (context));
		view.setAdapter (adapter);
		return view;
	}

	@org.junit.Test
	public void expandableListShowsGroupsThenExpandedChildren ()
	{
		FiltroEquipamentoAdapter adapter = new FiltroEquipamentoAdapter ();
		adapter.groups.addAll (java.util.Arrays.asList ("G0", "G1"));
		adapter.children.add (java.util.Arrays.asList ("a", "b"));
		adapter.children.add (java.util.Arrays.asList ("c"));
		android.widget.ExpandableListView view = new android.widget.ExpandableListView (context);
		view.setAdapter (adapter);
		// Collapsed groups show only the group rows; expanding group 1 then adds its single child
		// c after G1.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("G0", "G1"), rows (view));
		view.expandGroup (1);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("G0", "G1", "c"), rows (view));
	}

	@org.junit.Test
	public void listViewShowsEachItem ()
	{
		FiltroTurnoAdapter adapter = new FiltroTurnoAdapter ();
		// The Integer 3 shows as "3" through String.valueOf, so items need not be strings.
		adapter.items.addAll (java.util.Arrays.asList ("Manhã", "Tarde", 3));
		android.widget.ListView view = new android.widget.ListView (context);
		view.setAdapter (adapter);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Manhã", "Tarde", "3"), rows (view));
	}

	@org.junit.Test
	public void recyclerViewShowsEachItem ()
	{
		ListaSimplesSelecaoAdapter adapter = new ListaSimplesSelecaoAdapter ();
		adapter.items.addAll (java.util.Arrays.asList ("x", "y"));
		android.support.v7.widget.RecyclerView view = recycler (context, adapter);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("x", "y"), rows (view));
	}

	@org.junit.Test
	public void selecaoOSMakesARowPerItemAndBindsEachThroughRuntime ()
	{
		SelecaoOSAdapter adapter = new SelecaoOSAdapter ();
		adapter.itemsSource.addAll (java.util.Arrays.asList ("OS 1", "OS 2", "OS 3"));
		android.support.v7.widget.RecyclerView view = recycler (context, adapter);
		org.junit.Assert.assertEquals (3, rows (view).size ());
		java.util.List positions = new java.util.ArrayList ();
		// Runtime.calls is static and holds calls of other adapters too, so the identity check
		// keeps only this adapter's; the nth kept call must carry the holder of the nth laid-out
		// row.
		for (java.lang.Object entry : mono.android.Runtime.calls) {
			java.lang.Object[] call = (java.lang.Object[]) entry;
			if (call [0] == adapter) {
				java.lang.Object[] args = (java.lang.Object[]) call [2];
				org.junit.Assert.assertSame (view.getChildAt (positions.size ()), ((android.support.v7.widget.RecyclerView.ViewHolder) args [0]).itemView);
				positions.add (args [1]);
			}
		}
		org.junit.Assert.assertEquals (java.util.Arrays.asList (0, 1, 2), positions);
	}
}
