/*
 * Response extending BaseBean whose data is the ChangeDetailBean for the changed waybill.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class ChangeOrderStateBean extends BaseBean {
    public ChangeDetailBean data;
}
