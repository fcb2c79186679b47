// Stand-in for the framework's WeChat login callback activity (not served).
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    /** Set by the login side before it calls WeChat. */
    public static IWXAPIEventHandler handler;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    protected IWXAPIEventHandler side() {
        return handler;
    }

    public void onReq(BaseReq req) {
        if (side() != null) side().onReq(req);
    }

    public void onResp(BaseResp resp) {
        if (side() != null) side().onResp(resp);
    }
}
