/*
 * Response wrapper whose data holds the carrier, driver and plate details.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class PhoneStateBean extends BaseBean {

    public PhoneDetailStateBean data;
}
