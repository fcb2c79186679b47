/*
 * Empty subclass whose WeChat payment callback handling is all inherited.
 */
package uni.UNI92AA464.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
