/*
 * Holds the string keys, prefixes and fixed messages used for feed, banner, touch and OPPO ad
 * settings, plus one static helper that rolls a percentage chance. The keys are plain constants.
 * rollProbability is the only logic: it draws a fresh random number on each call and logs each
 * draw through Ut.
 */
package com.xl.iux.vc.constants;

import com.hn.union.ad.sdk.Ut;

/**
 * 广告常量
 *
 */
public class AdConstants {

    /**
     * These three are instance fields, so the static helper below cannot read them, and each
     * object of this class gets its own copy.
     */
    private int minSuccessRate = 0;
    private int defaultRate = 50;
    private int retryLimit = 8;

    /**
     * A zero-length array has no elements to change, so this one shared instance can serve
     * wherever an empty String[] is needed.
     */
    public static final String[] emptyStringArray = {};

    /**
     * Both default modes hold 1, so code using either name gets the same value.
     */
    public static final int defaultModeOne = 1;
    public static final int defaultModeTwo = 1;

    public static final String feedRefreshTime  = "feedRefreshTime";
    public static final String feedRefreshSwitch = "feedRefreshSwitch";
    public static final String bannerRefreshTime = "bannerRefreshTime";
    public static final String bannerRefreshSwitch = "bannerRefreshSwitch";
    public static final String bgAlpha = "bgAlpha";
    public static final String srcPosId = "srcPosId";
    public static final String aspectRatio = "aspect_ratio";
    public static final String widthSizePercent = "width_size_percent";
    public static final String xOffsetPercent = "x_offset_percent";
    public static final String yOffsetPercent = "y_offset_percent";
    public static final String alignLeftOrRight = "alignLeftOrRight";
    public static final String feedCPercent = "feedCPercent";
    public static final String bannerCPercent = "bannerCPercent";

    public static final String touchSw = "touchSw";
    public static final String touchInterval = "touchInterval";
    public  static  final  String touchShowCount = "touchShowCount";
    /**
     * Each second name below holds the same string as the first, so a lookup by touchInterval2,
     * touchShowCount2 or touchPlayTime2 reads the same entry as the plain name.
     */
    public static final String touchInterval2 = "touchInterval";
    public  static  final  String touchShowCount2 = "touchShowCount";
    public static final String touchPlayTime = "touchPlayTime";
    public static final String touchPlayTime2 = "touchPlayTime";

    public static final String touchXPercent = "touchXPercent";
    public static final String touchYPercent = "touchYPercent";

    public static final String feedSw = "feedSw";
    public static final String feedRfTimeMax = "feedRfTimeMax";
    /**
     * These are prefixes rather than whole keys, and each one ends in an underscore.
     */
    public static final String bannerCsPrefix = "bannerCS_";
    public static final String bannerCcPrefix = "bannerCC_";
    public static final String feedCsPrefix = "feedCS_";
    public static final String feedCcPrefix = "feedCC_";

    public static final String extSpId  =  "extSpId";
    public static final String showAdDelayTime  =  "showAdDelayTime";
    public static final String closePos = "closePos";
    public static final String closeLoadTipKey = "isCloseLoadTip";

    public static final String oppoAdKey = "oppoad";
    public static final String oppoIsDebug  = "oppo_isDebug";
    public static final String oppoAppId  = "oppo_appid";
    public static final String oppoAppTitle  = "oppo_apptitle";
    public static final String oppoAppDesc  = "oppo_appdesc";
    public static final String oppoFetchTimeout  = "oppo_fetchTimeout";
    public static final String myFeedId  = "myFeedId";
    public static final String feedClN  = "feedClN";
    public static final String bannerClN  = "bannerClN";
    public static final String mainClassNotFound  = "找不到jar主类...";
    public static final String showProbability  = "showProbability";
    public static final String feedStyleType  = "feedStyleType";
    /**
     * Holds the same key string as srcPosId, just as dcllssc2 does for dcllssc.
     */
    public static final String srcPosId2  = "srcPosId";
    public static final String initFailPrefix  = "初始化失败:";
    public static final String dcllssc  = "dcllssc";
    public static final String dcllssc2  = "dcllssc";
    public static final String noShowCount = "noShowCount";
    public static final String oppoNjNum = "oppo_nj_num";
    public static final String sdkVersion = "5.6.0.alpha";

    /**
     * A fully qualified class name kept as a string, not as a class reference.
     */
    public static final String mobAdManagerClass = "com.heytap.msp.mobad.api.MobAdManager";
    public static final String initParamError = "参数或者appid为空,初始化失败...";

    public static final  String showMaxCount = "showMaxCount";
    public static final String togetherBanner = "togetherBanner";

    /**
     * Returns true with a chance of probability in 100 for inputs from 1 to 100. Any value outside
     * that range returns false without drawing or logging.
     */
    public static boolean rollProbability(int probability) {
        if (probability > 0 && probability <= 100) {
            // Math.random() is in [0, 1), so times 100 plus 1 truncates to a whole number from 1
            // to 100, each equally likely.
            int random = (int) ((Math.random() * 100) + 1);
            Ut.logD("传入的成功概率是：" + probability + ", 算是的结果为：" + random);
            // With probability 30, draws 1 through 30 succeed, which is 30 of 100 outcomes. With
            // 100, every draw succeeds.
            if (probability >= random) {
                return true;
            }
        }
        return false;
    }

}
