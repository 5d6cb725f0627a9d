/*
 * Displays the peon layout as its screen, with no state, menu or handlers.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.os.Bundle;

public class peon extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peon);
	}

}
