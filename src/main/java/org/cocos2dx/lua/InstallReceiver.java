/*
 * Forwards each received broadcast's context and intent to two third-party install referrer
 * receivers.
 */
package org.cocos2dx.lua;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tapjoy.InstallReferrerReceiver;

public class InstallReceiver extends BroadcastReceiver {

    public InstallReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // ARにパススルー、Tapjoyにもパススルー
        new AdjustReferrerReceiver().onReceive(context, intent);
        // Runs only after the Adjust receiver returns, so an exception thrown there would keep
        // Tapjoy from seeing the broadcast.
        new InstallReferrerReceiver().onReceive(context, intent);
    }
}
