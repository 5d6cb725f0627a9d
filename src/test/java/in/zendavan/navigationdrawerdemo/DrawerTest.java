/*
 * Robolectric tests for the launcher page and the drawer of the six drawer pages. One checks that
 * the launch intent resolves to Hw_Works and that its title, text and eight drawer rows are in
 * order; one opens the drawer with home on each page, then picks a row and expects its activity to
 * start; one checks that recreating plans after a pick keeps the title and starts nothing. settle
 * and settingsVisible let this run without drawing.
 */
package in.zendavan.navigationdrawerdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

/** J1, the start, and J2, the drawer of every drawer page. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

	/**
	 * Pages built in turn by the toggle test; its index is taken modulo their count.
	 */
	static final Class<?>[] DRAWER_PAGES = { Hw_Works.class, service.class, terms.class,
			privacy.class, plans.class, about.class };
	/**
	 * Expected activity for each drawer row by index; ContactUs and AboutUs have no drawer, so
	 * their rows are only picked from other pages.
	 */
	static final Class<?>[] TARGETS = { Hw_Works.class, service.class, terms.class,
			privacy.class, plans.class, about.class, ContactUs.class, AboutUs.class };

	@Test
	public void launcherStartsHowItWorksWithItsDrawer() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Hw_Works.class.getName(), intent.getComponent().getClassName());

		Activity page = Robolectric.buildActivity(Hw_Works.class, intent).setup().get();
		assertEquals("How it works", page.getActionBar().getTitle());
		String text = ((TextView) page.findViewById(R.id.dynamicHTML)).getText().toString();
		assertTrue(text, text.startsWith("How it works"));
		ListAdapter entries = ((ListView) page.findViewById(R.id.drawer_list)).getAdapter();
		// Order matters: a pick is matched to TARGETS and the pages array by row index.
		String[] expected = { "How it works", "Services", "Terms", "Privacy", "Plans", "About",
				"Contact Us", "About Us" };
		assertEquals(expected.length, entries.getCount());
		for (int position = 0; position < expected.length; position++) {
			assertEquals(expected[position], entries.getItem(position));
		}
	}

	@Test
	public void homeTogglesTheDrawerAndEachPickStartsItsPage() throws Exception {
		String[] pages = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.pages);
		for (int position = 0; position < TARGETS.length; position++) {
			// For example rows 6 and 7 are picked on Hw_Works and service, since 6 % 6 is 0 and 7
			// % 6 is 1.
			Activity page = Robolectric.buildActivity(
					DRAWER_PAGES[position % DRAWER_PAGES.length].asSubclass(Activity.class)).setup().get();
			String pageTitle = page.getActionBar().getTitle().toString();
			DrawerLayout drawer = (DrawerLayout) page.findViewById(R.id.drawer_layout);
			ListView list = (ListView) page.findViewById(R.id.drawer_list);

			shadowOf(page).clickMenuItem(android.R.id.home);
			settle(drawer);
			assertTrue(drawer.isDrawerOpen(list));
			assertEquals("Select a Menu", page.getActionBar().getTitle());
			assertFalse(settingsVisible(page));

			// Only the first pass also closes by home, then reopens so the pick below starts from
			// an open drawer like the others.
			if (position == 0) {
				// The home button closes it again, and the page's own title comes back.
				shadowOf(page).clickMenuItem(android.R.id.home);
				settle(drawer);
				assertFalse(drawer.isDrawerOpen(list));
				assertEquals(pageTitle, page.getActionBar().getTitle());
				shadowOf(page).clickMenuItem(android.R.id.home);
				settle(drawer);
			}

			list.performItemClick(null, position, position);
			settle(drawer);
			Intent started = shadowOf(page).getNextStartedActivity();
			assertEquals(TARGETS[position].getName(), started.getComponent().getClassName());
			assertFalse(drawer.isDrawerOpen(list));
			assertEquals(pages[position], page.getActionBar().getTitle());
			assertTrue(settingsVisible(page));
		}
	}

	@Test
	public void aRebuiltPageDoesNotStartThePickAgain() throws Exception {
		ActivityController<plans> controller = Robolectric.buildActivity(plans.class).setup();
		DrawerLayout drawer = (DrawerLayout) controller.get().findViewById(R.id.drawer_layout);
		((ListView) controller.get().findViewById(R.id.drawer_list)).performItemClick(null, 2, 2);
		settle(drawer);
		assertEquals(terms.class.getName(),
				shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

		// Back on plans, a rotation rebuilds it and its drawer fragment: the title stays, no start.
		controller.pause().stop().resume();
		controller.recreate();
		assertEquals("Terms", controller.get().getActionBar().getTitle());
		// getNextStartedActivity removes what it returns, so null means recreation started nothing
		// beyond the earlier pick.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	/** DrawerLayout only moves when drawn, and nothing is drawn here: step it frame by frame. */
	static void settle(DrawerLayout drawer) {
		// 100 frames of 16 ms give about 1.6 s of simulated time; computeScroll advances the
		// drawer's scroller and idleFor runs callbacks posted for that span.
		for (int frame = 0; frame < 100; frame++) {
			drawer.computeScroll();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
	}

	/**
	 * Runs the page's own menu creation and preparation on a fresh menu, so the result reflects
	 * the current drawer state.
	 */
	static boolean settingsVisible(Activity page) {
		RoboMenu menu = new RoboMenu(page);
		page.onCreateOptionsMenu(menu);
		page.onPrepareOptionsMenu(menu);
		return menu.findItem(R.id.action_settings).isVisible();
	}
}
