/*
 * Shows the about_us layout as a plain Activity and fills the action bar's options menu from the
 * about_us menu resource; it holds no state.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class AboutUs extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_us);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.about_us, menu);
		return true;
	}

}
