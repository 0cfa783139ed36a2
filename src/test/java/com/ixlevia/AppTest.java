/*
 * Runs under Robolectric against the application context to confirm that the installed package
 * matches the build constants and that each generated custom permission is declared by this app
 * with signature protection.
 */
package com.ixlevia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void installedPackageIsThisBuild() throws Exception {
		assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// getLongVersionCode packs the major version into the high bits, so this equality with the
		// int constant holds only while that major part is zero.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
	}

	@Test
	public void pushPermissionsAreDeclaredByTheApp() throws Exception {
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// Each constant's value must be the application id plus ".permission." plus its field
			// name, so field X must hold "<id>.permission.X".
			assertEquals(BuildConfig.APPLICATION_ID + ".permission." + field.getName(), name);
			PermissionInfo info = context.getPackageManager().getPermissionInfo(name, 0);
			assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
			// getProtection drops the flag bits, so only the base protection level is compared.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		}
	}
}
