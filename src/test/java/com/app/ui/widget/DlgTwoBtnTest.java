/*
 * Robolectric test that a DlgTwoBtn inflated from its layout passes the cancel and sure texts,
 * colors and click listeners on to its first two child TextViews.
 */
package com.app.ui.widget;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void inflatedRowSetsTextsColorsAndClicks() {
        var dlg = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        dlg.setCancelText("a");
        dlg.setSureText("b");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> v.setTag("c"));
        dlg.setSureClick(v -> v.setTag("d"));
        String got = "";
        // Child 0 must be the cancel button and child 1 the sure button, or the result comes out
        // as "db2ca1".
        for (int i = 0; i < 2; i++) {
            var btn = (TextView) dlg.getChildAt(i);
            btn.performClick();
            got = got + btn.getTag() + btn.getText() + btn.getCurrentTextColor();
        }
        // Each child adds tag, text and color in that order: "c"+"a"+"1", then "d"+"b"+"2".
        org.junit.Assert.assertEquals("ca1db2", got);
    }
}
