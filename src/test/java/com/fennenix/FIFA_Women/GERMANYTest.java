/*
 * Starts the GERMANY screen under Robolectric and compares all it shows with the expected text. It
 * then runs each banner's AdLoaded, the exception procedure and the Back button.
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
public class GERMANYTest
{
    @Test
    public void theScreenShowsTheTeamAndItsBannersAndBackClosesIt() throws Throwable
    {
        GERMANY germany = (GERMANY)Launch.start("GERMANY");
        // Launch.shown gives the title line, then each visible view's text in tree order. A
        // horizontal row's texts are joined by two spaces, as in each match line, and a visible
        // view that is not text prints as [ad banner].
        assertEquals("== GERMANY ==\nGERMANY\nGroup B\nCoach: Silvia Neid\n[ad banner]\nGroup matches\n"
            + "7 June  Germany  v  Cote d'Ivoire  Ottawa\n11 June  Germany  v  Norway  Ottawa\n15 June  Thailand  v  Germany  Winnipeg\n"
            + "[ad banner]\nGroup B teams\nGermany\nCote d'Ivoire\nNorway\nThailand\nBack\n6 June - 5 July 2015", Launch.shown(germany));

        // Each banner's AdLoaded shows that banner alone.
        germany.AdMob_Banner1.Visible(false);
        // Both banners are hidden first, so the checks below show which one each AdLoaded turned
        // on.
        germany.AdMob_Banner2.Visible(false);
        EventDispatcher.dispatchEvent(germany.AdMob_Banner2, "AdLoaded");
        assertEquals(View.GONE, germany.AdMob_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, germany.AdMob_Banner2.getView().getVisibility());
        // Calling the frame's dispatch procedure directly skips the registry; TRUE means the
        // AdMob_Banner1 handler ran.
        assertEquals(Boolean.TRUE, germany.dispatchEvent.applyN(new Object[] { germany.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0] }));
        assertEquals(View.VISIBLE, germany.AdMob_Banner1.getView().getVisibility());

        germany.process$Mnexception.applyN(new Object[] { new IllegalStateException("no match") });
        assertEquals("no match", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The button's listener dispatches Click at once, so isFinishing is true without idling
        // the looper.
        germany.Button1.getView().performClick();
        assertTrue(germany.isFinishing());
    }
}
