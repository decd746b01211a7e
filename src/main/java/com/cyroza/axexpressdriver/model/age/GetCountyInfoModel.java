package com.cyroza.axexpressdriver.model.age;

/**
 * The sample lists town, but this class declares no town field. cityurl is declared without a
 * sample value.
 */
public class GetCountyInfoModel {

        /**
         * id : 1
         * content : 海滩
         * area : sidsss
         * town : 测试乡镇
         * countryNo : 22222
         * province : 北京市
         * city : 北京市
         */


        public String id;
        public String content;
        public String area;
        public String cityurl;
        public String countryNo;
        public String province;
        public String city;
}
