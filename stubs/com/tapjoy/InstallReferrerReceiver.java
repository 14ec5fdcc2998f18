// Stand-in for Tapjoy's install-referrer receiver.
package com.tapjoy;

import android.content.*;

public class InstallReferrerReceiver extends BroadcastReceiver {
    public static Intent received;

    @Override
    public void onReceive(Context context, Intent intent) {
        // This stub only stores the intent for tests to inspect, whereas Tapjoy's receiver acts on
        // the install referrer itself.
        received = intent;
    }
}
