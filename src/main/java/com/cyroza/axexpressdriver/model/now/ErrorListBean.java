package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

/**
 * Level, status and codes stay strings, so currentCode "01" keeps its leading zero.
 */
public class ErrorListBean extends BaseBean {


    /**
     * id : 1
     * type : ex_classification
     * level : 0
     * currentCode : 01
     * currentName : 破损
     * parentCode :
     * status : 1
     * remark : 备注
     */

        public String id;
        public String type;
        public String level;
        public String currentCode;
        public String currentName;
        public String parentCode;
        public String status;
        public String remark;

}
