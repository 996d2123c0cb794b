/*
 * Runs Robolectric checks that the app's manifest entries, string resources, generated R
 * constants, themes, ad view attributes and ad layout templates agree with one another. Every test
 * reads resources through the single application context field and shares no other state, so the
 * tests can run in any order.
 */
package com.zaltelio.buddy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies this application instance, and its resources resolve against this app's
     * package.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheAppWithItsLabelIconBannerAndPlayServicesVersion() throws Exception {
        PackageManager pm = context.getPackageManager();
        // GET_META_DATA is needed for info.metaData to be filled in; without it the Play services
        // version lookup would have no bundle to read.
        ApplicationInfo info = pm.getApplicationInfo("com.zaltelio.buddy", PackageManager.GET_META_DATA);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void onlyTheHiddenStringsAreBlank() {
        // Steps through every integer id from s1 up to s7, so any id falling in that range must
        // resolve to an empty string.
        for (int id = R.string.s1; id <= R.string.s7; id++) {
            assertEquals("", context.getString(id));
        }
        assertNotEquals("", context.getString(R.string.app_name));
        assertNotEquals("", context.getString(R.string.common_google_play_services_unknown_issue));
    }

    @Test
    public void everyIdInRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indices rather than resource ids, so
            // getInt or getResourceName would fail on them; AdsAttrs is checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Style resource names use dots where R fields use underscores, so
                // UnityThemeSelector_Translucent must resolve to UnityThemeSelector.Translucent.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.zaltelio.buddy:" + type.getSimpleName() + "/" + name,
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, R.styleable.AdsAttrs);
    }

    @Test
    public void themesHaveNoTitleBarAndOnlyTheTranslucentOnesAreTranslucent() {
        int[] attrs = {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent};
        for (int theme : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent, R.style.Theme_IAPTheme}) {
            TypedArray a = context.obtainStyledAttributes(theme, attrs);
            assertEquals(true, a.getBoolean(0, false));
            // Translucency is expected to be true for every listed theme except the plain
            // UnityThemeSelector.
            assertEquals(theme != R.style.UnityThemeSelector, a.getBoolean(1, false));
        }
    }

    @Test
    public void adViewAttributesReadBackThroughAdsAttrs() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", a.getString(R.styleable.AdsAttrs_adUnitId));
        // Only adSize and adUnitId were set in the attribute set, so adSizes must report no value.
        assertEquals(false, a.hasValue(R.styleable.AdsAttrs_adSizes));
    }

    @Test
    public void eachTemplateInflatesWithTheViewsRNames() throws Exception {
        // Walks the layout ids in order from the content template to the install template; every
        // layout is inflated without a parent.
        for (int layout = R.layout.admob_content_tpl; layout <= R.layout.admob_install_app_tpl; layout++) {
            View root = LayoutInflater.from(context).inflate(layout, null);
            // The install template must contain every appinstall_ id, and each other template
            // every contentad_ id, with adAttribution required in all of them.
            String ad = layout == R.layout.admob_install_app_tpl ? "appinstall_" : "contentad_";
            for (Field field : R.id.class.getFields()) {
                if (field.getName().startsWith(ad) || field.getName().equals("adAttribution")) {
                    assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
                }
            }
        }
    }
}
