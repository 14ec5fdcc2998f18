// Stand-in for Adjust's install-referrer receiver.
package com.adjust.sdk;

import android.content.*;

public class AdjustReferrerReceiver extends BroadcastReceiver {
    public static Intent received;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This stub only stores the intent, whereas Adjust's receiver reads the referrer extra and
        // reports it to Adjust.
        received = intent;
    }
}
