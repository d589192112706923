// Stands in for the DCloud runtime's WeChat Pay callback.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, so only plain Activity behaviour, without the runtime class's payment-result
 * handling.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
