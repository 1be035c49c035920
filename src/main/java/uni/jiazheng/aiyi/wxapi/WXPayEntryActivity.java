package uni.jiazheng.aiyi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付重定向界面
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
