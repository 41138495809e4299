/*
 * Central string constants for the vivo app ID, each ad slot ID, and the Umeng key, read
 * statically by other classes such as MyAppInit.
 */
package org.cocos2dx.javascript;

public class VivoConstID {

    //应用Appid
    public static final String AppId = "YOUR_VIVO_APP_ID";

    //开屏广告Id
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";
    //插屏广告Id
    public static final String InstPosID = "YOUR_INTERSTITIAL_POS_ID";
    //原生广告Id
    public static final String IconPosID = "YOUR_ICON_POS_ID";
    //原生广告2 Id
    public static final String NativePosID = "YOUR_NATIVE_POS_ID";
    //视频广告Id
    public static final String VideoPosID = "YOUR_VIDEO_POS_ID";
    //Banner 广告Id
    public static final String BannerPosID = "YOUR_BANNER_POS_ID";
    //交叉Id
    public static final String MediaID = "YOUR_MEDIA_ID";
    //开关Id
    public static final String SwitchID = "YOUR_SWITCH_ID";

    /**
     * Umeng app key, passed to UMConfigure.preInit in MyAppInit at startup.
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

}
