/*
 * Title-less activity showing the master layout, with activity_main inflated into its mster
 * ScrollView.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.ScrollView;

public class master extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.master);
		ScrollView container = (ScrollView) findViewById(R.id.mster);
		LayoutInflater inflater = getLayoutInflater();
		// A ScrollView takes one direct child, so this inflate must run only once.
		inflater.inflate(R.layout.activity_main, container);
	

	}

	}
