/*
 * Checks under Robolectric that launching GsmProActivity runs it inside GsmProApplication without
 * finishing.
 */
package com.evvania.gsm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsmProActivityTest
{
	@Test
	public void launchStartsTheApp() {
		// setupActivity runs create, start and resume before returning.
		GsmProActivity activity = Robolectric.setupActivity(GsmProActivity.class);
		assertTrue(activity.getApplication() instanceof GsmProApplication);
		// Fails if startup calls finish().
		assertFalse(activity.isFinishing());
	}
}
