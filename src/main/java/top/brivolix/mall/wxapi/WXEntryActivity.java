/*
 * Adds no members of its own, so the inherited base activity handles every callback it receives.
 */
package top.brivolix.mall.wxapi;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
