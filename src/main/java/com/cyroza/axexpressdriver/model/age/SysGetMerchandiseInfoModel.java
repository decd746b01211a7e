/*
 * Holds one merchandise's titles, ids and spec id, plus spe_list, a list of value id and value
 * name pairs kept in the inner SpeListBean.
 */
package com.cyroza.axexpressdriver.model.age;

import java.util.List;

public class SysGetMerchandiseInfoModel {

    public String mx_title;
    public int mcdId;
    public int mxcdId;
    public String name;
    public List<SpeListBean> spe_list;
    public int specId;

    public class SpeListBean {
        /**
         * value_id : 1036
         * value_name : 2
         */

        public int value_id;
        public String value_name;
    }
}
