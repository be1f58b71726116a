/*
 * Holds the text names of the broadcast actions as public static final strings, so every part of
 * the program that uses an action can refer to the same value. Most names are built by appending a
 * dotted suffix to the main application id from BuildConfig, so they change when that id changes.
 * The rest are fixed literals that stay the same whatever the id is.
 * BuildConfig.MAIN_APPLICATION_ID is itself a constant string, so every value here is a
 * compile-time constant. Java copies each such value into every class that uses it, so those
 * classes must be recompiled to see a changed value.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * There are only static constants and no methods. The prefixed values are constant expressions, so
 * they are fixed at compile time and do not depend on the order of fields at run time.
 */
public class BroadcastActions {
    /**
     * This is the shared prefix for the app-scoped actions. It holds the same value as
     * BuildConfig.MAIN_APPLICATION_ID, so the later constants that read that field directly get
     * the same prefix as the ones that use this field.
     */
    public static final String APP_PACKAGE_NAME = BuildConfig.MAIN_APPLICATION_ID;
    /**
     * This is a fixed literal with no application-id part, as are the two lines after it, so
     * builds with different ids still share this exact text.
     */
    public static final String FINISH_ACTIVITY = "com.gamebox.finish.activity";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The result is the application id followed by ".com.cloud.delete". Unlike CLOUD_DOWN above,
     * it therefore differs between builds with different ids.
     */
    public static final String CLOUD_DELETE = APP_PACKAGE_NAME + ".com.cloud.delete"; //云盘删除游戏广播
    /**
     * It differs from ACCOUNT_STATUS_CHANGE below only by the "_uidchange" ending, so the two
     * values are distinct strings.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载并解压游戏成功
    public static final String UNZIP_FAILED = "com.gamebox.unzip.failed";
    public static final String UNREAD_NOTIFY = APP_PACKAGE_NAME + ".broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = APP_PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String REWARD_ANIM = APP_PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE_NAME + ".broadcast.wechatofficialarcadehub";

    /**
     * 分享页
     **/
    public static final String HIDE_SHARE_TIP = APP_PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * 以下是下载传递的广播标识
     */
    public static final String DOWNLOAD_INTERRUPT = "com.acmeplay.test2019081015330032.broadcast" + ".interrupt";// 中断下载
    /**
     * Unlike its neighbours, this value and DOWNLOAD_DELAY_DOWN are short literals with no
     * application-id segment at all.
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";// 控件拿到权限
    /**
     * The download actions here write their prefix as a literal. It has the same text as
     * BuildConfig.MAIN_APPLICATION_ID followed by ".broadcast", which is what APP_PACKAGE_NAME
     * gives. Because it is fixed text, it will not follow a change to that id, while the
     * APP_PACKAGE_NAME-based actions will.
     */
    public static final String DOWNLOAD_START = "com.acmeplay.test2019081015330032.broadcast" + ".downloadStart";// 开始下载
    public static final String DOWNLOAD_PAUSE = "com.acmeplay.test2019081015330032.broadcast" + ".downloadPause";// 暂停下载
    public static final String DOWNLOAD_DELETE = "com.acmeplay.test2019081015330032.broadcast" + ".downloadDel";// 删除下载任务
    public static final String DOWNLOAD_COMPLETE = "com.acmeplay.test2019081015330032.broadcast" + ".downloadComplete";// 下载完成
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.acmeplay.test2019081015330032.broadcast" + ".download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.acmeplay.test2019081015330032.broadcast" + ".download_update_complete";// 通知更新下载任务
    public static final String DOWNLOAD_NOTIFY_DELETE = "com.gamebox.down.notify.del";// 通知删除
    /**
     * This value and the ones on either side share one fixed literal prefix and differ only in
     * their last segments.
     */
    public static final String NOTIFY_START_MOD_MAIN = "com.gamebox.down.notify.start.modmain"; // 通知开启mod主界面
    public static final String NOTIFY_START_GAME_MANAGER = "com.gamebox.down.notify.start.gamemanager"; // 通知开启game管理

    /**
     * 是否允许提现
     */
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    /**
     * The value is the application-id prefix plus ".broadcast.startDownloadLiveRes". Its suffix is
     * camel case, unlike the snake-case suffixes above, so any code comparing against it must
     * match that exact casing.
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**
     * POVERMIND写sp广播
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show"; // 引导界面是否显示
    /**
     * Both OVERMIND values start with the application id, not with BuildConfig's
     * LIBRARY_PACKAGE_NAME, and share the ".broadcast.overmind.sp.write" segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE_NAME + ".broadcast.overmind.sp.write.mod"; // mod目录


    //网络异常
    public static final String NETWORK_ERROR = APP_PACKAGE_NAME + ".broadcast.network_error";

    //夺宝夺命双雄
    public static final String GAME_OUT = APP_PACKAGE_NAME + ".broadcast.gameout";
    public static final String GAME_START_15 = APP_PACKAGE_NAME + ".broadcast.gamestart15";//夺宝夺命双雄15s记录游戏
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE_NAME + ".broadcast.gamestartbattle15";//夺宝夺命双雄（联机对战）15s记录游戏
    public static final String GAME_START_160 = APP_PACKAGE_NAME + ".broadcast.gamestart160";//夺宝夺命双雄160s记录游戏

    //联机对战一局结束保存当前游戏
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    /**
     * It pairs with GAME_START_LOCAL_BATTLE above; the two suffixes differ only in "start" versus
     * "end".
     */
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    //联机对战匹配游戏
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    //显示更新弹窗
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.arcadehub.broadcast.showUpdateDialog";

