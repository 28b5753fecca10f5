/*
 * Passes whatever WeChat sends to this app on as a broadcast. onCreate hands the launching intent
 * to the WeChat SDK with this activity as handler. onReq or onResp then copies the request or
 * response into a Bundle, and send broadcasts it under ACTION. The activity finishes right after
 * handling and shows nothing itself.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Reads what WeChat sent with the SDK and broadcasts it to the app. */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String ACTION = "io.dcloud.feature.payment.weixin.CALLBACK";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Bundle b = new Bundle();
        req.toBundle(b);
        send(b);
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle b = new Bundle();
        resp.toBundle(b);
        send(b);
    }

    private void send(Bundle b) {
        // setPackage limits delivery to receivers inside this app.
        sendBroadcast(new Intent(ACTION).putExtras(b).setPackage(getPackageName()));
    }
}
