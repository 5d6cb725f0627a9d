/*
 * Fragment that acts as a launcher for the drawer pages. When its view is first created, it reads
 * the "position" argument, titles the action bar from the pages string array and starts the
 * activity tied to that position. The drawer listeners in plans and service build it with that
 * argument and swap it into content_frame. onSaveInstanceState keeps a recreated copy from
 * starting the activity again.
 */
package in.zendavan.navigationdrawerdemo;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class RiverFragment extends Fragment {
	public RiverFragment() {
		
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// An absent key reads as 0, which would open Hw_Works. The index must also lie inside
		// R.array.pages for the title lookup below.
		int position = getArguments().getInt("position");
		String[] pages = getResources().getStringArray(R.array.pages);
			
		View view = inflater.inflate(R.layout.activity_main, container, false);

		getActivity().getActionBar().setTitle(pages[position]);
		// A view rebuilt from saved state (after a rotation) keeps the title but starts nothing again.
		if (savedInstanceState != null) {
			return view;
		}

		// Positions 0 to 7 each start one activity; for example, 1 opens service and 4 opens
		// plans. Any other index only shows the view.
		if (position == 0){
		Intent i = new Intent(getActivity(),
				Hw_Works.class);
		startActivity(i);	
		}
		if (position == 1){
			Intent i = new Intent(getActivity(),
					service.class);
			startActivity(i);	
			}
		if (position == 2){
			Intent i = new Intent(getActivity(),
					terms.class);
			startActivity(i);	
			}
		if (position == 3){
			Intent i = new Intent(getActivity(),
					privacy.class);
			startActivity(i);	
			}
		if (position == 4){
			Intent i = new Intent(getActivity(),
					plans.class);
			startActivity(i);	
			}
		if (position == 5){
			Intent i = new Intent(getActivity(),
					about.class);
			startActivity(i);	
			}
		if (position == 6){
			Intent i = new Intent(getActivity(),
					ContactUs.class);
			startActivity(i);	
			}
		if (position == 7){
			Intent i = new Intent(getActivity(),
					AboutUs.class);
			startActivity(i);	
			}
		return view;
	}
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Makes the saved state non-null, so the rebuilt view knows the page was started already.
		outState.putBoolean("started", true);
	}
}
