/*
 * Activity that shows the service-plans text as rendered HTML and hosts the same navigation drawer
 * as service. onCreate fills the text, then wires the drawer. Its toggle swaps the action bar
 * title between mTitle and a prompt. A drawer tap stores the page name in mTitle and swaps in a
 * RiverFragment, which starts the chosen activity. onPostCreate syncs the toggle icon after state
 * restore, and the options-menu callbacks hide the settings item while the drawer is open.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class plans extends Activity {
	TextView dynamicHTML;
	/**
	 * Title shown while the drawer is closed. It starts as the activity title and becomes the last
	 * page picked in the drawer.
	 */
	String mTitle="";

	DrawerLayout mDrawerLayout;
	ListView mDrawerList;

	/**
	 * Bridges the drawer and the action bar home icon; it must exist before onPostCreate and the
	 * menu callbacks use it.
	 */
	ActionBarDrawerToggle mDrawerToggle;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.plans);
		dynamicHTML = (TextView) findViewById(R.id.dynamicHTML);
		// Html.fromHtml converts the markup into styled text once, here, so changing the plans
		// means editing this string.
		dynamicHTML
				.setText(Html
						.fromHtml("<h2>Service Plans</h2><br /><font color='#323338' face='Times New Roman'>" +
								"<p align='justify'> jobportal.example services are divided into four plans:<br />" +
								"1.Silver plan<br />" +
								"2.Gold Plan<br />" +
								"3.Gold Plus Premium Plan<br />" +
								"4.NRI Plan<br /><br />" +
								"<font size='12px'><b>Silver Plan</b></font><br />" +
								"-<font color='#F60'>Services:</font> Under this Plan we provide- Helpers, Peons, Delivery boys, Drivers(light/heavy vehicles), Marketing /Salesman, Computer Operator," +
								"Data-Entry, Operator, Office Asst, Carpenters, Electricians ,Painters, Security, Plumbers, Mason.etc.<br />" +
								"-<font color='#F60'>Charges:</font> We charge one thousand per candidate plus Service Tax.<br />" +
								"-<font color='#F60'>Benefit:</font> We offer you a Choice of 5 employees matching your requirement within 2 working days" +
								" One Replacement within a span of one month.<br /><br />" +
								"-<font size='12px'><b>Gold Plan</b></font><br />" +
								"-<font color='#F60'>Services:</font> Housemaids, Nanny, Babysitters, Cooks, Drivers professionally trained" +
								" English speaking, Baby-sitters.<br /> " +
								"-<font color='#F60'>Charges:</font> We charge one month salary of the employee plus Service Tax.<br />" +
								"-<font color='#F60'>Benefit:</font>  Choice of 3 employees matching your requirement within 7 working days" +
								" One replacement within a span of one month.<br /><br />" +
								"-<font size='12px'><b>Gold Plus Premium Plan:</b></font><br />" +
								"-<font color='#F60'>Services:</font> Under this Plan we provide- Housemaids,Nannies,Babysitters,Cooks," +
								"Nurses.<br /> " +
								"-<font color='#F60'>Charges:</font> Choice of 5 employees matching your requirement within 2 working days ." +
								"We will organize a Telephonic conference interview,a Skype Video Interview or a meeting the employee personally." +
								" Two replacements within a span of two month.<br />" +
								"-<font color='#F60'>Benefit:</font>Choice of 5 employees matching your requirement within 3 working days." +
								"We will organize Telephonic conference interview, a Skype Video Interview Or meeting the employee personally.Two replacements within a span of two month<br /><br />" +
								"-<font size='12px'><b>NRI Plan:</b></font><br />" +
								"-<font color='#F60'>Services:</font>Under this Plan we provide- Housemaids, Nannies, Babysitters, Cooks, Nurses. <br /> " +
								"-<font color='#F60'>Charges:</font>We charge one month salary of the employee plus Service Tax.<br />" +
								"-<font color='#F60'>Benefit:</font>Choice of 5 employees matching your requirement within 7 working days. We will organize a Skype Video Interview "+
						          "No replacement scheme." +
						          "replacement within a span of one month.<br /><br />" +
								"</font><br /><br />"));
		mTitle = (String) getTitle();
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.drawer_list);
		
		// Both callbacks swap the title and call invalidateOptionsMenu, so onPrepareOptionsMenu
		// re-runs and updates the settings item.
		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_drawer, R.string.drawer_open,
				R.string.drawer_close) {
			@Override
			public void onDrawerClosed(View view) {
				getActionBar().setTitle(mTitle);
				invalidateOptionsMenu();
			}

			@Override
			public void onDrawerOpened(View drawerView) {
				getActionBar().setTitle("Select a Menu");
				invalidateOptionsMenu();
			}

		};

		// Without registering the toggle as listener, its open and close callbacks and its icon
		// animation would never fire.
		mDrawerLayout.setDrawerListener(mDrawerToggle);
		// The drawer lists R.array.pages, the same array RiverFragment indexes by position, so
		// list index and page index line up.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getBaseContext(), R.layout.drawer_list_item,
				getResources().getStringArray(R.array.pages));
		mDrawerList.setAdapter(adapter);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				String[] pages = getResources().getStringArray(R.array.pages);
				// The new title takes effect only when the drawer closes, because onDrawerClosed
				// reads mTitle.
				mTitle = pages[position];
    		RiverFragment rFragment = new RiverFragment();
				Bundle data = new Bundle();
				data.putInt("position", position);
				rFragment.setArguments(data);
				FragmentManager fragmentManager = getFragmentManager();
				FragmentTransaction ft = fragmentManager.beginTransaction();
				// replace drops any fragment already in content_frame, so at most one
				// RiverFragment is attached there. No back-stack entry is added, so Back does not
				// undo the swap.
				ft.replace(R.id.content_frame, rFragment);
				ft.commit();
				mDrawerLayout.closeDrawer(mDrawerList);

			}
		});

	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Called after onRestoreInstanceState, so the toggle icon matches whether the drawer was
		// restored open or closed.
		mDrawerToggle.syncState();

	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// A tap on the home icon opens or closes the drawer and is consumed here; other items fall
		// through to the default handling.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		// Runs on each invalidateOptionsMenu from the drawer callbacks and hides settings while
		// the drawer is open. R.menu.main must contain action_settings, or findItem returns null.
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu shown.
		return true;
	}

}
