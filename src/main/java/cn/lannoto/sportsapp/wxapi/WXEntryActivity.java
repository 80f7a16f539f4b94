/*
 * Adds nothing of its own; all WeChat OAuth callback handling comes from AbsWXCallbackActivity.
 */
package cn.lannoto.sportsapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
