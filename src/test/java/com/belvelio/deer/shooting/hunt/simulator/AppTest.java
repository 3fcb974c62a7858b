/*
 * Robolectric tests that check the app's generated resource ids and its manifest: every R constant
 * must map back to its own name, and the cloud-message permission must be declared under the
 * package name.
 */
package com.belvelio.deer.shooting.hunt.simulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantOfRNamesItsResource() throws Exception {
		// Each nested class of R is one resource type, and each static field holds an id, which
		// getResourceName turns back into package:type/entry.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
						app.getResources().getResourceName(f.getInt(null)));
	}

	@Test
	public void appDeclaresItsCloudMessagePermission() throws Exception {
		var p = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", p.name);
		// Signature protection lets only apps signed with the same certificate hold this
		// permission.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
	}
}
