/*
 * Runs as a single Robolectric test that asserts nothing, so it passes whenever no call throws;
 * its printed output is the point. Row text comes from ListsTest.rows after a fixed 480 by 800
 * layout, and the closing sections walk the static collections of mono.android.Runtime and
 * TypeManager.
 */
package sollarel;

// The README's example: the host's part. It fills one adapter of each kind, sets each on its
// view, lays the views out and prints what they show, then what the runtime stand-in recorded.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Example
{
	static void show (String title, android.view.ViewGroup view)
	{
		System.out.println (title + ": " + ListsTest.rows (view));
	}

	@org.junit.Test
	public void run ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		ListaParadaAdapter paradas = new ListaParadaAdapter (context);
		paradas.groups.addAll (java.util.Arrays.asList ("Mecânica", "Clima"));
		paradas.children.add (java.util.Arrays.asList ("Quebra de corrente", "Troca de faca"));
		paradas.children.add (java.util.Arrays.asList ("Chuva"));
		android.widget.ExpandableListView expandable = new android.widget.ExpandableListView (context);
		expandable.setAdapter (paradas);
		// Expanding group 0 before layout puts its two children after Mecânica and ahead of Clima,
		// giving four rows.
		expandable.expandGroup (0);
		show ("ExpandableListView", expandable);

		FiltroTurnoAdapter turnos = new FiltroTurnoAdapter (context);
		turnos.items.addAll (java.util.Arrays.asList ("Turno A", "Turno B", "Turno C"));
		android.widget.ListView list = new android.widget.ListView (context);
		list.setAdapter (turnos);
		show ("ListView", list);

		ListaSimplesSelecaoAdapter simples = new ListaSimplesSelecaoAdapter ();
		simples.items.addAll (java.util.Arrays.asList ("Talhão 12", "Talhão 13"));
		show ("RecyclerView", ListsTest.recycler (context, simples));

		SelecaoOSAdapter ordens = new SelecaoOSAdapter ();
		ordens.itemsSource.addAll (java.util.Arrays.asList ("OS 101", "OS 102"));
		// SelecaoOSAdapter is filled through itemsSource, not items; each of its row binds is
		// recorded in Runtime.calls, which the last section prints.
		show ("RecyclerView of SelecaoOSAdapter (rows bound by the managed side)", ListsTest.recycler (context, ordens));

		System.out.println ("Registrations:");
		for (java.lang.Object entry : mono.android.Runtime.registrations.entrySet ()) {
			java.util.Map.Entry registration = (java.util.Map.Entry) entry;
			java.lang.Object[] value = (java.lang.Object[]) registration.getValue ();
			// Each value is { Java class, method list }; splitting on newlines prints one entry
			// per native method, and an empty list prints as a single empty string.
			System.out.println ("  " + registration.getKey () + " -> " + ((java.lang.Class) value [0]).getName () + " " + java.util.Arrays.asList (((String) value [1]).split ("\n")));
		}
		System.out.println ("Activations:");
		// deepToString is needed because each entry nests the argument array.
		for (java.lang.Object entry : mono.android.TypeManager.activations)
			System.out.println ("  " + java.util.Arrays.deepToString ((java.lang.Object[]) entry));
		System.out.println ("Native calls:");
		for (java.lang.Object entry : mono.android.Runtime.calls)
			System.out.println ("  " + java.util.Arrays.deepToString ((java.lang.Object[]) entry));
	}
}
