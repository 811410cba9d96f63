/*
 * Declares an empty subclass of AbsWXCallbackActivity, so it inherits all its behavior.
 */
package com.renvolix.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
