/*
 * Checks under Robolectric that creating the activity, with no user action, starts another
 * activity whose intent data uses https and then finishes.
 */
package id.pelteto.apkeditor.update;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensLinkAndFinishes() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
		// Only create() is driven, so the intent must be started during onCreate;
		// getNextStartedActivity returns the intent the shadow recorded.
		Assert.assertEquals("https", Shadows.shadowOf(activity).getNextStartedActivity().getScheme());
		Assert.assertTrue(activity.isFinishing());
	}
}
