/*
 * Defines the message that event listeners receive and the string keys that name events. A message
 * bundles a name, a sticky flag and an untyped payload. Only code in the sdk.event.bus package can
 * create one, while any receiver can flag it through markHandled. The listener interface takes one
 * message per call. The constants are plain strings grouped loosely by topic: ad display and ad
 * callbacks, pay requests with their callbacks, activity and splash lifecycle keys, identity
 * checks and assorted utility events.
 */
package sdk.event.bus;

/**
 * A plain data holder with no equals or hashCode of its own, so two messages with equal fields are
 * still different objects.
 */
public class EventMessage {

    /**
     * Has a single abstract method, so a lambda or method reference can implement it; each call
     * receives one message, which the receiver may mark handled.
     */
    public interface EventMessageListener {
        void onEvent(EventMessage e);
    }

    /**
     * Public and mutable after construction. Nothing here checks it against the keys below or
     * against null, so a misspelled name is accepted silently.
     */
    public String name;
    /**
     * Stored exactly as passed in; no code in this class reads it.
     */
    public boolean sticky;
    /**
     * Typed as Object, so a receiver must cast to whatever the sender passed. A wrong cast throws
     * ClassCastException in the receiver, and null is allowed.
     */
    public Object payload;
    /**
     * Package-private and false at construction. markHandled is the only setter and nothing here
     * clears it, so once true it stays true for that message. Code outside sdk.event.bus cannot
     * read it.
     */
    boolean handled = false;

    /**
     * Package-private, so messages are created only inside sdk.event.bus; the arguments are stored
     * without checks.
     */
    EventMessage(String name, boolean sticky, Object payload) {
        this.name = name;
        this.sticky = sticky;
        this.payload = payload;
    }

    /**
     * Public so that receivers in other packages can flag a message; calling it again has no
     * further effect.
     */
    public void markHandled() {
        this.handled = true;
    }

