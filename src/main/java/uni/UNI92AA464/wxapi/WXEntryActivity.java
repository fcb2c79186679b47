/*
 * Empty subclass whose WeChat login callback handling is all inherited.
 */
package uni.UNI92AA464.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
