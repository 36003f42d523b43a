// Stand-in for App Inventor's ad banner (an ad service, not rebuilt): a blank placeholder view.
// LoadAd shows no ad and calls no network; it only answers with AdLoaded on the main looper, as
// the service's answer would come.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent
{
    public AdMobBanner(ComponentContainer container)
    {
        super(container, new View(container.$form()));
    }

    public void LoadAd()
    {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
