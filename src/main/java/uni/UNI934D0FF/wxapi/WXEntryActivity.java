/*
 * Adds no members, so all behaviour comes from AbsWXCallbackActivity unchanged.
 */
package uni.UNI934D0FF.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
