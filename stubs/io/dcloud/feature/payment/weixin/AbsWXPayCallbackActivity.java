// Stand-in for the framework's WeChat pay callback activity (not served).
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
    /** Set by the pay side before it calls WeChat. */
    public static IWXAPIEventHandler handler;

    protected IWXAPIEventHandler side() {
        return handler;
    }
}
