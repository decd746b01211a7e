/*
 * Queues action messages from any thread and hands them out on the main looper: addActionToQuene
 * appends to a blocking deque, and a self-reposting runnable takes at most one message per tick
 * and calls each callback registered for its type. Only HAND_EVENT_TYPE has a callback list, so
 * messages of other types are dequeued and dropped.
 */
package com.cyroza.axexpressdriver.common.events.EventObserver;

import android.os.Handler;

import com.cyroza.axexpressdriver.common.events.ComEventTypes;
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;

import java.util.ArrayList;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * @Desc: 线程消息处理
 */
public class ComEventActionDispatcher {


    /**
     * The first call loads the class, whose static Handler reads ComBaseUtils.getAppContext(), so
     * the app context must be available by then.
     */
    public static ComEventActionDispatcher getInstance(){
        if(comEventActionDispatcher == null) {
            synchronized (ComEventActionDispatcher.class) {
                if(comEventActionDispatcher == null) {
                    comEventActionDispatcher = new ComEventActionDispatcher();
                }
            }
        }
        return comEventActionDispatcher;
    }

    private static ComEventActionDispatcher comEventActionDispatcher;

    // 事件处理回调
    private final static ConcurrentHashMap<String, ArrayList<ComEventActionMessageCallback>> actionCallbacks = new ConcurrentHashMap<>();

    // 事件消息
    private final static BlockingDeque<ComEventActionMessage> actionQueue = new LinkedBlockingDeque<>();

    //主线程handler
    private static Handler actionHandler = new Handler(ComBaseUtils.getAppContext().getMainLooper());

    /**
     * The first tick runs 150 ms after construction and then every 100 ms, so a burst of 20 queued
     * messages takes about two seconds to deliver.
     */
    private ComEventActionDispatcher() {
        actionCallbacks.put(ComEventTypes.HAND_EVENT_TYPE,new ArrayList<>());
        // 启动轮询，获取消息
        actionHandler.postDelayed(actionRunnable, 150);
    }

    // 添加消息进队列
    public void addActionToQuene(ComEventActionMessage comEventActionMessage) {
        actionQueue.add(comEventActionMessage);
    }

    // 设置回调函数,注册
    public void putActionCallback(String strEventType,ComEventActionMessageCallback comEventActionMessageCallback){
        // Any type other than HAND_EVENT_TYPE is ignored, a null type throws here, and registering
        // the same callback twice makes it run twice per message.
        switch (strEventType){
            case ComEventTypes.HAND_EVENT_TYPE:
                actionCallbacks.get(ComEventTypes.HAND_EVENT_TYPE).add(comEventActionMessageCallback);
                break;
        }
    }

    // 删除回调函数,注销
    public void removeActionCallback(String strEventType,ComEventActionMessageCallback comEventActionMessageCallback){
        try {
            switch (strEventType){
                case ComEventTypes.HAND_EVENT_TYPE:
                    // Removes one occurrence; failures such as a null type are swallowed.
                    actionCallbacks.get(ComEventTypes.HAND_EVENT_TYPE).remove(comEventActionMessageCallback);
                    break;
            }
        }catch (Exception e){

        }
    }

    /**
     * The singleton is cleared, so getInstance afterwards builds a new dispatcher with a HAND list
     * and polling.
     */
    public void onDestroy() {
        actionQueue.clear();
        actionCallbacks.clear();
        // 移除轮询回调
        actionHandler.removeCallbacks(actionRunnable);
        synchronized (ComEventActionDispatcher.class) {
            if (comEventActionDispatcher == this) {
                comEventActionDispatcher = null;
            }
        }
    }

    private void updateCallbackUI(ComEventActionMessage message) {
        try {
            // A null type makes this switch throw, and the outer catch drops that message.
            switch (message.getStrEventType()) {
                // Iterates a copy, so a callback may register or unregister during dispatch
                // without disturbing the loop.
                case ComEventTypes.HAND_EVENT_TYPE:
                    // If a callback throws, the later callbacks still get this message.
                    for (ComEventActionMessageCallback callback : new ArrayList<>(actionCallbacks.get(ComEventTypes.HAND_EVENT_TYPE))) {
                        try {
                            callback.callback(message);
                        } catch (Exception e) {

                        }
                    }
                    break;
            }
        }catch (Exception e){

        }
    }

    // 在主线程中每100ms从队列取出一条消息分发给回调
    private Runnable actionRunnable = new Runnable() {
        @Override
        public void run() {
            if (!actionQueue.isEmpty()) {
                // Peek then poll leaves the message at the head until its callbacks return, and
                // because they run on the main thread a slow callback delays every later message.
                updateCallbackUI(actionQueue.peek());
                actionQueue.poll();
            }
            actionHandler.postDelayed(this, 100);
        }
    };

}
