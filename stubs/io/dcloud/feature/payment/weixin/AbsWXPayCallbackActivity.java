// Stand-in for the DCloud runtime's WeChat Pay callback; it reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
