/*
 * Wraps the EventBus default instance: initEventBusIndex optionally installs it with generated
 * subscriber indexes, and the singleton's methods register, post and cancel on whatever default
 * bus exists. The object holds no state, so every call reaches the same global bus.
 */
package com.cyroza.axexpressdriver.common.events.EventBustUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;

public class ComEventBusUtils {

    /**
     * Created when the class loads, so newInstance returns this same object.
     */
    private static volatile ComEventBusUtils mEventBusInstance = new ComEventBusUtils();

    /**
     * 单例模式
     */
    private ComEventBusUtils() {
    }

    /**
     * 手动初始化EventBus
     * */
    public static void initEventBusIndex(SubscriberInfoIndex ...index){
        // Must run before anything calls EventBus.getDefault(), because installDefaultEventBus
        // throws once a default bus exists; with no indexes nothing is installed and the default
        // bus is later built without them.
        if(index != null && index.length > 0){
            EventBusBuilder eventBusBuilder = EventBus.builder();
            for (int i = 0; i < index.length; i++) {
                eventBusBuilder.addIndex(index[i]);
            }
            eventBusBuilder.installDefaultEventBus();
        }
    }

    public static ComEventBusUtils newInstance(){
        if (mEventBusInstance == null){
            synchronized (ComEventBusUtils.class) {
                if (mEventBusInstance == null) {
                    mEventBusInstance = new ComEventBusUtils();
                }
            }
        }
        return mEventBusInstance;
    }

    /**
     * register
     */
    public void register(Object object) {
        // The isRegistered checks turn a repeated register or unregister into a no-op.
        if (!EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().register(object);
        }
    }

    /**
     * unregister
     */
    public void unregister(Object object) {
        if (EventBus.getDefault().isRegistered(object)) {
            EventBus.getDefault().unregister(object);
        }
    }

    /**
     * 发送事件
     */
    public void sendEvent(ComEventBusMessage event) {
        EventBus.getDefault().post(event);
    }

    /**
     * 发送粘性事件
     */
    public void sendStickyEvent(ComEventBusMessage event) {
        // Sticky events are kept per event class, and every message here is a ComEventBusMessage,
        // so each sticky post replaces the previous one.
        EventBus.getDefault().postSticky(event);
    }

    /**
     * 取消事件
     */
    public void cancleEvent(ComEventBusMessage event) {
        EventBus.getDefault().cancelEventDelivery(event);
    }
}
