/*
 * Adds nothing of its own; all WeChat payment callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package cn.lannoto.sportsapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
