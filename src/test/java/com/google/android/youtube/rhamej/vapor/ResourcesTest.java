/*
 * Checks, under Robolectric's simulated app, that every generated drawable and color id maps back
 * to a resource of matching name and type and loads. It also checks that the settings theme's
 * primary color equals the app's primary color resource.
 */
package com.google.android.youtube.rhamej.vapor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Fails unless the static field's id resolves to an entry named exactly like the field and of
     * the given type; getInt(null) works because the fields are static.
     */
    private void assertNamed(Field field, String type) throws IllegalAccessException {
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
    }

    @Test
    public void everyDrawableResolvesUnderItsId() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNamed(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void everyColorResolvesUnderItsId() throws Exception {
        for (Field field : R.color.class.getFields()) {
            assertNamed(field, "color");
            // The result is discarded; the call only has to succeed.
            resources.getColor(field.getInt(null), null);
        }
    }

    @Test
    public void settingsThemeTakesThePrimaryColor() {
        ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_YouTube_Settings);
        TypedArray values = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // Index 0 holds colorPrimary, the only requested attribute; the default 0 is returned if
        // the theme leaves it unset.
        assertEquals(resources.getColor(R.color.theme_main_color_primary, null), values.getColor(0, 0));
        values.recycle();
    }
}
