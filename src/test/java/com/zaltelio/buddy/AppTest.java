package com.zaltelio.buddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppWithItsLabelIconBannerAndPlayServicesVersion() throws Exception {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo("com.zaltelio.buddy", PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void eachStringNamesItsOwnEntryAndOnlyTheHiddenOnesAreBlank() {
        for (int id = R.string.s1; id <= R.string.s7; id++) {
            assertEquals("s" + (id - R.string.s1 + 1), context.getResources().getResourceEntryName(id));
            assertEquals("", context.getString(id));
        }
        assertEquals("app_name", context.getResources().getResourceEntryName(R.string.app_name));
        assertEquals("common_google_play_services_unknown_issue",
                context.getResources().getResourceEntryName(R.string.common_google_play_services_unknown_issue));
        assertNotEquals("", context.getString(R.string.app_name));
        assertNotEquals("", context.getString(R.string.common_google_play_services_unknown_issue));
    }
}
