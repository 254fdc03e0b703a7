/*
 * Receives a remote startActivity call and forwards its arguments to the callback that the addon's
 * map holds under the addon's active key, then drops that entry.
 */
package com.unionpay.tsmservice.mi;

import android.os.Bundle;

public final class ActivityCallback extends ITsmActivityCallback.Stub
{
  /**
   * Fixed selector passed to getCallbackMap on both lookups.
   */
  private int callbackKey = 1000;

  final UPTsmAddon addon;

  public ActivityCallback(UPTsmAddon addon)
  {
    this.addon = addon;
  }

  @Override
  public final void startActivity(String seId, String aid, int type, Bundle extra)
  {
    UPTsmAddon.launchActivity((ITsmActivityCallback) UPTsmAddon.getCallbackMap(this.addon, this.callbackKey).get(
    		UPTsmAddon.getActiveKey(this.addon)), seId, aid, type, extra);

    // Removed only after the launch, because the lookup above still needs the entry.
    UPTsmAddon.getCallbackMap(this.addon, this.callbackKey).remove(UPTsmAddon.getActiveKey(this.addon));
  }
}
