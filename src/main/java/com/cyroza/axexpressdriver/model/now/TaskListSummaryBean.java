/*
 * Holds the per-status job summary list, entries of TaskListSummarySubBean.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.ArrayList;

public class TaskListSummaryBean {
   public ArrayList<TaskListSummarySubBean> jobStatusSummary;
}
