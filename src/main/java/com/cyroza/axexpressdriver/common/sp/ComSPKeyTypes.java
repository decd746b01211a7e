/*
 * String keys used to store values through ComSPUtils. The value of each key equals its constant
 * name. Changing a value moves that setting to a new key, and anything saved under the old key can
 * no longer be read back.
 */
package com.cyroza.axexpressdriver.common.sp;

/**
 * @Description: com sp key
 */

public abstract class ComSPKeyTypes {

    /**
     * Read and written by the base URL and web socket URL helpers in ComSPHelper.
     */
    public static final String COM_BASE_URL = "COM_BASE_URL";
    public static final String COM_WEB_SOCKET_URL = "COM_WEB_SOCKET_URL";

    /**
     * ComSPHelper's token methods use an in-memory field, so no shown method stores a value under
     * this key.
     */
    public static final String COM_USER_TOKEN = "COM_USER_TOKEN";
    public static final String COM_USER_INFO = "COM_USER_INFO";

    /**
     * The account and password keys are written by separate setters and read by separate getters.
     */
    public static final String COM_APP_REMEMBER_ACCOUNT = "COM_APP_REMEMBER_ACCOUNT";//记住账号
    public static final String COM_APP_REMEMBER_ACCOUNT_PASSWORD = "COM_APP_REMEMBER_ACCOUNT_PASSWORD";//记住密码

    public static final String COM_LOG_DEBUG = "COM_LOG_DEBUG";
    public static final String COM_DEVICE_ID = "COM_DEVICE_ID";
    public static final String COM_APP_CONFIG = "COM_APP_CONFIG";
    public static final String COM_USER_ACCOUNT_ID = "COM_USER_ACCOUNT_ID";//帐号ID
    public static final String COM_VERSION_NAME = "COM_VERSION_NAME";//版本号
    public static final String COM_VERSION_CODE = "COM_VERSION_CODE";//版本号
    public static final String COM_APP_ENABLE_NOTIFY = "COM_APP_ENABLE_NOTIFY";//允许推送
    public static final String COM_APP_ENABLE_SOUND_VIBRATION = "COM_APP_ENABLE_SOUND_VIBRATION";//允许声音提醒
    public static final String COM_APP_ENABLE_VOICE_PLAY = "COM_APP_ENABLE_VOICE_PLAY";//允许语音播报
    /**
     * Stores an int and is read with a default of -1.
     */
    public static final String COM_APP_SO_STATUS = "COM_APP_SO_STATUS";//so下载状态
    public static final String COM_APP_SWITCH_ENV = "COM_APP_SWITCH_ENV";//环境切换
    public static final String COM_AUTO_LOGIN = "COM_AUTO_LOGIN";//自动登录
    public static final String COM_TABLEAU = "COM_TABLEAU";
    public static final String COM_GAME_SHACK = "COM_GAME_SHACK";//震动
    public static final String COM_APP_FIRST_INSTALL = "COM_APP_FIRST_INSTALL";//首次安装
    public static final String COM_APP_USER_AGREEMENT = "COM_APP_USER_AGREEMENT";//用户协议
    public static final String COM_CLIENT_VERSION_ID = "COM_CLIENT_VERSION_ID";
    public static final String COM_CLIENT_APP_ID = "COM_CLIENT_APP_ID";
    /**
     * Read and written by putDefaultGamePad and getDefaultGamePad.
     */
    public static final String COM_GAME_PAD_INFO_DEFAULT = "COM_GAME_PAD_INFO_DEFAULT";//默认键盘布局

    /**
     * game
     */
    public static final String COM_GAME_INFO = "COM_GAME_INFO";//游戏信息
    /**
     * None of the game keys in this group is read or written by ComSPHelper.
     */
    public static final String COM_GAME_PAD_INFO = "COM_GAME_PAD_INFO";//模拟按键信息
    public static final String COM_GAME_LOADING_URL = "COM_GAME_LOADING_URL";//游戏加载loadingURL
    public static final String COM_GAME_LOADING_TITLE = "COM_GAME_LOADING_TITLE";//游戏加载Title
    public static final String COM_GAME_LOADING_BUTTON_TITLE = "COM_GAME_LOADING_BUTTON_TITLE";//游戏加载按钮Title
    public static final String COM_GAME_CORE_SWITCH = "COM_GAME_CORE_SWITCH";//游戏内核切换
    public static final String COM_GAME_QQ_GROUP = "COM_GAME_QQ_GROUP";//游戏QQ群号
    public static final String COM_GAME_ID = "COM_GAME_ID";//游戏id
    public static final String COM_GAME_XZD_IS_HOME = "COM_GAME_XZD_IS_HOME";
    public static final String COM_GAME_XZD_URL_DOWNLOAD = "COM_GAME_XZD_URL_DOWNLOAD";

}
