/*
 * Adds no members of its own, so it runs on the inherited DCloud weixin OAuth callback behaviour.
 */
package com.telvotra.jingzhun.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
