/*
 * Robolectric tests that every generated resource ID in both R classes resolves back to its own
 * type and field name, and that the app's manifest yields the expected label, icon and theme.
 */
package com.melrilin.adventuer.puzzlegame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var r : new Class<?>[]{R.class, com.melrilin.adventuer.puzzlegame.resources.R.class})
            for (var type : r.getClasses())
                if (type != R.styleable.class) for (var field : type.getFields()) {
                    String name = app.getResources().getResourceName(field.getInt(null));
                    // Keeps "type/entry" after the package prefix and turns dots into underscores,
                    // as R field names do, so "pkg:style/A.B" becomes "style/A_B".
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
                }
    }

    @Test
    public void appLoadsWithItsNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Puzzle Game", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
