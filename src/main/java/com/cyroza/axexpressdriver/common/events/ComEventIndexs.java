package com.cyroza.axexpressdriver.common.events;

/**
 * des:事件类型（简化的）
 */

public class ComEventIndexs {

    //主项目到游戏事件
    public final static String FROM_MAIN_TO_GAME_EVENT_INDEXS = "FROM_MAIN_TO_GAME";

    //操控通话到游戏事件
    public final static String FROM_HAND_TO_GAME_EVENT_INDEXS = "FROM_HAND_TO_GAME";

    //JNI到游戏事件
    public final static String FROM_JNI_TO_GAME_EVENT_INDEXS = "FROM_JNI_TO_GAME";

    //心跳到游戏事件
    public final static String FROM_HEARTBEAT_TO_GAME_EVENT_INDEXS = "FROM_HEARTBEAT_TO_GAME";

    //游戏到主项目事件
    public final static String FROM_GAME_TO_MAIN_EVENT_INDEXS = "FROM_GAME_TO_MAIN_EVENT_INDEXS";

    //心跳到游戏到主项目事件
    public final static String FROM_HEARTBEAT_TO_GAME_AND_MAIN_EVENT_INDEXS = "FROM_HEARTBEAT_TO_GAME_AND_MAIN";

    //公共到到主项目事件
    public final static String FROM_COMMON_TO_MAIN_EVENT_INDEXS = "FROM_COMMON_TO_MAIN_EVENT_INDEXS";

    //公共到到主项目，人工客服，游戏事件
    public final static String FROM_COMMON_TO_MAIN_AND_GAME_EVENT_INDEXS = "FROM_COMMON_TO_MAIN_AND_GAME_EVENT_INDEXS";

    //http 到 主项目事件
    public final static String FROM_HTTP_TO_MAIN_EVENT_INDEXS = "FROM_HTTP_TO_MAIN_EVENT_INDEXS";

    //心跳到支付事件
    public final static String FROM_HEARTBEAT_TO_PAY_EVENT_INDEXS = "FROM_HEARTBEAT_TO_PAY_EVENT";

    //心跳到主项目事件
    public final static String FROM_HEARTBEAT_TO_MAIN_EVENT_INDEXS = "FROM_HEARTBEAT_TO_MAIN";
}
