/*
 * Declares an empty subclass, so all of its behavior is inherited from AbsWXCallbackActivity.
 */
package cn.brivivel.tt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
