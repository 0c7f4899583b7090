package uni.UNI99FDE93.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud 微信登录固定回调类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    /* 如果此处需要自定义操作，可直接在此处编写 */
}
