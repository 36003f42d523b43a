package com.fennenix.FIFA_Women;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (the host's part, not a test): under Robolectric it starts the screen named by
 * -Dscreen=NAME, or the manifest's launcher activity, and prints what it shows; with
 * -Dclick=COMPONENT it clicks that component and prints what the screen shows then.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start() throws Exception
    {
        // Both properties may be absent. An absent screen gives the launcher, and an absent click
        // gives no click.
        String screen = System.getProperty("screen");
        String click = System.getProperty("click");
        Activity activity = start(screen);
        System.out.println(shown(activity));
        // An empty click name counts as no click.
        if (click != null && !click.isEmpty())
        {
            // The name must be a public field of the screen class holding an AndroidViewComponent.
            // Otherwise getField or the cast throws.
            System.out.println("-- click " + click);
            ((AndroidViewComponent)activity.getClass().getField(click).get(activity)).getView().performClick();
            // Events posted during the click run before the screen is printed.
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing screen is reported as closed instead of printing its views.
            System.out.println(activity.isFinishing() ? "the screen closed" : shown(activity));
        }
    }

    /** Starts the screen of that name, or the launcher activity without one, and lets it settle. */
    static Activity start(String screen) throws ClassNotFoundException
    {
        Application app = RuntimeEnvironment.getApplication();
        // An empty name counts as none. A name is joined to the app package, so "GERMANY" in
        // package p gives p.GERMANY.
        Intent intent = screen == null || screen.isEmpty()
            ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
            : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        // A class that is not an Activity fails here through asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so the form's views exist
        // before anything reads them.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Messages posted during setup, such as a banner's AdLoaded, run before the caller looks
        // at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The title, then each visible view's text in tree order; a row's texts on one line. */
    static String shown(Activity activity)
    {
        List<String> lines = new ArrayList<>();
        // The title line reads, for example, "== GERMANY ==".
        lines.add("== " + activity.getTitle() + " ==");
        // The walk starts at the content root, so the scroller and the form's root column are gone
        // through as well.
        collect(activity.findViewById(android.R.id.content), lines);
        return String.join("\n", lines);
    }

    private static void collect(View view, List<String> lines)
    {
        // A view that is not VISIBLE drops its whole subtree, GONE and INVISIBLE alike.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // TextView is tested first because a Button is a TextView and must print its text. Any
        // other non-group view prints "[ad banner]".
        if (view instanceof TextView)
            lines.add(((TextView)view).getText().toString());
        else if (!(view instanceof ViewGroup))
            lines.add("[ad banner]");
        else if (view instanceof LinearLayout && ((LinearLayout)view).getOrientation() == LinearLayout.HORIZONTAL)
        {
            // A horizontal row gives one line with its texts joined by two spaces, as in "Canada
            // China PR". An empty row still adds an empty line.
            List<String> row = new ArrayList<>();
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                collect(((ViewGroup)view).getChildAt(i), row);
            lines.add(String.join("  ", row));
        }
        else
        {
            // Any other group adds its children's lines one by one.
            for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                collect(((ViewGroup)view).getChildAt(i), lines);
        }
    }
}
