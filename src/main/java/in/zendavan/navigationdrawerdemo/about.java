/*
 * Shows a fixed HTML description in the dynamicHTML view under a navigation drawer filled from the
 * pages string array. The drawer toggle binds the drawer to the action bar's home button; on open
 * it titles the bar "Select a Menu", on close it restores mTitle, and both times it invalidates
 * the options menu so onPrepareOptionsMenu can hide the settings item while the drawer is showing.
 * Choosing a row records its label in mTitle, swaps a RiverFragment with that position into
 * content_frame and shuts the drawer.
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

/**
 * About page with the same navigation drawer as terms.
 */
public class about extends Activity {
	/**
	 * Action bar title for the closed drawer: the activity title after onCreate, later the label
	 * of the picked row.
	 */
	String mTitle = "";
	DrawerLayout mDrawerLayout;
	ListView mDrawerList;
	ActionBarDrawerToggle mDrawerToggle;
	TextView dynamicHTML;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		dynamicHTML = (TextView) findViewById(R.id.dynamicHTML);
		dynamicHTML.setText(Html.fromHtml("<h2>About</h2><br /><font color='#323338'><p align='justify'>An online service to post and search employment opportunities and user resumes.<br /><br />Under our plans we provide Housemaids, Nannies, Babysitters, Cooks, Nurses, Helpers, Peons, Drivers, Salesmen, Computer Operators, Data-Entry Operators, Office Assistants, Carpenters, Electricians, Painters, Security, Plumbers and Masons.</p></font>"));
		mTitle = (String) getTitle();

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.drawer_list);

		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout,
				R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close) {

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

		// Registering the toggle as listener is what makes its open and close callbacks run.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getBaseContext(),
				R.layout.drawer_list_item, getResources().getStringArray(R.array.pages));
		mDrawerList.setAdapter(adapter);

		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);

		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				String[] pages = getResources().getStringArray(R.array.pages);
				mTitle = pages[position];

				RiverFragment rFragment = new RiverFragment();
				Bundle data = new Bundle();
				// The fragment receives the row index in its arguments under the key "position",
				// e.g. 4 for the fifth row.
				data.putInt("position", position);
				rFragment.setArguments(data);

				FragmentManager fragmentManager = getFragmentManager();
				FragmentTransaction ft = fragmentManager.beginTransaction();
				ft.replace(R.id.content_frame, rFragment);
				ft.commit();
				mDrawerLayout.closeDrawer(mDrawerList);
			}
		});
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Called after onCreate so the toggle's icon reflects the drawer state restored from
		// savedInstanceState.
		mDrawerToggle.syncState();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Runs again on each drawer open or close, because both callbacks invalidate the menu.
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
