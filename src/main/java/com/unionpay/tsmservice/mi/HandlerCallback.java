/*
 * Routes handler messages with what 0 or 1 to static UPTsmAddon handlers and reports them as
 * handled.
 */
package com.unionpay.tsmservice.mi;

import android.os.Handler;
import android.os.Message;

final class HandlerCallback implements Handler.Callback {

	final UPTsmAddon addon;
	
	HandlerCallback(UPTsmAddon addon){
		this.addon = addon;
	}
	
	@Override
	public final synchronized boolean handleMessage(Message msg) {
		switch (msg.what) {
		case 0:
			UPTsmAddon.handleWhatZero();
			return true;

		case 1:
			UPTsmAddon.handleWhatOne();
			return true;
			
		default:
			break;
		}

		// Returning false lets the Handler fall back to its own handleMessage.
		return false;
	}
	
	
}
