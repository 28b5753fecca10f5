package io.dcloud.feature.payment.weixin;

/** Payment results are read and handed on as in its superclass. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
