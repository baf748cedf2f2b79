/*
 * Robolectric tests that check the build's package name and version code, the views on the main
 * screen, and that each resource kind (strings, layouts, menus, preferences, drawables, styles)
 * resolves and loads. Each test uses the Application field taken from the Robolectric runtime. The
 * tests need no call order. The id test walks the generated R class by reflection, so it covers
 * every resource without naming each one.
 */
package com.github.soldera.dasftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void buildMatchesBuildConfig() throws Exception {
        assertEquals(BuildConfig.PACKAGE_NAME, app.getPackageName());
        // Flag 0 asks for no extra package details, since only the version code is compared.
        assertEquals(BuildConfig.VERSION_CODE, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
    }

    @Test
    public void startsOnMainScreen() {
        // setupActivity runs the activity through create, start and resume, so the layout views
        // exist before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.tw) instanceof TextView);
        assertTrue(activity.findViewById(R.id.warning) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.list) instanceof ListView);
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields of R's nested classes are static, so null is passed as the instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may contain dots while R field names use underscores, so
                // dots are replaced before comparing; the entry Theme.Dasftp matches the field
                // Theme_Dasftp.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void eachKindLoads() {
        assertEquals("22", app.getString(R.string.default_port));
        View row = View.inflate(app, R.layout.row_history, null);
        assertTrue(row.findViewById(R.id.row_pic) instanceof ImageView);
        assertTrue(row.findViewById(R.id.row_title) instanceof TextView);
        assertTrue(row.findViewById(R.id.row_extra) instanceof TextView);
        PopupMenu popup = new PopupMenu(app, row);
        popup.inflate(R.menu.menu);
        popup.inflate(R.menu.context_menu);
        Menu menu = popup.getMenu();
        assertEquals(app.getString(R.string.settings), menu.findItem(R.id.settings).getTitle());
        assertEquals(app.getString(R.string.copy_tags), menu.findItem(R.id.copy_tags).getTitle());
        // Both menu files were inflated into the same popup, so this count covers items from both.
        assertEquals(4, menu.size());
        // With readAgain false, defaults are written only if they were never applied before.
        PreferenceManager.setDefaultValues(app, R.xml.mypreferences, false);
        assertEquals("22", PreferenceManager.getDefaultSharedPreferences(app).getString("port", null));
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_Dasftp, true);
        // Passes only if the applied theme supplies actionBarStyle, either directly or through a
        // parent theme.
        assertTrue(theme.resolveAttribute(android.R.attr.actionBarStyle, new TypedValue(), true));
    }
}
