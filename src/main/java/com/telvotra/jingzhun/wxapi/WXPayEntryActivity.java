/*
 * Adds no members of its own, so it runs on the inherited DCloud weixin payment callback
 * behaviour.
 */
package com.telvotra.jingzhun.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
