// Stand-in for App Inventor's component runtime: a screen. It lays out a vertical, scrolling
// root, has the screen define its components, then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Records and creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form $form()
    {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        root.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return this;
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    /** Closes the screen. */
    public void finishActivity()
    {
        finish();
    }
}
