/*
 * Subclasses AbsWXPayCallbackActivity unchanged, so all of its behavior is inherited from that
 * base class.
 */
package alvano.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
