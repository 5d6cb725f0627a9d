/*
 * Robolectric checks on pages: terms, privacy, plans and about must each start their dynamicHTML
 * text with a given heading; ContactUs and AboutUs must show text and a menu holding the settings
 * item; master must lack an action bar and hold header and footer in its scroll view.
 */
package in.zendavan.navigationdrawerdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** J4 to J9, the drawer's pages, and J11, master. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void eachDrawerPageShowsItsOwnText() {
		assertShows(terms.class, "General Terms for Employee");
		assertShows(privacy.class, "Privacy Policy");
		assertShows(plans.class, "Service Plans");
		assertShows(about.class, "About");
	}

	@Test
	public void contactAndAboutUsShowTheirLineAndMenu() {
		for (Class<? extends Activity> type : new Class[] { ContactUs.class, AboutUs.class }) {
			Activity page = Robolectric.buildActivity(type).setup().get();
			ViewGroup content = (ViewGroup) page.findViewById(android.R.id.content);
			// The content root's first child is the page layout's root, expected to be a non-empty
			// TextView.
			assertTrue(((TextView) content.getChildAt(0)).getText().length() > 0);
			RoboMenu menu = new RoboMenu(page);
			assertTrue(page.onCreateOptionsMenu(menu));
			assertNotNull(menu.findItem(R.id.action_settings));
		}
	}

	@Test
	public void masterHasNoTitleBarAndHoldsHeaderAndFooter() {
		master page = Robolectric.buildActivity(master.class).setup().get();
		assertNull(page.getActionBar());
		ScrollView mster = (ScrollView) page.findViewById(R.id.mster);
		// ScrollView takes one direct child, so header and footer are searched for inside it.
		assertEquals(1, mster.getChildCount());
		assertNotNull(mster.findViewById(R.id.header));
		assertNotNull(mster.findViewById(R.id.footer));
	}

	static void assertShows(Class<? extends Activity> type, String heading) {
		Activity page = Robolectric.buildActivity(type).setup().get();
		String text = ((TextView) page.findViewById(R.id.dynamicHTML)).getText().toString();
		// trim lets leading whitespace from the parsed HTML pass before the heading check.
		assertTrue(text, text.trim().startsWith(heading));
	}
}
