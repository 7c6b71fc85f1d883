/*
 * Checks, through the helpers in Start, that the launcher shows its title and its 19 lines, and
 * that tapping each row opens a list titled with that row and showing that line's array.
 */
package com.fenrator.jgspns;

import static com.fenrator.jgspns.Start.*;
import static org.junit.Assert.*;

import android.app.ListActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JGSPNSActivityTest
{
	@Test
	public void launcherListsTheLines()
	{
		ListActivity a = launch(JGSPNSActivity.class, null);
		assertEquals("JGSP NS - Petar Jovic", a.getTitle());
		// The count is checked on its own first, so a wrong count fails with a plain number.
		assertEquals(19, rows(a).length);
		assertArrayEquals(a.getResources().getStringArray(R.array.linije), rows(a));
	}

	@Test
	public void tapOpensThatLinesTimetable() throws Exception
	{
		ListActivity a = launch(JGSPNSActivity.class, null);
		// The row and the resource offset move together: row 0 expects the array right after
		// linije, and row 18 expects the nineteenth after it.
		for (int row = 0; row < 19; row++)
		{
			ListActivity t = tap(a, row);
			assertEquals(rows(a)[row], t.getTitle());
			// R.java numbers the lines' arrays after linije, in its order
			assertArrayEquals(a.getResources().getStringArray(R.array.linije + 1 + row), rows(t));
		}
	}
}
