package telvitro.system.E2014FE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Hbuilder微信登录分享回调
 * @see io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