    /**
     * Every key below is a compile-time String constant, so Java copies its value into each class
     * that references it. Changing a value means recompiling those classes as well; otherwise they
     * keep matching the old string.
     */
    public static final String EVENT_PREPARE_SHOW_SPLASH_ADV = "eventPrepareShowSplashAdv";
    /**
     * Each of the seven PREPARE_SHOW keys in this group has a SHOW key for the same format further
     * down, such as EVENT_SHOW_VIDEO_ADV. They are distinct strings, so a receiver that handles
     * one does not see the other.
     */
    public static final String EVENT_PREPARE_SHOW_VIDEO_ADV = "eventPrepareShowVideoAdv";
    public static final String EVENT_PREPARE_SHOW_BANNER_ADV = "eventPrepareShowBannerAdv";
    public static final String EVENT_PREPARE_SHOW_INTERSITITIAL_ADV = "eventPrepareShowIntersititialAdv";
    public static final String EVENT_PREPARE_SHOW_URL_ADV = "eventPrepareShowUrlAdv";
    public static final String EVENT_PREPARE_SHOW_EMBEDDED_ADV = "eventPrepareShowEmbeddedAdv";
    public static final String EVENT_PREPARE_SHOW_FEED_ADV = "eventPrepareShowFeedAdv";
    /**
     * From here the block mixes ad callbacks and pay callbacks for many channels in no fixed
     * order. Declaration order has no effect, since each key is matched only by its value.
     */
    public static final String EVENT_SHOW_UNITY_ADV_CALL_BACK = "eventShowUnityAdvCallBack";
    public static final String EVENT_SHOW_GAME_SDK_COMMUNICATIONS = "eventShowGameSdkCommunications";
    public static final String EVENT_SHOW_BILIBILI_PAY_CALL_BACK = "eventShowBilibiliPayCallBack";
    public static final String EVENT_SHOW_JINKE_ADV_CALL_BACK = "eventShowJinkeAdvCallBack";
    public static final String EVENT_SHOW_XIAOQI_PAY_CALL_BACK = "eventShowXiaoqiPayCallBack";
    public static final String EVENT_SHOW_HAIXIN_PAY_CALL_BACK = "eventShowHaixinPayCallBack";
    public static final String EVENT_SHOW_GDT_ADV_CALL_BACK = "eventShowGdtAdvCallBack";
    /**
     * The value uses different words from the constant name, so search for the value when tracing
     * who posts or handles this key.
     */
    public static final String EVENT_SHOW_UCAS_URL_ADV = "eventShowUlurlUrlAdv";
    /**
     * Exit-related keys are spread across the file: this one, EVENT_EXIT_GAME_WITHOUT_THIRD,
     * EVENT_EXIT_GAME and EVENT_HAS_THIRD_EXIT. Each is a separate string, so handling one does
     * not cover the others.
     */
    public static final String EVENT_PREPARE_EXIT_GAME = "eventPrepareExitGame";
    public static final String EVENT_SHOW_ANZHI_ADV_CALL_BACK = "eventShowAnzhiAdvCallBack";
    public static final String EVENT_SHOW_QYSDK_ADV_CALL_BACK = "eventShowQysdkAdvCallBack";
    public static final String EVENT_SHOW_HUAWEI_ATTACHES_ADV_CALL_BACK = "eventShowHuaweiAttachesAdvCallBack";
    public static final String EVENT_OPEN_HUAWEI_PAY_CALL_BACK = "eventOpenHuaweiPayCallBack";
    public static final String EVENT_SHOW_HXSDK_ADV_CALL_BACK = "eventShowHxsdkAdvCallBack";
    /**
     * EVENT_PREPARE_OPEN_PAY further down is a separate key from this one, and a receiver
     * registered for one of them is not reached by the other.
     */
    public static final String EVENT_OPEN_PAY = "eventOpenPay";
    public static final String EVENT_SHOW_SOUGOU_PAY_CALL_BACK = "eventShowSougouPayCallBack";
    public static final String EVENT_SHOW_IRON_SOURCE_ADV_CALL_BACK = "eventShowIronSourceAdvCallBack";
    /**
     * Named after an Activity lifecycle callback, as are the EVENT_ON_ keys for create, start,
     * restart, resume, pause, stop, destroy, activity result and configuration change. Each of
     * these ten also has an EVENT_PATCH_ON_ key with a different value.
     */
    public static final String EVENT_ON_NEW_INTENT = "eventOnNewIntent";
    public static final String EVENT_SHOW_PREPARE_ADV = "eventShowPrepareAdv";
    public static final String EVENT_SHOW_MEIZU_ADV_CALL_BACK = "eventShowMeizuAdvCallBack";
    public static final String EVENT_SHOW_URL_ADV = "eventShowUrlAdv";
    public static final String EVENT_SHOW_APPLOVIN_ADV_CALL_BACK = "eventShowApplovinAdvCallBack";
    public static final String EVENT_OPEN_IYIQI_PAY_CALL_BACK = "exentOpenIyiqiPayCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_UNION_ADV_CALL_BACK = "eventShowModooplayUnionAdvCallBack";
    public static final String EVENT_SHOW_SPLASH_ADV = "eventShowSplashAdv";
    /**
     * Unlike its neighbours, this constant has no EVENT_ prefix and its value does not begin with
     * event; the value is named after Activity.onWindowFocusChanged.
     */
    public static final String ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";

