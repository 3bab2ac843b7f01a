/*
 * Declares static networking calls keyed by a network interface id, a socket file descriptor, a
 * uid or a registration Handler, plus Bundle-based info exchange. The constructor and every method
 * body only throw a RuntimeException with message "Stub!", so nothing here computes a result,
 * keeps state or needs a call order.
 */
package com.hihonor.android.emcom;

import android.os.Bundle;
import android.os.Handler;

import java.util.Map;

public class EmcomManagerEx {
    EmcomManagerEx() {
        throw new RuntimeException("Stub!");
    }

    public static int bindToNetInterface(int netInterfaceId) {
        throw new RuntimeException("Stub!");
    }

    /**
     * Overload that also takes a file descriptor; like the one-argument form, it throws before
     * either value is read.
     */
    public static int bindToNetInterface(int fd, int netInterfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static int getLinkTurboEnableState(int uid) {
        throw new RuntimeException("Stub!");
    }

    public static Bundle getNetworkQoE(int uid) {
        throw new RuntimeException("Stub!");
    }

    public static String getLinkTurboVersion() {
        throw new RuntimeException("Stub!");
    }

    public static Map<Integer, Integer> getAvailableNetInterface() {
        throw new RuntimeException("Stub!");
    }

    public static int activeNetInterface(int netInterfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static int getNetSignalLevel(int netInterfaceId) {
        throw new RuntimeException("Stub!");
    }

    public static void notifyAppInfo(Bundle appInfo) {
        throw new RuntimeException("Stub!");
    }

    public static int registerApp(int capibility, int mode, int scene, Handler handler) {
        throw new RuntimeException("Stub!");
    }

    public static int unregisterApp() {
        throw new RuntimeException("Stub!");
    }
}
