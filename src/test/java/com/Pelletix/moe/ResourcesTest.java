/*
 * Checks that each brand icon drawable can be found by its resource name through getIdentifier,
 * and that BitmapFactory can decode it. getIdentifier gives 0 for an unknown name, and a failed
 * decode gives null. Each assertion is labelled with the icon name, so a failure says which icon
 * broke.
 */
package com.Pelletix.moe;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.BitmapFactory;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** The brand icons are found by name, as the merchant icon looks them up, and decode as images. */
    @Test
    public void brandIconsResolveByNameAndDecode() {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[] {"ic_kfc", "ic_goodme", "ic_heytea", "ic_luckin", "ic_starbucks", "ic_mcdonalds", "ic_mixue", "ic_chagee"}) {
            int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            assertNotEquals(name, 0, id);
            assertNotNull(name, BitmapFactory.decodeResource(context.getResources(), id));
        }
    }
}
