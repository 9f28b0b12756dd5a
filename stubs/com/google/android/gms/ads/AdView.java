// Stand-in for the ads SDK: a banner that, once loaded on the main thread's next turn, shows as a grey band.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MobileAds.appId != null) {
                setBackgroundColor(Color.LTGRAY);
            }
        });
    }
}
