/*
 * Holds compile-time string constants for the package. MyApplication reads UMeng_appkey and
 * UMeng_channel to start Umeng analytics; the other values are not referenced there.
 */
package com.callatra.jielong.huawei;

public class GameConstants {
    //gameid
    public static final String APPID  = "YOUR_APP_ID";
    public static final String APPSECRET= "YOUR_APP_SECRET";

    //游戏名称
    public static final String App_Name = "2048接龙";

    //图层动态方法
    public static final String Unity_GameObject = "SDK";
    public static final String Unity_PayCallBack = "PayCallBack";

    //友盟统计
    public static final String UMeng_appkey = "YOUR_UMENG_APPKEY";
    /**
     * Passed as the channel argument of UMConfigure.init in MyApplication, so analytics data is
     * reported under this channel.
     */
    public static final String UMeng_channel = "huawei";


    //游戏密钥GameKey_Private 私钥
    public static final String GameKey_Private="YOUR_GAME_PRIVATE_KEY";
    //GameKey_Public 公钥
    public static final String GameKey_Public="YOUR_GAME_PUBLIC_KEY";

    //支付密钥PayKey_Private 私钥
    public static final String PayKey_Private = "YOUR_PAY_PRIVATE_KEY";
    //支付密钥 PayKey_Public 公钥
    public static final String PayKey_Public = "YOUR_PAY_PUBLIC_KEY";

    //商户号
    public static final String PayId = "YOUR_PAY_ID";
}
