/*
 * Resolves the manifest's launcher activity through the package manager, builds it by reflection
 * with setup, and prints its action bar title and dynamicHTML text. Nothing is asserted, so it
 * fails only if one of these steps throws.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for the device. Starts the manifest's launcher activity through
 * its whole lifecycle and prints its title and text. Run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(page, intent).setup().get();
		System.out.println(activity.getActionBar().getTitle());
		System.out.println(((TextView) activity.findViewById(R.id.dynamicHTML)).getText());
	}
}
