/*
 * Checks that only the first startActivity call reaches the registered callback, and that message
 * codes 0 and 1 set and clear the connected flag.
 */
package com.unionpay.tsmservice.mi;

import android.os.Message;

public class UPTsmAddonTest {

	public void testStartActivityReachesActiveCallbackOnce() {
		UPTsmAddon addon = new UPTsmAddon();
		StringBuilder seen = new StringBuilder();
		addon.setActivityCallback(7, (seId, aid, type, extra) -> seen.append(seId + aid + type));
		ActivityCallback callback = new ActivityCallback(addon);
		callback.startActivity("se", "a", 2, null);
		callback.startActivity("x", "y", 3, null);
		// Only the first call's values "se" + "a" + 2 may appear.
		assert seen.toString().equals("sea2");
	}

	public void testHandleMessage() {
		HandlerCallback callback = new HandlerCallback(new UPTsmAddon());
		// connected is static, so these checks share state with any other use of the class.
		assert callback.handleMessage(Message.obtain(null, 0)) && UPTsmAddon.isConnected();
		assert callback.handleMessage(Message.obtain(null, 1)) && !UPTsmAddon.isConnected();
		assert !callback.handleMessage(Message.obtain(null, 2));
	}
}
