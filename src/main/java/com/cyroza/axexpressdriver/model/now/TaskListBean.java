/*
 * Response holding the task list, each entry a TaskListDetailBean keyed by job number.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

import java.util.ArrayList;

public class TaskListBean extends BaseBean {

    /**
     * data : [{"jobNo":"KH20190704SMYX10002"}]
     */

    public ArrayList<TaskListDetailBean> data;

}
