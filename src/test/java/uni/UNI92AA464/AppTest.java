/*
 * Robolectric tests that drive the app's WeChat login and pay entry activities the way WeChat
 * would, and check that each response reaches the handler registered for its side. They also check
 * manifest themes and resources, and the outline helpers that request permissions, read image
 * attributes and register receivers. The test object serves as the handler for both callback
 * classes, so every delivered response lands in got, which the tests then inspect.
 */
package uni.UNI92AA464;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.*;
import androidx.appcompat.app.AppCompatActivity;
import com.apeng.permissions.PermissionFragment;
import com.g.gysdk.apimodel.*;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.io.ByteArrayInputStream;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import uni.UNI92AA464.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest implements IWXAPIEventHandler {
    Application app = RuntimeEnvironment.getApplication();
    List<Object> got = new ArrayList<>();

    {
        // JUnit builds a fresh instance per test, so this re-points both static handlers at the
        // current, empty got list before each test runs.
        AbsWXCallbackActivity.handler = AbsWXPayCallbackActivity.handler = this;
    }

    public void onReq(BaseReq req) {}

    public void onResp(BaseResp resp) {
        got.add(resp);
    }

    /** Plays the WeChat app with the SDK's own sender. */
    Activity answer(Class<? extends Activity> entry, BaseResp resp, boolean fromWeChat) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = entry.getName();
        // toBundle writes the response fields into the new bundle, which is also stored as
        // args.bundle, the payload the SDK sender delivers.
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the started activity, so its intent is copied here
        // and then launched by hand.
        Intent intent = new Intent(shadowOf(app).getNextStartedActivity());
        // wxNotFromWeChat shows that without this extra, handleIntent delivers nothing to the
        // handler.
        if (fromWeChat) intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // setup runs onCreate, where the callback activity hands the intent to the SDK and then
        // finishes itself.
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    @Test
    public void wxLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c0de";
        resp.state = "st";
        assertTrue(answer(WXEntryActivity.class, resp, true).isFinishing());
        resp = (SendAuth.Resp) got.get(0);
        assertEquals("c0de st", resp.code + " " + resp.state);
    }

    @Test
    public void wxPay() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "wx42";
        // Only the login handler is cleared, so the response can arrive only through the pay
        // class's own handler, which its side override reads.
        AbsWXCallbackActivity.handler = null;
        answer(WXPayEntryActivity.class, resp, true);
        resp = (PayResp) got.get(0);
        assertEquals("-2 wx42", resp.errCode + " " + resp.prepayId);
    }

    @Test
    public void wxNotFromWeChat() {
        answer(WXEntryActivity.class, new SendAuth.Resp(), false);
        assertTrue(got.isEmpty());
    }

    @Test
    public void manifestAndResources() throws Exception {
        assertEquals("app_name", app.getResources().getResourceEntryName(R.string.app_name));
        assertEquals("icon", app.getResources().getResourceEntryName(R.drawable.icon));
        // The application theme and the theme of each entry activity are checked separately,
        // because an activity's theme is resolved from its own manifest entry.
        assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
        for (Class<?> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class))
            assertEquals(R.style.DCloudTranslucentTheme, app.getPackageManager().getActivityInfo(new ComponentName(app, entry), 0).theme);
    }

    @Test
    public void outline0() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PermissionFragment fragment = new PermissionFragment();
        // commitNow attaches the fragment at once, so the permission request below can start from
        // it.
        activity.getFragmentManager().beginTransaction().add(fragment, "p").commitNow();
        z$$ExternalSyntheticApiModelOutline0.m(fragment, new String[] {"android.permission.CAMERA"}, 1);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("[android.permission.CAMERA]", Arrays.toString(request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        // a JPEG with only EXIF Make=ab
        byte[] jpeg = HexFormat.of().parseHex("ffd8ffe1002245786966000049492a000800000001000f010200030000006162000000000000ffd9");
        assertEquals("ab", z$$ExternalSyntheticApiModelOutline0.m(new ByteArrayInputStream(jpeg)).getAttribute("Make"));
    }

    @Test
    public void outline6() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                got.add(intent.getAction());
            }
        };
        // One overload takes only the flags; the other, on the next line, also takes a permission
        // and a handler, both null here.
        z$$ExternalSyntheticApiModelOutline6.m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED);
        z$$ExternalSyntheticApiModelOutline6.m(activity, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_NOT_EXPORTED);
        activity.sendBroadcast(new Intent("a"));
        activity.sendBroadcast(new Intent("b"));
        // Broadcasts are delivered through the main looper, so it is drained before the assert,
        // and the order must be a, then b.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a", "b"), got);
    }
}
