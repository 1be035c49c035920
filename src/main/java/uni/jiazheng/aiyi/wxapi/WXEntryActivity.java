package uni.jiazheng.aiyi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信重定向Activity。
 */
public class WXEntryActivity extends AbsWXCallbackActivity
{}