    /**
     * Blank lines only separate topics for readers. This block gathers identity checks, account
     * wiping, the cdkey key, web view, privacy consent and some native ad keys.
     */
    public static final String EVENT_JUDGE_IDENTITY_CHECK_INIT = "eventJudgeIdentityCheckInit";
    /**
     * Identity keys are spread across the file: check init, dialog show and close, status check,
     * init by third, the check callback, and EVENT_LOAD_IDENTITY_INFO further down.
     * EVENT_ON_CHECK_REAL_NAME_RESULT is a separate key again.
     */
    public static final String EVENT_SHOW_IDENTITY_DIALOG = "eventShowIdentityDialog";
    public static final String EVENT_OPEN_CKSDK_PAY_CALLBACK = "eventOpenCksdkPayCallback";
    public static final String EVENT_EXIT_GAME_WITHOUT_THIRD = "eventExitGameWithoutThird";
    public static final String EVENT_SHOW_KUPAI_PAY_CALL_BACK = "eventShowKupaiPayCallBack";
    public static final String EVENT_CHECK_IDENTITY_STATUS = "eventCheckIdentityStatus";
    public static final String EVENT_SHOW_FIRST_PARTY_ADV_CALL_BACK = "eventShowCalroniaAdvCallBack";
    public static final String EVENT_SHOW_LENOVO_ADV_CALL_BACK = "eventShowLenovoAdvCallBack";
    public static final String EVENT_WIPE_ACCOUNT = "eventWipeAccount";
    public static final String EVENT_SHOW_LEDOU_ADV_CALL_BACK = "eventShowLedouAdvCallBack";
    public static final String EVENT_CLOSE_IDENTITY_DIALOG = "eventCloseIdentityDialog";
    public static final String EVENT_USE_CDKEY = "eventUseCdkey";
    public static final String EVENT_INIT_IDENTITY_CHECK_BY_THIRD = "eventInitIdentityCheckByThird";
    public static final String EXENT_OPEN_IQIYI_PAY = "exentOpenIqiyiPay";
    public static final String EVENT_OPEN_QUICK_SDK_PAY_CALL_BACK = "eventOpenQuickSdkPayCallBack";
    public static final String EVENT_ON_MODOOPLAY_ADV_VIDEO_COUNT_INCREASE = "eventOnModooplayAdvVideoCountIncrease";
    public static final String EVENT_SHOW_ADV_RECORD = "eventShowAdvRecord";
    public static final String EVENT_SHOW_SIGMOB_ADV_CALL_BACK = "eventShowSigmobAdvCallBack";
    public static final String EVENT_SHOW_WEB_VIEW = "eventShowWebView";
    public static final String EVENT_SHOW_2345_ADV_CALL_BACK = "eventShow2345AdvCallBack";
    public static final String EVENT_SHOW_CHANNEL_PAY = "eventShowChannelPay";
    /**
     * Three keys share the eventNativeAdRender prefix: render, close and click callback. Matching
     * with equals keeps them apart, while a prefix match such as startsWith would catch all three.
     */
    public static final String EVENT_NATIVE_AD_RENDER = "eventNativeAdRender";
    public static final String EVENT_GET_CUTOUT_SIZE = "eventGetCutoutSize";
    public static final String EVENT_SHOW_MOMOYU_ADV_CALL_BACK = "eventShowMomoyuAdvCallBack";
    public static final String EVENT_ON_TOUTIAO_NATIVE_SPLASH_CLICK = "eventOnToutiaoNativeSplashClick";
    public static final String EVENT_OPEN_INVITE_COMMENT = "eventOpenInviteComment";
    public static final String EVENT_SHOW_M4399_ADV_CALL_BACK = "eventShowM4399AdvCallBack";
    public static final String EVENT_PAY_SUCCESSFULLY = "eventPaySuccessfully";
    public static final String EVENT_CALL_INIT_ADV_TASK = "eventCallInitAdvTask";
    public static final String EVENT_ON_TOPON_NATIVE_SPLASH_CLICK = "eventOnToponNativeSplashClick";
    /**
     * Pairs by name with EVENT_CREATE_REQUEST_TASK further down; the two are separate keys with
     * separate values.
     */
    public static final String EVENT_DESTROY_REQUEST_TASK = "eventDestroyRequestTask";
    public static final String EVENT_ON_ADMOB_NATIVE_SPLASH_CLICK = "eventOnAdmobNativeSplashClick";
    public static final String EVENT_ON_OCEAN_ENGINE_API_VIDEO_ECPM_REPORT = "eventOnOceanEngineApiVideoEcpmReport";
    public static final String EVENT_IDENTITY_CHECK_CALL_BACK = "eventIdentityCheckCallBack";
    public static final String EVENT_SHOW_TOAST_WHEN_ADV_FAILED = "eventShowToastWhenAdvFailed";
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY = "exentOpenGooglePlayPay";
    public static final String EVENT_WEBVIEW_CLOSE = "eventWebviewClose";
    public static final String EVENT_CHANGE_HOT_SPLASH_LOCK = "eventChangeHotSplashLock";
    public static final String EVENT_PRIVACY_POLICY_CONSENT = "eventPrivacyPolicyConsent";
    public static final String EVENT_ON_COP_UPDATE = "eventOnCopUpdate";

