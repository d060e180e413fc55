/*
 * Adds no members; every callback is handled by AbsWXPayCallbackActivity itself.
 */
package uni.UNI934D0FF.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
