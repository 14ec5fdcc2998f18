// Stand-in for Tapjoy's ad SDK.
package com.tapjoy;

public class Tapjoy {
    public static String gcmSender;

    public static void loadSharedLibrary() {
    }

    public static void setGcmSender(String senderId) {
        gcmSender = senderId;
    }
}
