package com.cyroza.axexpressdriver.common.base.recyclerview;

/**
 * <p>
 * Diff工具类
 */
public abstract class BaseDiff {

    // 具体标识
    protected abstract String uniqueValue();

    // 具体显示内容 ，如果内容变动，则记录的内容也会在UI内容上显示
    public abstract String contentValue();

}
