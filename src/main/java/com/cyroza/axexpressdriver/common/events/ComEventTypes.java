package com.cyroza.axexpressdriver.common.events;

/**
 * des:事件类型（简化的）
 */

public class ComEventTypes {

    //游戏事件
    public final static String GAME_EVENT_TYPE = "GAME";

    //操控通话事件
    public final static String HAND_EVENT_TYPE = "HAND";

    //JNI通信事件
    public final static String JNI_EVENT_TYPE = "JNI";

    //主线业务事件
    public final static String MAIN_EVENT_TYPE = "MAIN";

    //心跳
    public final static String HEARTBEATE_EVENT_TYPE = "HEARBEAT";

    //安装事件
    public final static String INSTALL_EVENT_TYPE = "INSTALL_EVENT_TYPE";

    //http类型事件
    public final static String HTTP_EVENT_TYPE = "HTTP_EVENT_TYPE";

    //广告类型事件
    public final static String AD_EVENT_TYPE = "AD_EVENT_TYPE";

    //新主项目线类型事件
    public final static String LINE_EVENT_TYPE = "LINE_EVENT_TYPE";

    //硬件类型事件
    public final static String HARDWARE_EVENT_TYPE = "HARDWARE_EVENT_TYPE";

    //主项目升级事件
    public final static String UPDATE_EVENT_TYPE = "UPDATE_APP";
}
