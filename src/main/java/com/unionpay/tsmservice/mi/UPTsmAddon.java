/*
 * Keeps activity callbacks in nested maps held per instance, plus a static connected flag;
 * setActivityCallback files a callback under group 1000 and marks its key active, and
 * launchActivity forwards a request only to a non-null callback.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;
import java.util.HashMap;

public final class UPTsmAddon {

	/**
	 * Static, so one value is shared by every instance.
	 */
	private static boolean connected;
	private final HashMap<Integer, HashMap> callbackMaps = new HashMap<>();
	private int activeKey;

	public void setActivityCallback(int key, ITsmActivityCallback callback) {
		getCallbackMap(this, 1000).put(key, callback);
		activeKey = key;
	}

	public static boolean isConnected() {
		return connected;
	}

	static HashMap getCallbackMap(UPTsmAddon addon, int key) {
		// The inner map is created on first lookup, so this never returns null.
		return addon.callbackMaps.computeIfAbsent(key, k -> new HashMap());
	}

	static int getActiveKey(UPTsmAddon addon) {
		return addon.activeKey;
	}

	static void launchActivity(ITsmActivityCallback callback, String seId, String aid, int type, Bundle extra) {
		if (callback != null) {
			callback.startActivity(seId, aid, type, extra);
		}
	}

	static void handleWhatZero() {
		connected = true;
	}

	static void handleWhatOne() {
		connected = false;
	}
}
