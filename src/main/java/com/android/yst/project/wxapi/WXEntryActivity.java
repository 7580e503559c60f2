/*
 * Subclasses AbsWXCallbackActivity without adding members, so all its behavior comes from that
 * base class.
 */
package com.android.yst.project.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{
}
