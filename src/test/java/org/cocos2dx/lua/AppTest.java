/*
 * Robolectric tests checking that the initTapjoy native call passes its sender_id to Tapjoy, and
 * that the install receiver hands the same referrer intent to both the Adjust and Tapjoy
 * receivers.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.*;

import android.content.Intent;
import com.adjust.sdk.AdjustReferrerReceiver;
import com.tapjoy.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() throws Exception {
        UnicornActivity a = Robolectric.setupActivity(UnicornActivity.class);
        assertEquals("{}", a.nativeApi("initTapjoy", new JSONObject("{sender_id:s}")).toString());
        assertEquals("s", Tapjoy.gcmSender);
        // Without a sender_id the call is expected to give null, not an empty object.
        assertNull(a.nativeApi("initTapjoy", new JSONObject()));
    }

    @Test
    public void referrer() {
        Intent i = new Intent("com.android.vending.INSTALL_REFERRER");
        new InstallReceiver().onReceive(RuntimeEnvironment.getApplication(), i);
        // assertSame requires the very same intent object to reach each receiver, not a copy.
        assertSame(i, AdjustReferrerReceiver.received);
        assertSame(i, InstallReferrerReceiver.received);
    }
}
