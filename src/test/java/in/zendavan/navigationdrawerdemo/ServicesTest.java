/*
 * Robolectric tests of the service page's grid: all 18 cells must start their category activity
 * and set the action bar title to the cell's item, and a category started that way must show its
 * own name as text and title.
 */
package in.zendavan.navigationdrawerdemo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J3, the Services grid, and J10, the category pages that it opens. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

	/**
	 * Expected activity per grid cell by index; the adapter must hold exactly this many, 18.
	 */
	static final Class<?>[] CATEGORIES = { housemaid.class, cook.class, nanny.class,
			babysitter.class, nurse.class, peon.class, helper.class, officeassist.class,
			compoper.class, dataentry.class, salesman.class, driver.class, electrician.class,
			security.class, painter.class, carpenter.class, mason.class, plumber.class };

	@Test
	public void eachCellSetsTheTitleAndStartsItsCategory() {
		service page = Robolectric.buildActivity(service.class).setup().get();
		GridView grid = (GridView) page.findViewById(R.id.gridView1);
		assertEquals(CATEGORIES.length, grid.getAdapter().getCount());
		for (int position = 0; position < CATEGORIES.length; position++) {
			grid.performItemClick(null, position, position);
			// getNextStartedActivity removes the intent it returns, so each pass sees only its own
			// click's start.
			Intent started = shadowOf(page).getNextStartedActivity();
			assertEquals(CATEGORIES[position].getName(), started.getComponent().getClassName());
			assertEquals(grid.getAdapter().getItem(position), page.getActionBar().getTitle());
		}
	}

	@Test
	public void categoryPageShowsItsTitle() throws Exception {
		service page = Robolectric.buildActivity(service.class).setup().get();
		GridView grid = (GridView) page.findViewById(R.id.gridView1);
		// Cell 16 is mason in CATEGORIES, so the started page must read "Mason".
		grid.performItemClick(null, 16, 16);
		Intent started = shadowOf(page).getNextStartedActivity();
		// The class comes from the started intent, so the check follows what the grid actually
		// launched.
		Activity category = Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
				started).setup().get();
		ViewGroup content = (ViewGroup) category.findViewById(android.R.id.content);
		assertEquals("Mason", ((TextView) content.getChildAt(0)).getText());
		assertEquals("Mason", category.getActionBar().getTitle());
	}
}
