/*
 * Adds no members; it runs AbsWXPayCallbackActivity's inherited behavior exactly as is.
 */
package xlt.shop.jcs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { 
}
