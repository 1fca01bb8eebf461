/*
 * Checks what ProcessTextActivity does with text sent through the system text-selection menu.
 * select builds the activity with an ACTION_PROCESS_TEXT intent that carries the text. Each test
 * then reads the next started service that Robolectric recorded, and whether the activity is
 * finishing.
 */
package com.Pelletix.moe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProcessTextActivityTest {
    private static ProcessTextActivity select(String text) {
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text);
        // setup() runs create, start and resume. Anything the activity starts or finishes in those
        // steps is therefore already recorded when select returns.
        return Robolectric.buildActivity(ProcessTextActivity.class, intent).setup().get();
    }

    /** The selected text goes to the recognition service, and the activity closes. */
    @Test
    public void selectedTextStartsRecognitionAndCloses() {
        ProcessTextActivity activity = select("麦当劳 取餐码 A123");
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ProcessTextRecognitionService.class.getName(), service.getComponent().getClassName());
        assertEquals("麦当劳 取餐码 A123", service.getStringExtra("selectedText"));
        assertTrue(activity.isFinishing());
    }

    /** A blank selection starts nothing, but the activity still closes. */
    @Test
    public void blankSelectionOnlyCloses() {
        ProcessTextActivity activity = select("  ");
        assertNull(shadowOf(activity).getNextStartedService());
        assertTrue(activity.isFinishing());
    }
}
