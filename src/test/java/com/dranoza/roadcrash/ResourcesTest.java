/*
 * Robolectric tests, run on SDK 35 against the application context, check that the app's resources
 * resolve: the label and icon in the application info, every generated R constant against its own
 * class and field name, and three layouts that must contain their child views.
 */
package com.dranoza.roadcrash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationHasLabelAndIcon() {
        var info = context.getApplicationInfo();
        assertEquals("Road Crash", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }

    @Test
    public void everyIdNamesResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is a resource type, and each static field holds an id. For
        // example, R.layout.gdk_toast must resolve to type "layout" and entry "gdk_toast".
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertViews(R.layout.gdk_discover, R.id.gdk_webview_discover, R.id.gdk_giftiz_discover,
                R.id.gdk_giftiz_do_missions, R.id.gdk_giftiz_gifts, R.id.gdk_webview_discover_btn);
        assertViews(R.layout.gdk_toast, R.id.gdk_toast, R.id.gdk_toast_text);
        assertViews(R.layout.gdk_webview, R.id.gdk_webview, R.id.gdk_loading_view, R.id.gdk_webview_giftiz_logo);
    }

    private void assertViews(int layout, int... ids) {
        // With a null parent, findViewById searches the inflated root and all its descendants, so
        // any listed id missing from the layout fails.
        var root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
