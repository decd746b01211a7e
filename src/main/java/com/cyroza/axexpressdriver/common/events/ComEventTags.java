package com.cyroza.axexpressdriver.common.events;

/**
 * des:事件类型（简化的）
 */

public class ComEventTags {
    //系统消息事件
    public final static String SYS_MSG_TAG = "SYS_MSG_TAG";

    //主线websocket事件
    public final static String WEBSOCKET_MAIN_LINE_TAG = "WEBSOCKET_MAIN_LINE_TAG";

    //游戏加载SO库事件
    public final static String GAME_LOADING_SO_SUCCESS_TAG = "GAME_LOADING_SO_SUCCESS_TAG";
    //游戏加载SO库事件
    public final static String GAME_LOADING_SO_ERROR_TAG = "GAME_LOADING_SO_ERROR_TAG";

    //支付请求事件
    public final static String WEBSOCKET_PAY_REQUEST_TAG = "WEBSOCKET_PAY_REQUEST_TAG";

    //支付结果事件
    public final static String WEBSOCKET_PAY_RESULT_TAG = "WEBSOCKET_PAY_RESULT_TAG";

    //主线断开并且尝试重连事件
    public final static String ANEW_MAIN_LINE_TAG = "ANEW_MAIN_LINE_TAG";

    //注册失败被踢下线事件（已在别处登录）,退出登录清空账号数据
    public final static String WEBSOCKET_USER_EXITE_TAG = "WEBSOCKET_USER_EXITE_TAG";

    //注册失败被踢下线事件，提示重新注册
    public final static String WEBSOCKET_USER_REGISTER_FAILS_TAG = "WEBSOCKET_USER_REGISTER_FAILS_TAG";

    //热键事件
    public final static String HAND_SINGLE_KEY_TAG = "HAND_SINGLE_KEY_TAG";

    //热键组合事件
    public final static String HAND_COMBINATION_KEY_TAG = "HAND_COMBINATIONE_KEY_TAG";

    //hostAPP更新与白名单获取
    public final static String HARDWARE_HOME_TAG = "HARDWARE_HOME_TAG";

    //安装APK事件
    public final static String INSTALL_APK_TAG = "INSTALL_APK_TAG";

    //Http Token 失效事件
    public final static String HTTP_TOKEN_TIMEOUT_TAG = "HTTP_TOKEN_TIMEOUT_TAG";

    //取消更新事件
    public final static String UPDATE_APP_CANCLE = "UPDATE_APP_CANCLE";

    /** 心跳广告TAG*/
    //开始播放广告事件
    public final static String HEARTBEAT_AD_POPUP_TAG = "HEARTBEAT_AD_POPUP_TAG";

    //关闭播放广告事件
    public final static String HEARTBEAT_AD_CLOSED_TAG = "HEARTBEAT_AD_CLOSED_TAG";
}
