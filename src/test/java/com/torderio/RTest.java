/*
 * Under Robolectric, checks that every field of each class nested in R resolves back to a resource
 * of the same type and name, and that the application's label is Torderio.
 */
package com.torderio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 检查 R 的每个编号都指向它的资源 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // For example, field x in nested class string must resolve to
                // "com.torderio:string/x".
                assertEquals("com.torderio:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Torderio", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }
}
