/*
 * Both values are strings, so a caller that sums or compares counts must parse qty itself.
 */
package com.cyroza.axexpressdriver.model.now;

/**
 * 作业单下某一状态的运单数量
 */
public class TaskListSummarySubBean {
    public String taskStatus;
    public String qty;
}
