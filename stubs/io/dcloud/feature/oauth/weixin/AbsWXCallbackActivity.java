// Stand-in for the DCloud runtime's WeChat sign-in callback; no registry serves the runtime.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
