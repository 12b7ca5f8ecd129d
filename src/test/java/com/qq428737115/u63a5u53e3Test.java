/*
 * Robolectric test checking that u63a5u53e3.弹窗 returns a showing Dialog that holds the given view
 * directly on a transparent window.
 */
package com.qq428737115;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.PixelFormat;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u63a5u53e3Test {
    @Test
    public void 弹窗() {
        // setupActivity brings the activity to resumed, so the dialog has a live window to attach
        // to.
        Activity a = Robolectric.setupActivity(Activity.class);
        View view = new View(a);
        Dialog d = u63a5u53e3.弹窗(a, view);
        assertTrue(d.isShowing());
        // Identity check: the view's parent must be the content frame itself, not a wrapper.
        assertSame(d.findViewById(android.R.id.content), view.getParent());
        assertEquals(PixelFormat.TRANSPARENT, d.getWindow().getDecorView().getBackground().getOpacity());
    }
}
