/*
 * Activity that lists worker categories in a grid and opens a detail activity for the tapped one,
 * while hosting the same navigation drawer as plans. A grid tap sets the action bar title to the
 * category and starts the activity at that index. A drawer tap stores the page name in mTitle and
 * swaps a RiverFragment into content_frame. The drawer toggle swaps the title between mTitle and a
 * prompt, and the options-menu callbacks hide the settings item while the drawer is open.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;

public class service extends Activity {
	
	/**
	 * Grid labels in display order. Each entry's index must match the if-chain in the grid
	 * listener, which covers positions 0 to 17 for these 18 entries, so inserting or reordering
	 * one means renumbering the chain.
	 */
	static final String[] categories = new String[] { "Housemaid", "Cook",
			"Nanny", "Babysitter", "Nurse", "Peon", "Helper", "Office Assistant",
			"Computer Operator", "Data Entery Opertator", "Salesman",
		"Driver","Electrician","Security Guard","Painter","Carpenter","Mason","Plumber"};
	GridView gridView;
	String mTitle="";

	DrawerLayout mDrawerLayout;
	ListView mDrawerList;
	ActionBarDrawerToggle mDrawerToggle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.services);
   
		gridView = (GridView) findViewById(R.id.gridView1);

		// simple_list_item_1 puts each category into a single text cell.
		ArrayAdapter<String> gridAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, categories);
		gridView.setAdapter(gridAdapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// The title is set before the activity starts. Opening and closing the drawer
				// later resets it to mTitle.
				getActionBar().setTitle(categories[position]);
				// Each index starts one activity; for example, tapping "Nurse", the fifth entry at
				// index 4, reaches position == 4 and opens nurse. The checks are separate ifs, but
				// a position matches at most one.
				if (position == 0) {
					Intent myIntent = new Intent(getApplicationContext(),
							housemaid.class);
					startActivity(myIntent);
				}
				if(position == 1){
					Intent myIntent = new Intent(getApplicationContext(),
							cook.class);
					startActivity(myIntent);
				}
				if(position == 2){
					Intent myIntent = new Intent(getApplicationContext(),
							nanny.class);
					startActivity(myIntent);
				}
				if(position == 3){
					Intent myIntent = new Intent(getApplicationContext(),
							babysitter.class);
					startActivity(myIntent);
				}
				if(position == 4){
					Intent myIntent = new Intent(getApplicationContext(),
							nurse.class);
					startActivity(myIntent);
				}
				if(position == 5){
					Intent myIntent = new Intent(getApplicationContext(),
							peon.class);
					startActivity(myIntent);
				}
				if(position == 6){
					Intent myIntent = new Intent(getApplicationContext(),
							helper.class);
					startActivity(myIntent);
				}
				if(position == 7){
					Intent myIntent = new Intent(getApplicationContext(),
							officeassist.class);
					startActivity(myIntent);
				}
				if(position == 8){
					Intent myIntent = new Intent(getApplicationContext(),
							compoper.class);
					startActivity(myIntent);
				}
				if(position == 9){
					Intent myIntent = new Intent(getApplicationContext(),
							dataentry.class);
					startActivity(myIntent);
				}
				if(position == 10){
					Intent myIntent = new Intent(getApplicationContext(),
							salesman.class);
					startActivity(myIntent);
				}
				if(position == 11){
					Intent myIntent = new Intent(getApplicationContext(),
							driver.class);
					startActivity(myIntent);
				}
				if(position == 12){
					Intent myIntent = new Intent(getApplicationContext(),
							electrician.class);
					startActivity(myIntent);
				}
				if(position == 13){
					Intent myIntent = new Intent(getApplicationContext(),
							security.class);
					startActivity(myIntent);
				}
				if(position == 14){
					Intent myIntent = new Intent(getApplicationContext(),
							painter.class);
					startActivity(myIntent);
				}
				if(position == 15){
					Intent myIntent = new Intent(getApplicationContext(),
							carpenter.class);
					startActivity(myIntent);
				}
				if(position == 16){
					Intent myIntent = new Intent(getApplicationContext(),
							mason.class);
					startActivity(myIntent);
				}
				if(position == 17){
					Intent myIntent = new Intent(getApplicationContext(),
							plumber.class);
					startActivity(myIntent);
				}
				
		}});
         // Grid taps change only the action bar, not mTitle, so closing the drawer restores the
         // last drawer page or the activity title.
         mTitle = (String) getTitle();
		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.drawer_list);
		// Same toggle as in plans: the callbacks swap the title and call invalidateOptionsMenu, so
		// onPrepareOptionsMenu hides or shows settings.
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

		mDrawerLayout.setDrawerListener(mDrawerToggle);
		// Drawer rows come from R.array.pages, so the clicked position is also a valid index for
		// RiverFragment.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(
				getBaseContext(), R.layout.drawer_list_item,
				getResources().getStringArray(R.array.pages));
		mDrawerList.setAdapter(adapter);
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);
		mDrawerList.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				String[] pages = getResources().getStringArray(R.array.pages);
				// Read by onDrawerClosed, which runs after the closeDrawer call below finishes.
				mTitle = pages[position];
				
    		RiverFragment rFragment = new RiverFragment();
				Bundle data = new Bundle();
				data.putInt("position", position);
				rFragment.setArguments(data);
				FragmentManager fragmentManager = getFragmentManager();
				FragmentTransaction ft = fragmentManager.beginTransaction();
				// RiverFragment starts the target activity when its view is first created.
				ft.replace(R.id.content_frame, rFragment);
				ft.commit();
				// Closing the drawer fires onDrawerClosed, which applies the new mTitle to the
				// action bar.
				mDrawerLayout.closeDrawer(mDrawerList);

			}
		});
	}
	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after state restore, so the home icon reflects the drawer's restored open or closed
		// state.
		mDrawerToggle.syncState();

	}
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		// The toggle consumes the home-icon tap to open or close the drawer; other items go to the
		// default handler.
		if (mDrawerToggle.onOptionsItemSelected(item)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {

		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		// Re-run on each invalidateOptionsMenu; R.menu.main must hold action_settings, or findItem
		// returns null.
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the inflated menu.
		return true;
	}

}
