// Stand-in for App Inventor's component runtime: a container that lays its components out in a
// row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
    HVArrangement(ComponentContainer container, int orientation)
    {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(orientation);
    }

    @Override
    public Form $form()
    {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component)
    {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