    /**
     * This is a fixed literal outside the application-id namespace, like the five actions after
     * it, so none of these six changes with BuildConfig.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.sampleco.intent.initAdVideoConfig";
    public static final String DOWNLOAD_ANDROID_VERSION = "com.gamebox.down.androidversion";// 下载安卓版本
    public static final String START_STD_GAME = "com.gamebox.game.start.std.game"; // 开启单机游戏
    public static final String DOWNLOAD_BY_GAME_ID = "com.sampleco.downloadbygameid.action.broadcast"; // 按游戏ID下载
    public static final String APK_INSTALL_ACTION = "com.sampleco.apkinstal.action.broadcast"; // 安装包
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.sampleco.apkinstalldataobb.action.broadcast"; // obb, mod 安装包.


    // 分享截图
    public static final String EMU_SHARE_SCREENSHOT = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    // 加金
    public static final String EMU_OPEN_GOLDFINGER = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.openGoldfinger";

    // 加技能
    public static final String EMU_OPEN_KEY_SKILL = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.openKeyskill";

    // 模拟器log日志广播
    public static final String EMU_LOGCAT = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emulogcat";
    /**
     * Like the other EMU_ constants around it, this reads BuildConfig.MAIN_APPLICATION_ID
     * directly. APP_PACKAGE_NAME holds the same value, so the resulting string is the same either
     * way.
     */
    public static final String EMU_SELECT_LEVEL = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.selectLevel";

    //psp通知游戏模拟器程序处理的游戏退出
    public static final String EMU_PSP_LIMIT_QUIT = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.psp.limitquit";

    // 增值功能点击
    public static final String EMU_ONCLICK_FUNCTION = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.onclickFunction";

    /**
     * It uses the same application-id prefix as the emulator constants around it, but its suffix
     * has no "emu" segment.
     */
    public static final String BACKUP_GAME_FINISH = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.backup_game_finish";

    //普通用户播放时间的限制
    public static final String EMU_PSP_LIMIT_PLAY = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.emu.psp.limitplay";

    /**
     * The value is the application id from BuildConfig followed by ".broadcast.playtime". With an
     * id of "a.b", for example, it would be "a.b.broadcast.playtime".
     */
    public static final String PLAY_TIME = APP_PACKAGE_NAME + ".broadcast.playtime";

    /**
     * The two pay actions share the ".broadcast.paygame" stem and differ only in "checkend" versus
     * "finish".
     */
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE_NAME + ".broadcast.paygamecheckend";//支付后游戏还在检查或下载中
    public static final String PAY_GAME_FINISH = APP_PACKAGE_NAME + ".broadcast.paygamefinish";//支付后游戏下载成功

    public static final String COIN_FLOTE = APP_PACKAGE_NAME + ".broadcast.coinflote";//底部浮标弹框显示金币状态

    public static final String APP_FINISH = APP_PACKAGE_NAME + ".broadcast.appfinish";//退出app应用

    public static final String MOD_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.mod.gameout";//MOD游戏退出

    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE_NAME + ".broadcast.deletecheckhasfile";//如果购买游戏(unzip)文件不存在，删除所购买游戏

    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新已购游戏中GridView

    /**
     * Unlike its neighbours, this line has no spaces around "=" and "+", but the value is built
     * the same way: the application id, then ".broadcast.refreshMyGame".
     */
    public static final String REFRESH_MY_GAME=APP_PACKAGE_NAME+".broadcast.refreshMyGame";//刷新我的模拟器  mod删除恢复原皮后通知

    /**
     * This is a fixed literal whose prefix does not come from BuildConfig, so it stays the same
     * across builds with other application ids.
     */
    public static final String INSUFFICIENT_STORAGE = "com.sampleco.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    public static final String APP_UPDATE = APP_PACKAGE_NAME + ".broadcast.appUpdate";//版本更新

    /**
     * This is a fixed literal, independent of the application id, unlike the app-scoped actions
     * around it.
     */
    public static final String SHARE_IMAGE = "com.gamebox.share.image";//分享图片

    public static final String LOGIN_OUT = APP_PACKAGE_NAME + ".broadcast.action_login_out";//登出

    public static final String LOGIN_701 = APP_PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String LOGIN_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_login_success";//登录成功

    public static final String CHECK_VERSION = APP_PACKAGE_NAME + ".broadcast.action_check_version";//版本检测

    /**
     * EMUAPP广播
     */
    public static final String EMU_RESUME = APP_PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * These EMU_ actions read APP_PACKAGE_NAME rather than BuildConfig directly. Their prefix
     * still matches the earlier EMU_ constants, and only the suffixes differ.
     */
    public static final String EMU_LOGIN = APP_PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT = APP_PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_COMMON_POINT = APP_PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = APP_PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 模拟器VIP插屏广播
     */
    //显示插屏
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //退出模拟器，普通用户退到桌面，会员删除游戏
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //去使用
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //点击
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //不再提示
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    //PSP模拟游戏时间限制倒计时
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    //PSP模拟器limit limitType为0是游戏结束弹出窗口   为1时是游戏退出弹出的窗口
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    //PSP模拟游戏时间限制type为1时通知game判断isoGame如果为true游戏退出
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * EMU_PS2_APP广播
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * This sits after the ".broadcast.emu.ps2" group but uses the ".broadcast.action_" form, like
     * the login actions, so it does not share that group's segment.
     */
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE_NAME + ".broadcast.action_raise_vip_success";
}
