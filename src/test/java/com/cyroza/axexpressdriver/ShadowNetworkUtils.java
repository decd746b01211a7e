package com.cyroza.axexpressdriver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.NetworkUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's part under Robolectric: whether the network is up comes from the device's (Robolectric's)
 * connectivity state, not from a DNS lookup or a ping of an outside host as the library does on a phone.
 */
@Implements(NetworkUtils.class)
public class ShadowNetworkUtils {
    @Implementation
    protected static boolean isAvailable() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