    /**
     * The largest block. Activity lifecycle keys, their PATCH twins, pay requests with callbacks
     * and ad callbacks appear here in no particular order, so find a key by searching rather than
     * by position.
     */
    public static final String EVENT_APPSFLYER_EVENT_REPORT = "eventAppsflyerEventReport";
    public static final String EVENT_OPEN_NET3CMGC_PAY = "eventOpenNet3cmgcPay";
    public static final String EVENT_SHOW_TOUTIAO_ADV_CALL_BACK = "eventShowToutiaoAdvCallBack";
    public static final String EVENT_OPEN_BAIDU_PAY = "eventOpenBaiduPay";
    /**
     * Callback suffixes vary: CALL_BACK or CALLBACK in the constant names, CallBack or Callback in
     * the values. Never build a callback key by appending text to a request key; refer to the
     * constant instead.
     */
    public static final String EVENT_OPEN_MEITU_PAY_CALLBACK = "eventOpenMeituPayCallback";
    public static final String EVENT_SHOW_JINLI_ADV_CALL_BACK = "eventShowJinliAdvCallBack";
    public static final String EVENT_SHOW_INTERSITITIAL_ADV = "eventShowIntersititialAdv";
    public static final String EVENT_OPEN_UNIPAY_PAY = "eventOpenUnipayPay";
    public static final String EVENT_OPEN_JINKE_PAY_CALL_BACK = "eventOpenJinkePayCallBack";
    public static final String EVENT_ON_INIT_SDK_IN_MAIN_ACTIVITY = "eventOnInitSdkInMainActivity";
    public static final String EVENT_SHOW_TOPON_ADV_CALL_BACK = "eventShowToponAdvCallBack";
    /**
     * Differs from EVENT_OPEN_ULPAY only in the case of one letter. String.equals and a string
     * switch treat the two as separate keys, while equalsIgnoreCase would not.
     */
    public static final String EVENT_OPEN_UL_PAY = "eventOpenULPay";
    public static final String EVENT_OPEN_MM_PAY_CALLBACK = "eventOpenMmPayCallback";
    public static final String EVENT_ON_RESUME = "eventOnResume";
    /**
     * The PATCH_ON keys run from here to EVENT_PATCH_ON_RESTART. EVENT_PATCH_ON_DISPATCH_KEY_EVENT
     * is the only one of them with no matching EVENT_ON_ key.
     */
    public static final String EVENT_PATCH_ON_RESUME = "eventPatchOnResume";
    public static final String EVENT_OPEN_ANZHI_PAY_CALLBACK = "eventOpenAnzhiPayCallback";
    public static final String EVENT_PATCH_ON_CONFIGURATION_CHANGED = "eventPatchOnConfigurationChanged";
    public static final String EVENT_ON_PAUSE = "eventOnPause";
    public static final String EVENT_PATCH_ON_PAUSE = "eventPatchOnPause";
    public static final String EVENT_OPEN_UNIPAY_PAY_CALL_BACK = "eventOpenUnipayPayCallBack";
    public static final String EVENT_PATCH_ON_NEW_INTENT = "eventPatchOnNewIntent";
    public static final String EVENT_SHOW_VIDEO_ADV = "eventShowVideoAdv";
    public static final String EVENT_SHOW_API_ADV_CALL_BACK = "eventShowApiAdvCallBack";
    public static final String EVENT_SHOW_HUAWEI_ADV_CALL_BACK = "eventShowHuaweiAdvCallBack";
    public static final String EVENT_OPEN_OPPO_PAY_CALL_BACK = "eventOpenOppoPayCallBack";
    public static final String EVENT_PATCH_ON_START = "eventPatchOnStart";
    public static final String EVENT_OPEN_JINKE_PAY = "eventOpenJinkePay";
    public static final String EVENT_SHOW_BILIBILI_PAY = "eventShowBilibiliPay";
    public static final String EVENT_PATCH_ON_DESTROY = "eventPatchOnDestroy";
    public static final String EVENT_PATCH_ON_ACTIVITY_RESULT = "eventPatchOnActivityResult";
    public static final String EVENT_ON_STOP = "eventOnStop";
    public static final String EVENT_PATCH_ON_STOP = "eventPatchOnStop";
    /**
     * EVENT_CLOSE_NATIVE_ADV and EVENT_CLICK_NATIVE_ADV are separate strings from the three
     * native-render keys, so handling one set does not cover the other.
     */
    public static final String EVENT_CLOSE_NATIVE_ADV = "eventCloseNativeAdv";
    public static final String EVENT_OPEN_ANZHI_PAY = "eventOpenAnzhiPay";
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY_CALL_BACK = "exentOpenGooglePlayPayCallBack";
    public static final String EVENT_OPEN_DEMO_PAY = "eventOpenDemoPay";
    public static final String EVENT_SHOW_OPPO_ADV_CALL_BACK = "eventShowOppoAdvCallBack";
    /**
     * Splash lifecycle keys: start, resume, create, pause, destroy, stop and restart in this
     * block, plus activity result and touch dispatch in the two-key block below. Each value
     * contains OnSplash, so none equals the plain lifecycle key for the same step.
     */
    public static final String EVENT_ON_SPLASH_START = "eventOnSplashStart";
    public static final String EVENT_ON_BACK_PRESSED = "eventOnBackPressed";
    public static final String EVENT_OPEN_QIHOO_PAY = "eventOpenQihooPay";
    public static final String EVENT_PREPARE_OPEN_PAY = "eventPrepareOpenPay";
    public static final String EVENT_JINKE_ALIYUN_TASK = "eventJinkeAliyunTask";
    public static final String EVENT_PATCH_ON_CREATE = "eventPatchOnCreate";
    public static final String EVENT_OPEN_MM_PAY = "eventOpenMmPay";
    public static final String EVENT_OPEN_MEITU_PAY = "eventOpenMeituPay";
    public static final String EVENT_OPEN_CKSDK_PAY = "eventOpenCksdkPay";
    public static final String EVENT_PATCH_ON_DISPATCH_KEY_EVENT = "eventPatchOnDispatchKeyEvent";
    public static final String EVENT_SHOW_DEMO_ADV_CALLBACK = "eventShowDemoAdvCallback";
    public static final String EVENT_SHOW_LENOVO_PAY = "eventShowLenovoPay";
    public static final String EVENT_ON_ACTIVITY_RESULT = "eventOnActivityResult";
    public static final String EVENT_SHOW_QIHOO_ADV_CALL_BACK = "eventShowQihooAdvCallBack";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY = "eventOpenNet2ctccNocmgcPay";
    public static final String EVENT_EXCHANGE_GIFT = "eventExchangeGift";
    public static final String EVENT_ON_NETWORK_CHANGED = "eventOnNetworkChanged";
    public static final String EVENT_ON_CHECK_REAL_NAME_RESULT = "eventOnCheckRealNameResult";
    public static final String EVENT_PATCH_ON_RESTART = "eventPatchOnRestart";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY_CALL_BACK = "eventOpenNet2cmgcNoUnipayPayCallBack";
    public static final String EVENT_OPEN_CTCC_PAY_CALLBACK = "eventOpenCtccPayCallback";
    public static final String EVENT_EXIT_GAME = "eventExitGame";
    public static final String EVENT_OPEN_PERMISSION_SETTING = "eventOpenPermissionSetting";
    public static final String EVENT_NATIVE_AD_RENDER_CLOSE = "eventNativeAdRenderClose";
    public static final String EVENT_DISPOSE_MODULE = "eventDisposeModule";
    public static final String EVENT_ON_RESTART = "eventOnRestart";
    /**
     * The value contains On although the constant name does not; EVENT_ON_JSON_RPC_CALL further
     * down is a different key.
     */
    public static final String EVENT_JSON_API = "eventOnJsonAPI";
    public static final String EVENT_OPEN_BAIDU_PAY_CALLBACK = "eventOpenBaiduPayCallback";
    public static final String EVENT_SHOW_CHARTBOOST_ADV_CALL_BACK = "eventShowChartboostAdvCallBack";
    public static final String EVENT_JUMP_LEISURE_SUBJECT = "eventJumpLeisureSubject";
    public static final String EVENT_SHOW_MINI_GAME_SDK_ADV_CALL_BACK = "eventShowMiniGameSdkAdvCallBack";
    public static final String EVENT_OPEN_VIVO_PAY_CALL_BACK = "eventOpenVivoPayCallBack";
    public static final String EVENT_OPEN_UC_PAY_CALL_BACK = "eventOpenUcPayCallBack";
    public static final String EVENT_NATIVE_AD_RENDER_CLICK_CALL_BACK = "eventNativeAdRenderClickCallBack";
    public static final String EVENT_SHOW_KUPAI_PAY = "eventShowKupaiPay";
    public static final String EVENT_OPEN_MIGU_PAY_CALLBACK = "eventOpenMiguPayCallback";
    public static final String EVENT_OPEN_JINLI_PAY = "eventOpenJinliPay";
    public static final String EVENT_LOAD_IDENTITY_INFO = "eventLoadIdentityInfo";
    public static final String EVENT_SHOW_SOUGOU_PAY = "eventShowSougouPay";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY_CALL_BACK = "eventOpenUlmarrsOnlinePayCallBack";
    public static final String EVENT_SHOW_HTC_PAY = "eventShowHtcPay";
    public static final String EVENT_SHOW_DOUYIN_PAY_CALL_BACK = "eventShowDouyinPayCallBack";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY = "eventOpenUlmarrsOnlinePay";
    public static final String EVENT_OPEN_SHARE = "eventOpenShare";
    public static final String EVENT_SHOW_HTC_PAY_CALL_BACK = "eventShowHtcPayCallBack";
    public static final String EVENT_OPEN_TENGXUN_PAY = "eventOpenTengxunPay";
    public static final String EVENT_SHOW_BANNER_ADV = "eventShowBannerAdv";
    public static final String EVENT_SHOW_LENOVO_PAY_CALL_BACK = "eventShowLenovoPayCallBack";
    public static final String EVENT_OPEN_ADVANCED_SETTING = "eventOpenAdvancedSetting";
    public static final String EVENT_SHOW_KUAISHOU_ALLIN_ADV_CALL_BACK = "eventShowKuaishouAllinAdvCallBack";
    public static final String EVENT_CLICK_NATIVE_ADV = "eventClickNativeAdv";
    public static final String EVENT_SHOW_ANGOUGOU_ADV_CALL_BACK = "eventShowAngougouAdvCallBack";
    public static final String EVENT_OPEN_VIVO_PAY = "eventOpenVivoPay";
    public static final String EVENT_OPEN_TENGXUN_PAY_CALL_BACK = "eventOpenTengxunPayCallBack";
    public static final String EVENT_SHOW_DOUYIN_PAY = "eventShowDouyinPay";
    public static final String EVENT_SHOW_XIAOQI_PAY = "eventShowXiaoqiPay";
    public static final String EVENT_MODULE_CHECK_REMOVE_VIEW = "eventModuleCheckRemoveView";
    public static final String EVENT_OPEN_QUICK_SDK_PAY = "eventOpenQuickSdkPay";
    public static final String EVENT_ON_START = "eventOnStart";
    public static final String EVENT_OPEN_HXSDK_PAY = "eventOpenHxsdkPay";
    public static final String EVENT_OPEN_MEIZU_PAY_CALLBACK = "eventOpenMeizuPayCallback";
    public static final String EVENT_SHOW_OPPO_GO_ADV_CALL_BACK = "eventShowOppoGoAdvCallBack";
    public static final String EVENT_SHOW_XIAOMI_ADV_CALL_BACK = "eventShowXiaomiAdvCallBack";
    public static final String EVENT_SHOW_FEED_ADV = "eventShowFeedAdv";
    public static final String EVENT_ON_SPLASH_RESUME = "eventOnSplashResume";
    public static final String EVENT_ON_DESTROY = "eventOnDestroy";
    public static final String EVENT_SHOW_EMBEDDED_ADV = "eventShowEmbeddedAdv";
    public static final String EVENT_ON_CONFIGURATION_CHANGED = "eventOnConfigurationChanged";
    public static final String EVENT_SHOW_AD_FLY_ADV_CALL_BACK = "eventShowAdFlyAdvCallBack";
    public static final String EVENT_OPEN_MEIZU_PAY = "eventOpenMeizuPay";
    public static final String EVENT_OPEN_YISDK_PAY_CALL_BACK = "eventOpenYisdkPayCallBack";
    public static final String EVENT_SHOW_ONEWAY_INTER_ADV = "eventShowOnewayInterAdv";
    public static final String EVENT_ON_SPLASH_CREATE = "eventOnSplashCreate";
    public static final String EVENT_SHOW_SAMSUNG_PAY_CALL_BACK = "eventShowSamsungPayCallBack";
    public static final String EVENT_ON_SPLASH_PAUSE = "eventOnSplashPause";
    public static final String EVENT_SHOW_HMEDIA_ADV_CALL_BACK = "eventShowHmediaAdvCallBack";
    public static final String EVENT_ON_MODOOPLAY_PAYMENT_REPORT = "eventOnModooplayPaymentReport";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY_CALL_BACK = "eventOpenNet2ctccNocmgcPayCallBack";
    /**
     * A shorter key that is a separate string from each format-specific SHOW key, such as
     * EVENT_SHOW_VIDEO_ADV or EVENT_SHOW_BANNER_ADV.
     */
    public static final String EVENT_SHOW_ADV = "eventShowAdv";
    public static final String EVENT_OPEN_JINLI_PAY_CALL_BACK = "eventOpenJinliPayCallBack";
    public static final String EVENT_OPEN_HUAWEI_PAY = "eventOpenHuaweiPay";
    public static final String EVENT_ON_ADV_CLICK = "eventOnAdvClick";
    public static final String EVENT_OPEN_OPPO_PAY = "eventOpenOppoPay";
    public static final String EVENT_OPEN_233_UNION_PAY_CALL_BACK = "eventOpen233UnionPayCallBack";
    public static final String EVENT_OPEN_MIGU_PAY = "eventOpenMiguPay";
    public static final String EVENT_SHOW_ADMOB_ADV_CALL_BACK = "eventShowAdmobAdvCallBack";
    public static final String EVENT_SHOW_HAIXIN_PAY = "eventShowHaixinPay";
    public static final String EVENT_CREATE_REQUEST_TASK = "eventCreateRequestTask";
    public static final String EVENT_ON_SPLASH_DESTROY = "eventOnSplashDestroy";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_LAUNCH = "eventOnPermissionActivityLaunch";
    public static final String EVENT_ON_SPLASH_STOP = "eventOnSplashStop";
    public static final String EVENT_SHOW_233_ATTACHES_ADV_CALL_BACK = "eventShow233AttachesAdvCallBack";
    public static final String EVENT_SHOW_HXSDK_FEED_ADV = "eventShowHxsdkFeedAdv";
    public static final String EVENT_CLOSE_HXSDK_FEED_ADV = "eventCloseHxsdkFeedAdv";
    public static final String EVENT_SHOW_SAMSUNG_PAY = "eventShowSamsungPay";
    public static final String EVENT_OPEN_MORE_GAME = "eventOpenMoreGame";
    public static final String EVENT_OPEN_UC_PAY = "eventOpenUcPay";
    public static final String EVENT_SHOW_ONEWAY_ADV_CALL_BACK = "eventShowOnewayAdvCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY = "eventOpenModooplayUnionPay";
    public static final String EVENT_SHOW_MODOOPLAY_ADV_CALL_BACK = "eventShowModooplayAdvCallBack";

