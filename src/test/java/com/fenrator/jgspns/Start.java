/*
 * Helpers drive list activities in Robolectric: launch builds and sets up one, tap clicks a row
 * and launches the activity that click started, and rows reads the adapter's items as strings. The
 * start test prints the launcher's title and rows, or one line's title and rows when the linija
 * property is set.
 */
package com.fenrator.jgspns;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, Robolectric standing in for the phone: see README.md
@RunWith(RobolectricTestRunner.class)
public class Start
{
	static ListActivity launch(Class<? extends Activity> c, Intent i)
	{
		return (ListActivity) Robolectric.buildActivity(c, i).setup().get();
	}

	static ListActivity tap(ListActivity a, int row) throws Exception
	{
		a.getListView().performItemClick(a.getListAdapter().getView(row, null, a.getListView()), row, row);
		// The click only records the started intent, so it is read back here and launched by class
		// name with that same intent.
		Intent i = shadowOf(a).getNextStartedActivity();
		return launch(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
	}

	static String[] rows(ListActivity a)
	{
		String[] rows = new String[a.getListAdapter().getCount()];
		for (int i = 0; i < rows.length; i++)
			rows[i] = (String) a.getListAdapter().getItem(i);
		return rows;
	}

	@Test
	public void start() throws Exception
	{
		ListActivity a = launch(JGSPNSActivity.class, null);
		if (System.getProperty("linija") != null)
			a = tap(a, Integer.getInteger("linija"));
		System.out.println(a.getTitle());
		for (String row : rows(a))
			System.out.println(row);
	}
}
