// Stand-in for DCloud's unpublished WeChat share module.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
