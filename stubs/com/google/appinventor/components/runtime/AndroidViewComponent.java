// Stand-in for App Inventor's component runtime: a component shown as an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component
{
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view)
    {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView()
    {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate()
    {
        return container.$form();
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A width in pixels, or -1 for automatic, or -2 for fill parent. */
    public void Width(int width)
    {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
        view.setLayoutParams(params);
    }
}
