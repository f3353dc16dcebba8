/*
 * Robolectric test that starts each of the six static page and screen activities and checks that
 * its content frame holds one view and its action bar is visible.
 */
package cn.hx.plugin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import cn.hx.plugin.ui.staticpages.*;
import cn.hx.plugin.ui.staticscreens.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	@Test
	public void eachActivityShowsItsLayoutBelowTheActionBar() {
		Class<?>[] activities = {BackPageActivity.class, FrontPageActivity.class, InnerPageActivity.class,
				BackScreenActivity.class, FrontScreenActivity.class, InnerScreenActivity.class};
		for (Class<?> type : activities) {
			// setupActivity runs the activity through create, start and resume, so the layout is
			// already set.
			Activity activity = Robolectric.setupActivity(type.asSubclass(Activity.class));
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The class name is the failure message, so a failing activity is named in the report.
			assertEquals(type.getName(), 1, content.getChildCount());
			// getActionBar returns null when the theme has no action bar, so that case fails here
			// with a NullPointerException rather than the assertion.
			assertEquals(type.getName(), true, activity.getActionBar().isShowing());
		}
	}
}
