/*
 * Checks under Robolectric that each drawable and style constant declared in the resource classes
 * resolves to a resource of the same name and type in the app package, that each drawable loads,
 * and that each style applies to a fresh theme.
 */
package com.evdalio.snake.survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    private static final String PACKAGE = "com.evdalio.snake.survival";

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawableAndLoads() throws IllegalAccessException {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            // The fields are static, so getInt is given null.
            int id = field.getInt(null);
            // For example, a field named icon must resolve to
            // com.evdalio.snake.survival:drawable/icon.
            assertEquals(PACKAGE + ":drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyStyleIdNamesItsStyleAndAppliesAsTheme() throws IllegalAccessException {
        for (Field field : R$style.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(PACKAGE + ":style/" + field.getName(), resources.getResourceName(id));
            // Passes when applyStyle throws nothing; true forces overwriting attributes already
            // set.
            resources.newTheme().applyStyle(id, true);
        }
    }
}
