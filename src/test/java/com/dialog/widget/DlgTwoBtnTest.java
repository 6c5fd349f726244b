/*
 * Checks under Robolectric that the inflated two-button bar sends each color, click listener and
 * text setter to its own child, not the other one.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void eachButtonTakesItsOwnSetters() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // The test assumes the layout puts cancel at child index 0 and sure at index 1.
        TextView cancel = (TextView) bar.getChildAt(0);
        TextView sure = (TextView) bar.getChildAt(1);
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("no"));
        bar.setSureClick(v -> bar.setSureText("yes"));
        cancel.performClick();
        sure.performClick();
        // Each button gets different values, so crossed wiring shows up as a mismatch in this
        // single combined string.
        assertEquals("no 1 yes 2", cancel.getText() + " " + cancel.getCurrentTextColor() + " " + sure.getText() + " " + sure.getCurrentTextColor());
    }
}
