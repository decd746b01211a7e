/*
 * Query object whose type and level default to ex_classification and 0 when constructed.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class ErrorListModel extends BaseBean {


    public ErrorListModel() {

    }

    public String type="ex_classification";
    public String level="0";


}
