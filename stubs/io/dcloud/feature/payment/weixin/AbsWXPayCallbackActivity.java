// Stand-in for the app runtime's WeChat payment feature: handles the result as the login stand-in does.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
