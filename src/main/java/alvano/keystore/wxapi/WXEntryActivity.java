/*
 * Subclasses AbsWXCallbackActivity without changes, so all of its behavior comes from that base
 * class.
 */
package alvano.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
