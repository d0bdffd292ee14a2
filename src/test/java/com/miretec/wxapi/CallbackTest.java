/*
 * Robolectric tests that resolve each callback activity by class name under package com.miretec,
 * assert its manifest entry is exported, then drive it through setup.
 */
package com.miretec.wxapi;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void login() {
		open(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		open(WXPayEntryActivity.class);
	}

	static void open(Class type) {
		Intent intent = new Intent().setClassName("com.miretec", type.getName());
		// If the manifest declares no such activity, resolveActivityInfo returns null and the
		// field access throws, failing the test before setup runs.
		org.junit.Assert.assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
		Robolectric.buildActivity(type, intent).setup();
	}
}
