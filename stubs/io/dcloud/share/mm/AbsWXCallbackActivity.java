// Stand-in for the DCloud SDK's class.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
