/*
 * List of per-waybill payment statuses inside a PayResult response.
 */
package com.cyroza.axexpressdriver.model.now;

import java.util.ArrayList;

public class PayResultBean {
    public ArrayList<PayResultDetailBean> transactionNos;
}
