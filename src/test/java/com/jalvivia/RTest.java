/*
 * Checks under Robolectric that both layouts inflate, that button5 in main is a Button, and that
 * every constant in R's nested classes resolves to the resource named after it.
 */
package com.jalvivia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        activity.setContentView(R.layout.splashxml);
        // This replaces the splash layout, so button5 is looked up only in main.
        activity.setContentView(R.layout.main);
        assertTrue(activity.findViewById(R.id.button5) instanceof Button);
        // getInt(null) reads each public field as a static int, so any non-int field makes the
        // test throw.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.jalvivia:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
