/*
 * Robolectric tests that WeChat replies reach the handler through the app's callback activities,
 * and that a permission request keeps its request code. The class is itself the WeChat event
 * handler and stores each reply in `got`. `reply` makes this test the static handler, lets the
 * WeChat SDK build the launch intent, checks that the target is exported, and then creates the
 * activity. The base class's `onCreate` passes that intent back to this handler, so the handler
 * must be set before the activity is created.
 */
package uni.UNI934D0FF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.m.b.b$$ExternalSyntheticApiModelOutline0;
import com.tencent.liteav.audio2.permission.PermissionActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uni.UNI934D0FF.wxapi.WXEntryActivity;
import uni.UNI934D0FF.wxapi.WXPayEntryActivity;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements IWXAPIEventHandler {
    /**
     * Holds the last reply passed to `onResp`. It stays null if no reply arrives, so the asserts
     * then fail with a NullPointerException.
     */
    private BaseResp got;

    public void onReq(BaseReq req) {
    }

    public void onResp(BaseResp resp) {
        got = resp;
    }

    // Sends the reply as WeChat does; Android starts the exported activity with it.
    private void reply(Class<? extends Activity> activity, BaseResp resp) {
        // The field is static and is overwritten by each call, so every test routes replies to its
        // own instance.
        AbsWXCallbackActivity.handler = this;
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNI934D0FF";
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // This returns null if `send` started nothing, which makes this line throw.
        var intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // WeChat is another app, so the activity must be exported. An activity missing from the
        // manifest resolves to null here.
        assertTrue(intent.resolveActivityInfo(app.getPackageManager(), 0).exported);
        // `create` runs `onCreate` at once, so `got` is set before the caller's assert.
        Robolectric.buildActivity(activity, intent).create();
    }

    @Test
    public void loginReplyReachesRuntime() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        reply(WXEntryActivity.class, resp);
        assertEquals("c0de", ((SendAuth.Resp) got).code);
    }

    @Test
    public void unpaidPayReplyReachesRuntime() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        reply(WXPayEntryActivity.class, resp);
        // -2 is the value of `ERR_USER_CANCEL` set above, so the cancel code survives the bundle
        // round trip.
        assertEquals(-2, got.errCode);
    }

    @Test
    public void permissionRequestReachesActivity() {
        // `get` builds the activity without creating it.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).get();
        b$$ExternalSyntheticApiModelOutline0.m(activity, new String[] {"android.permission.CAMERA"}, 7);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
