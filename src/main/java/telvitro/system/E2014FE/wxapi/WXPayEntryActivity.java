package telvitro.system.E2014FE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Hbuilder微信支付回调
 * @see io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
