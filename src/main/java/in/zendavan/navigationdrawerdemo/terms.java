/*
 * Shows a screen of fixed terms text alongside a navigation drawer whose entries swap page
 * fragments into the content area. onCreate renders the HTML text, builds the drawer toggle and
 * the list of page names, and wires item clicks. The field mTitle is shared: the click handler
 * sets it to the chosen page name, and the toggle's close callback later puts it on the action
 * bar. Opening or closing the drawer invalidates the options menu, so onPrepareOptionsMenu runs
 * again and hides the settings item while the drawer is open.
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

public class terms extends Activity {
	/**
	 * Title shown on the action bar whenever the drawer is closed; it starts as the activity title
	 * and becomes the name of the last page picked from the drawer.
	 */
	String mTitle = "";
	DrawerLayout mDrawerLayout;
	ListView mDrawerList;
	/**
	 * Created in onCreate; onPostCreate and onOptionsItemSelected call it, which relies on the
	 * lifecycle running onCreate before either of them.
	 */
	ActionBarDrawerToggle mDrawerToggle;
	TextView dynamicHTML; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
		 dynamicHTML = (TextView)findViewById(R.id.dynamicHTML);
		 // Html.fromHtml turns the markup into a styled Spanned, so the headings and line breaks
		 // come out formatted rather than as literal tags.
		 dynamicHTML.setText(Html.fromHtml("<h2>General Terms for Employee</h2><br /><font color='#323338' face='Times New Roman'><p align='justify'>Terms of use : This page states the 'Terms of Use' under which you ('You') may use Jobsite.example , an online service to post and search employment opportunities and user resume These Terms of use includes the Jobsite.example Privacy Policy which is incorporated in to the website .  By using jobsite.example, you are indicating your acceptance to be bound by these Terms of use, including the Jobsite Privacy Policy. Please read this page carefully.   If You do not accept the Terms of Use stated herein, do not use the website and its services by using jobsite.example, you are indicating your acceptance to be bound by the provisions of these terms of Use (jobsite or the Company) may revise these Terms of Use at any time by updating this posting.You should visit this page periodically to review the Terms of Use, because they are binding on You. The terms 'You' and 'User' as used herein refer to all individuals and/or entities accessing the website jobsite.example for any reason. Jobsite may revise these Terms at any time by posting an updated version to this Web page. You should visit this page periodically review the most current Terms because they are binding on You.<br /><br /> 1.\tBefore the selection by the employer it will be the sole responsibility of the employee to check the employers background, documents and references.<br /> 2.\tJobsite.example will not be responsible for any misdeed committed by the employer or the employers  family ,relation, friends, acquaintance etc in any manner whatsoever.<br /> 3. Jobsite.example will not be responsible in any manner whatsoever for any dispute that may arise between the employee and employer<br /> 4.\tAny loss, damage, misdeed committed by the employee will attract suitable legal action by the employer. <br /> 5.\tAny advance payment or monetary transaction with employer will be at the employees risk.<br /> 6.\tJobsite.example is not responsible to look into the matter of Employees like Annual Leave/Monthly Leave/Replacement of employee, Medical/Work Timings/ Type of job/ Salary/ increment of salary and any other miscellaneous issues. All these issues will be settled between the employer and the employee.<br /> 7.\tJobsite.example will not be responsible for any negligence of the employer in any manner whatsoever.<br /> 8.\tUnder this agreement it is deemed that the employee has read, understood and agrees to all the terms and conditions  mentioned in this Agreement<br /> 9.\tAll the documents submitted by the employee to the employer are true to the best of the employees knowledge.<br />10. The employee applying for a job should be above the age of eighteen<br />11.\tAny disputes that may arise will be settled in the courts at Mumbai.<br /><br /><h2>General Terms for Employer</h2><br />Terms of use : This page states the 'Terms of Use' under which you ('You') may use Jobsite.example an online service to post and search employment opportunities and user resumes These Terms of use includes the Jobsite.example Privacy Policy which is incorporated in to the website. By using jobsite.example, you are indicating your acceptance to be bound by these Terms of use, including the Jobsite Privacy Policy. Please read this page carefully. If You do not accept the Terms of Use stated herein, do not use the website and its services by using jobsite.example,you are indicating your acceptance to be bound by the provisions of these terms of Use (jobsite or the Company) may revise these Terms of Use at any time by updating this posting. You should visit this page periodically to review the Terms of Use, because they are binding on You. The terms 'You' and 'User' as used herein refer to all individuals and/or entities accessing the website jobsite.example for any reason. Jobsite may revise these Terms at any time by posting an updated version to this Web page. You should visit this page periodically review the most current Terms because they are binding on You.<br /><br />1. The amount once paid by any employer will not be transferable to another employer's requirement.<br /> 2. Before the selection of the employee it will be the sole responsibility of the employer to check the employees background, documents and references.<br /> 3. Police verification of the employee will be the sole responsibility of the employer.<br /> 4. Jobsite.example will not be responsible for any misdeed committed by the employee in any manner whatsoever.<br /> 5. Jobsite.example will not be responsible in any manner whatsoever for any dispute that may arise between the employer and employee.<br /> 6. Any loss, damage, misdeed committed to the employee or his/her property by the employer or any person on behalf of the employer will attract suitable legal action by the employee.<br /> 7.\tAny advance payment or monetary transaction with employees will be at the employers risk.<br /> 8.\tJobsite.example is not responsible to look into the matter of Employees like Annual Leave/Monthly Leave/Replacement of employee,Medical/Work Timings/ Type of job/ Salary/ increment of Salary and any other miscellaneous issues all these issues will be settled between the employer and the employee.<br /> 9.\tJobsite.example does not authenticate any document of the employee provided to the employer.<br />10. Jobsite.example will not be responsible for any negligence of the employee in any manner whatsoever.<br />11.\tThe employer  will  be solely responsible for any misdeed committed by them or their family members,relations,friends or any person known the employer<br />12.\tUnder this agreement it is deemed that you have read ,understood and agree to all the Terms and conditions mentioned in this Agreement<br />13.\tJobsite.example will charge one month salary of the employee plus Service Tax <br />14.\tJobsite.example will offer two free replacements within 3 months from the date of this agreement if the candidate leaves the job<br />15.\tAny disputes that may arise will be settled in the courts at Mumbai.<br /></font><br /><br />"));
			 // Keeps the starting title so that closing the drawer before any selection restores
			 // it.
			 mTitle = (String) getTitle();  

		mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
		mDrawerList = (ListView) findViewById(R.id.drawer_list);

		mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, 
				R.drawable.ic_drawer, R.string.drawer_open, R.string.drawer_close){

			/** Called when a drawer has settled in a completely closed state. */
			@Override
			public void onDrawerClosed(View view) {
				// Restores the page title once the drawer is fully closed; after a selection this
				// is the page name stored by the click handler.
				getActionBar().setTitle(mTitle);
				// Triggers onPrepareOptionsMenu, which shows the settings item again now that the
				// drawer is closed.
				invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
			}

			/** Called when a drawer has settled in a completely open state. */
			@Override
			public void onDrawerOpened(View drawerView) {
				// While the drawer is open, the bar shows a prompt instead of the page title.
				getActionBar().setTitle("Select a Menu");
				invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
			}
		};  

		// Registers the toggle as the drawer listener; without it, the overridden open and close
		// callbacks and the indicator updates would never fire.
		mDrawerLayout.setDrawerListener(mDrawerToggle);

		// Fills the drawer from R.array.pages; the click handler reads the same array, so each
		// list position maps to the matching name.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getBaseContext(),
				R.layout.drawer_list_item,getResources().getStringArray(R.array.pages));   
		mDrawerList.setAdapter(adapter);

		// Enabling the home button lets taps on the app icon reach onOptionsItemSelected, where
		// the toggle opens or closes the drawer.
		getActionBar().setHomeButtonEnabled(true);
		getActionBar().setDisplayHomeAsUpEnabled(true);        

		mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// update the main content by replacing fragments
				String[] pages = getResources().getStringArray(R.array.pages);
				// The title is set before closeDrawer below, so the onDrawerClosed callback
				// displays the new page name. For example, tapping row 2 stores pages[2].
				mTitle = pages[position];

				// A new fragment is built on every click. The position is passed in its arguments
				// under the key "position", e.g. 2 for the third row, for the fragment to read.
				RiverFragment rFragment = new RiverFragment();
				Bundle data = new Bundle();
				data.putInt("position", position);
				rFragment.setArguments(data);

				FragmentManager fragmentManager = getFragmentManager();
				FragmentTransaction ft = fragmentManager.beginTransaction();
				// replace removes whatever fragment is in content_frame before adding this one, so
				// only one page fragment is shown at a time.
				ft.replace(R.id.content_frame, rFragment);
				ft.commit();
				// Closing the drawer here fires onDrawerClosed once it settles, which updates the
				// title and the menu.
				mDrawerLayout.closeDrawer(mDrawerList);
			}
		});
	}    

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Runs after onCreate and any state restoration, so the drawer indicator matches whether
		// the drawer is actually open, for example after a rotation.
		mDrawerToggle.syncState();
	}    

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toggle consumes taps on the home icon and opens or closes the drawer. In that case
		// true is returned and the item goes no further.
		if(mDrawerToggle.onOptionsItemSelected(item)) {          
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Runs again after each invalidateOptionsMenu from the drawer callbacks, so the settings
		// item follows the drawer state.
		boolean drawerOpen = mDrawerLayout.isDrawerOpen(mDrawerList);
		// findItem looks in the menu inflated from R.menu.main in onCreateOptionsMenu. It returns
		// null if that menu has no action_settings item.
		menu.findItem(R.id.action_settings).setVisible(!drawerOpen);
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

}
