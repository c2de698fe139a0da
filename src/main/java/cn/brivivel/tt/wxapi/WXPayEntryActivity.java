/*
 * Declares an empty subclass, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.brivivel.tt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
