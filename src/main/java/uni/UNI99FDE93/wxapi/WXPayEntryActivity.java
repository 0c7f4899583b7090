package uni.UNI99FDE93.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * DCloud 微信支付固定回调类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    /* 如果此处需要自定义操作，可直接在此处编写 */
}