    /**
     * This two-key block holds the splash variants of activity result and touch dispatch; neither
     * equals EVENT_ON_ACTIVITY_RESULT.
     */
    public static final String EVENT_ON_SPLASH_ACTIVITY_RESULT = "eventOnSplashActivityResult";
    public static final String EVENT_ON_SPLASH_DISPATCH_TOUCH_EVENT = "eventOnSplashDispatchTouchEvent";

    /**
     * The last block continues the same mix. START_TIMEOUT_TASK and STOP_TIMEOUT_TASK form a pair,
     * as do the user login key and its callback.
     */
    public static final String EVENT_OPEN_XIAOMI_PAY = "eventOpenXiaomiPay";
    public static final String EVENT_START_TIMEOUT_TASK = "eventStartTimeoutTask";
    public static final String EVENT_OPEN_CTCC_PAY = "eventOpenCtccPay";
    public static final String EVENT_STOP_TIMEOUT_TASK = "eventStopTimeoutTask";
    public static final String EVENT_OPEN_233_UNION_PAY = "eventOpen233UnionPay";
    public static final String EVENT_SHOW_VIVO_ADV_CALL_BACK = "eventShowVivoAdvCallBack";
    public static final String EVENT_SHOW_233_UNION_ADV_CALL_BACK = "eventShow233UnionAdvCallBack";
    public static final String EVENT_SHOW_VIVO_GDT_ADV_CALL_BACK = "eventShowVivoGdtAdvCallBack";
    public static final String EVENT_OPEN_NET3CMGC_PAY_CALL_BACK = "eventOpenNet3cmgcPayCallBack";
    public static final String EVENT_OPEN_YISDK_PAY = "eventOpenYisdkPay";
    public static final String EVENT_ON_SPLASH_RESTART = "eventOnSplashRestart";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO = "eventShowByteDanceHumeSdkInfo";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_JUMP = "eventOnPermissionActivityJump";
    public static final String EVENT_OPEN_HXSDK_PAY_CALL_BACK = "eventOpenHxsdkPayCallBack";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO_CALL_BACK = "eventShowByteDanceHumeSdkInfoCallBack";
    public static final String EVENT_OPEN_M4399_PAY_CALL_BACK = "eventOpenM4399PayCallBack";
    public static final String EVENT_OPEN_M4399_PAY = "eventOpenM4399Pay";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY_CALL_BACK = "eventOpenModooplayUnionPayCallBack";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY = "eventOpenNet2cmgcNoUnipayPay";
    /**
     * EVENT_ON_ADV_SHOW, EVENT_ON_ADV_REWARD and EVENT_ON_ADV_CLICK use the ON prefix, unlike the
     * per-channel SHOW..._CALL_BACK keys, and are separate strings from them.
     */
    public static final String EVENT_ON_ADV_SHOW = "eventOnAdvShow";
    public static final String EVENT_ON_USER_LOGIN = "eventOnUserLogin";
    public static final String EVENT_ON_ADV_REWARD = "eventOnAdvReward";
    public static final String EVENT_ON_USER_LOGIN_CALLBACK = "eventOnUserLoginCallback";
    public static final String EVENT_SHOW_ONEWAY_VIDEO_ADV = "eventShowOnewayVideoAdv";
    public static final String EVENT_GET_USER_INFO_MSG = "eventGetUserInfoMsg";
    public static final String EVENT_ON_JSON_RPC_CALL = "eventOnJsonRpcCall";
    public static final String EVENT_OPEN_QIHOO_PAY_CALL_BACK = "eventOpenQihooPayCallBack";
    public static final String EVENT_ON_CREATE = "eventOnCreate";
    public static final String EVENT_UL_ACCOUNT_TASK = "eventULAccountTask";
    public static final String EVENT_SHOW_UL_ADV_CALL_BACK = "eventShowUlAdvCallBack";
    public static final String EVENT_SET_VERSION = "eventSetVersion";
    public static final String EVENT_HAS_THIRD_EXIT = "eventHasThirdExit";
    public static final String EVENT_SHOW_UC_ADV_CALL_BACK = "eventShowUcAdvCallBack";
    public static final String EVENT_ON_ATTACHED_TO_WINDOW = "eventOnAttachedToWindow";
    public static final String EVENT_SHOW_BAIDU_ADV_CALL_BACK = "eventShowBaiduAdvCallBack";
    public static final String EVENT_OPEN_ULPAY_CALLBACK = "eventOpenUlPayCallback";
    /**
     * Its callback, EVENT_OPEN_ULPAY_CALLBACK, ends in Callback. See EVENT_OPEN_UL_PAY for the key
     * whose value differs from this one only in letter case.
     */
    public static final String EVENT_OPEN_ULPAY = "eventOpenUlPay";
    public static final String EVENT_OPEN_XIAOMI_PAY_CALL_BACK = "eventOpenXiaomiPayCallBack";

}
