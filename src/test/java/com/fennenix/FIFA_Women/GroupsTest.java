/*
 * Starts the launcher screen and checks that it shows the six groups and a visible banner. It then
 * runs the frame's procedures directly: the form-environment lookup with a wrong argument type and
 * with a default, and event dispatch for a name that is not bound. It also covers a handler that
 * is not a procedure, and the dispatch procedure.
 */
package com.fennenix.FIFA_Women;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupsTest
{
    @Test
    public void theLauncherShowsTheSixGroupsAndTheBannerOnceLoaded() throws Exception
    {
        // With no name, Launch.start uses the manifest's launch intent, so this checks that Groups
        // is the launcher activity.
        Groups groups = (Groups)Launch.start(null);
        String shown = Launch.shown(groups);
        assertTrue(shown, shown.startsWith("== Groups ==\n[ad banner]\nFIFA Women's World Cup Canada 2015\nGroup A\nCanada  China PR\n"));
        // Groups B to F are matched with contains, so only the text inside each block is fixed,
        // not where the block sits.
        for (String text : new String[] { "Group B\nGermany  Cote d'Ivoire\nNorway  Thailand", "Group C\nJapan  Switzerland\nCameroon  Ecuador",
                "Group D\nUSA  Australia\nSweden  Nigeria", "Group E\nBrazil  Korea Republic\nSpain  Costa Rica", "Group F\nFrance  England\nColombia  Mexico" })
            assertTrue(shown, shown.contains(text));
        // Launch.start idles the main looper, so an AdLoaded posted while the screen was set up
        // has already run.
        assertEquals(View.VISIBLE, groups.AdMob_Banner1.getView().getVisibility());
    }

    @Test
    public void theFormEnvironmentAndTheDispatchKeepTheirRules() throws Throwable
    {
        Groups groups = (Groups)Launch.start("Groups");
        try
        {
            // The first argument must be a Symbol; a String makes the frame's match report
            // argument 1, which ModuleMethod turns into WrongType.
            groups.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { "Label1" });
            fail("a String is no symbol");
        }
        catch (WrongType e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to 'lookup-in-form-environment'"));
        }
        // A second argument is the default for a name that is not bound, so the lookup returns
        // "none" instead of failing.
        assertEquals("none", groups.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Nothing"), "none" }));

        // A name that is not bound is dropped from the dispatch, even once it is bound.
        EventDispatcher.registerEventForDelegation(groups, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(groups.Label1, "Click"));
        // Ghost is bound to Label1, and Ghost$Click, the component$event key, to a procedure. The
        // false that follows therefore comes only from the earlier drop.
        groups.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Ghost"), groups.Label1 });
        groups.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Ghost$Click"), groups.lambda$Fn7 });
        assertFalse(EventDispatcher.dispatchEvent(groups.Label1, "Click"));

        // A handler that is no procedure ends in the runtime error alert.
        EventDispatcher.registerEventForDelegation(groups, "Label1", "Click");
        // A String in place of a procedure makes the handler fail when it is called.
        groups.add$Mnto$Mnform$Mnenvironment.applyN(new Object[] { Symbol.valueOf("Label1$Click"), "no procedure" });
        assertFalse(EventDispatcher.dispatchEvent(groups.Label1, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button of the runtime error alert finishes the activity.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // process-exception opens a new dialog, so the latest one now carries this message.
        groups.process$Mnexception.applyN(new Object[] { new IllegalStateException("no team") });
        assertEquals("no team", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // The dispatch procedure called through the frame runs the handler too.
        groups.AdMob_Banner1.Visible(false);
        // Four arguments go through match4 and then apply4.
        assertEquals(Boolean.TRUE, groups.dispatchEvent.applyN(new Object[] { groups.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0] }));
        assertEquals(View.VISIBLE, groups.AdMob_Banner1.getView().getVisibility());
    }
}
