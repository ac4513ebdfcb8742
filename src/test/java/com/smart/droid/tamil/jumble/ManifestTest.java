/*
 * Confirms the app declares its cloud-message permission under its own package with signature
 * protection and also requests it.
 */
package com.smart.droid.tamil.jumble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void appDeclaresAndUsesItsCloudMessagePermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();

        // An undeclared permission throws NameNotFoundException, failing the test through the
        // throws clause.
        PermissionInfo declared = packages.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), declared.packageName);
        // Signature protection grants it only to apps signed with the same certificate.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());

        // requestedPermissions is filled only because GET_PERMISSIONS is passed.
        String[] requested = packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
