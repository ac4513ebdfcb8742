/*
 * Checks that the app's manifest routes the instance-ID refresh intent to a service that, started
 * with a "token" extra, logs that token once at debug level under the "SmartFirebase" tag. The
 * service class is found by resolving the intent, not named directly.
 */
package com.smart.droid.firebase;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartFirebaseInstanceIDServiceTest {
    @Test
    public void logsTheTokenThatTheRefreshEventCarries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        // Resolution yields null when no service in the app declares this action.
        ResolveInfo found = app.getPackageManager().resolveService(event, 0);
        Class<? extends Service> service = Class.forName(found.serviceInfo.name).asSubclass(Service.class);

        // The base onStartCommand stores the token and calls onTokenRefresh only because the
        // action matches.
        Robolectric.buildService(service, event.putExtra("token", "token-42")).create().startCommand(0, 1);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SmartFirebase");
        // Exactly one entry, so a repeated log also fails.
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Refreshed token: token-42", logs.get(0).msg);
    }
}
