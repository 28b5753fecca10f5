/*
 * Robolectric tests that act out WeChat returning a response. open builds the message WeChat would
 * send through MMessageActV2, starts the entry activity from the intent this produces, and returns
 * the extras of the first broadcast. Each test rebuilds the response from those extras to show
 * that a field survives the trip, for login and for payment.
 */
package alvano.keystore.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private Bundle open(Class<? extends Activity> entry, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        args.content = "x";
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // getNextStartedActivity yields the intent that MMessageActV2.send started. Running create
        // on it triggers onCreate, which makes the broadcast.
        Robolectric.buildActivity(entry, shadowOf(app).getNextStartedActivity()).create();
        // Takes the first broadcast. This throws if the activity sent none.
        return shadowOf(app).getBroadcastIntents().get(0).getExtras();
    }

    @Test
    public void loginAnswerReachesApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        assertEquals("c0de", new SendAuth.Resp(open(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void paymentResultReachesApp() {
        PayResp resp = new PayResp();
        // A nonzero code is used so that the check cannot pass on the int default of 0.
        resp.errCode = -2;
        assertEquals(-2, new PayResp(open(WXPayEntryActivity.class, resp)).errCode);
    }
}
