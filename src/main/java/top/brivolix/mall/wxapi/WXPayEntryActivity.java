/*
 * Adds no members of its own, so the inherited base activity handles all payment callbacks.
 */
package top.brivolix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
