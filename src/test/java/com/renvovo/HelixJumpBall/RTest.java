/*
 * Checks under Robolectric that generated resource ids resolve to the expected app name, style
 * entry and styled attribute values.
 */
package com.renvovo.HelixJumpBall;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("HelixJumpBall", c.getString(R.string.app_name));
        // Maps the style id back to its entry name, showing that the id is registered.
        assertEquals("UnityThemeSelector", c.getResources().getResourceEntryName(R.style.UnityThemeSelector));
        // Only adUnitId is set, so AdsAttrs yields it while the unset adSize stays null.
        TypedArray a = c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs);
        assertEquals("u", a.getString(R.styleable.AdsAttrs_adUnitId));
        assertNull(a.getString(R.styleable.AdsAttrs_adSize));
    }
}
