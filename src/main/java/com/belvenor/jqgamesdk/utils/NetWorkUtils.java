package com.belvenor.jqgamesdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * Network facts for the request header: whether the active network is Wi-Fi, and this device's
 * own IP address.
 */
public class NetWorkUtils {

    /**
     * False when there is no active network, when it is still connecting, or when it is mobile
     * data or any type other than Wi-Fi.
     */
    public static boolean isWifiConnected() {
        ConnectivityManager manager = (ConnectivityManager) ResourceUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * The first non-loopback address of any network interface, IPv4 or IPv6 as asked; "" if none.
     */
    public static String getIpAddress(boolean useIPv4) {
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // The instanceof result must equal useIPv4: true picks only Inet4Address, and
                    // false picks every other kind, IPv6 included.
                    if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == useIPv4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Also reached when listing the interfaces throws, so callers get "" and never null.
        return "";
    }
}
