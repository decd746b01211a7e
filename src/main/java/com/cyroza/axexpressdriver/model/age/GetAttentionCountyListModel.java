/*
 * Describes one followed county, with mixed types: id, memID and country_id are ints and most
 * other fields are Strings.
 */
package com.cyroza.axexpressdriver.model.age;

public class GetAttentionCountyListModel {
        /**
         * id : 1
         * content : 海滩
         * isMyAttentionArea : true
         * region_name : 北京
         * followFlag : 1
         * memID : 1
         * area : sidsss
         * country_id : 20
         */

        public int id;
        public String content;
        /**
         * isMyAttentionArea is a boolean, so the sample true maps to Java true.
         */
        public boolean isMyAttentionArea;
        public String region_name;
        public String cityUrl;
        /**
         * followFlag is a String here, while CountyProductDataModel.CountyListBean holds a flag of
         * the same name as an int.
         */
        public String followFlag;
        public int memID;
        public String member_no;
        public String real_name;
        public String area;
        public int country_id;
}
