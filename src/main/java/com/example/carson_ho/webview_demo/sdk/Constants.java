/*
 * Holds the app's shared settings as public static, non-final fields: ad slot ID strings, a page
 * URL, flags and Timer references. Any class can read or reassign them, and the values last for
 * the life of the process. Nothing in this class initializes the Timers or adManager, so they stay
 * null until assigned elsewhere.
 */
package com.example.carson_ho.webview_demo.sdk;

import java.util.Timer;

/**

 * 用于SDK参数的定义

 *

 */

public class Constants {



    /**
     * Starts null. Callers must assign it before use.
     */
    public static ADManager adManager;

    //创建应用后获取到的AppID

    public static String APP_ID = "YOUR_APP_ID";



    public static String url = "file:///android_asset/web1/index.html";

//  开屏

    public static String splashId = "YOUR_SPLASH_ID";

    //开屏活动相关标签

    public static String biaoqian = "heee_rxsdmn_1_20220424_91";

    /**
     * Starts false. This class never changes it.
     */
    public static boolean isClickAgree = false;

    //Banner广告相关广告位ID

    public static String BannerID = "";

    //插屏广告相关广告位ID:interstitia

    public static String InterstitiaID ="";

    // Icon广告ID

    public static String IconID = "YOUR_ICON_ID";

    //图片广告ID

    public static String ImageID ="";

    // 视频广告ID

    public static String MediaID ="YOUR_MEDIA_ID";

    //原生广告ID

    public static String NativeID = "YOUR_NATIVE_ID";

    //激励视频广告

    public static String RewardID ="YOUR_REWARD_ID";

    //是否激励展示成功

    public static boolean isReward =false;

    //是否调用Icon

    public static boolean iconFlag=true;

    //Icon计时器

    public static Timer t1;

    //performClick的计时器

    public static Timer t2;

    //pvAdShow的计时器

    public static Timer t3;

    //Image的计时器

    public static Timer t4;

    //显示原生广告

    public static boolean isShowNative = false;

    //原生的计时器

    public static Timer t5;

    //播放视频的计时器

    public static Timer t6;

}
