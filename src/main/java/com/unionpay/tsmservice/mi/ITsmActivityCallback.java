/*
 * Callback contract that receives start-activity requests carrying seId, aid, type and a Bundle.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;

public interface ITsmActivityCallback {

	void startActivity(String seId, String aid, int type, Bundle extra);

	abstract class Stub implements ITsmActivityCallback {
	}
}
