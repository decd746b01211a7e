/*
 * Groups a job number with its waybill numbers, each wrapped in a CollectionSub; the constructor
 * stores the given list itself, so later changes to that list show here.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

import java.util.ArrayList;

public class CollectionSelf extends BaseBean{
    /**
     * jobNo : KH20190704SMYX10002
     * transactionNos : [{"transferWaybillNo":"顺丰1234567"}]
     */

    public String jobNo;
    public ArrayList<CollectionSub> transactionNos;

    public CollectionSelf(String jobNo, ArrayList<CollectionSub> transactionNos) {
        this.jobNo = jobNo;
        this.transactionNos = transactionNos;
    }
}
