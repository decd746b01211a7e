package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

/**
 * data.transactionNos lists one paymentStatus per transferWaybillNo, each a code letter such as "B".
 */
public class PayResult extends BaseBean {
    /**
     * success : true
     * errorCode : null
     * msg : null
     * data : {"transactionNos":[{"transferWaybillNo":"SF876665","paymentStatus":"B"},
     * {"transferWaybillNo":"顺丰1234568","paymentStatus":"B"},{"transferWaybillNo":"顺丰1234567","paymentStatus":"B"}]}
     */

    public PayResultBean data;
}
