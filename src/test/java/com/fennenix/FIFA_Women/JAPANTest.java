/*
 * Starts the JAPAN screen, checks its text with a banner at the top and at the bottom, then runs
 * each banner's AdLoaded, the exception procedure and the Back button.
 */
package com.fennenix.FIFA_Women;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class JAPANTest
{
    @Test
    public void theScreenShowsTheTeamAndItsBannersAndBackClosesIt() throws Throwable
    {
        JAPAN japan = (JAPAN)Launch.start("JAPAN");
        // The first and last [ad banner] lines are the two banners in tree order. Each match line
        // is one horizontal row whose texts are joined by two spaces.
        assertEquals("== JAPAN ==\n[ad banner]\nJAPAN\nCoach: Norio Sasaki\nGroup matches\n"
            + "8 June  Japan  v  Switzerland  Vancouver\n12 June  Japan  v  Cameroon  Vancouver\n16 June  Ecuador  v  Japan  Winnipeg\n"
            + "Group C teams\nJapan\nSwitzerland\nCameroon\nEcuador\nBack\n[ad banner]", Launch.shown(japan));

        // Each banner's AdLoaded shows that banner alone.
        japan.AdMob_Banner1.Visible(false);
        // Hiding both banners first lets the checks tell which one each AdLoaded made visible.
        japan.AdMob_Banner2.Visible(false);
        EventDispatcher.dispatchEvent(japan.AdMob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, japan.AdMob_Banner1.getView().getVisibility());
        // AdMob_Banner2 stays GONE, so the AdMob_Banner1 handler touches only its own banner.
        assertEquals(View.GONE, japan.AdMob_Banner2.getView().getVisibility());
        // The direct call names AdMob_Banner2 and passes no event arguments; TRUE means its
        // handler ran.
        assertEquals(Boolean.TRUE, japan.dispatchEvent.applyN(new Object[] { japan.AdMob_Banner2, "AdMob_Banner2", "AdLoaded", new Object[0] }));
        assertEquals(View.VISIBLE, japan.AdMob_Banner2.getView().getVisibility());

        // The message of the given exception becomes the text of the alert.
        japan.process$Mnexception.applyN(new Object[] { new IllegalStateException("no match") });
        assertEquals("no match", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        japan.Button1.getView().performClick();
        // The click dispatches Click at once, so the screen is already finishing.
        assertTrue(japan.isFinishing());
    }
}
