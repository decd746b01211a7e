/*
 * Adds a data field of type UserInfoDataModel to ComBaseResponse. The sample shows a reply whose
 * data is a nested object of string values beside the errcode and errmsg keys.
 */
package com.cyroza.axexpressdriver.model.age;

import com.cyroza.axexpressdriver.common.request.ComBaseResponse;
import com.cyroza.axexpressdriver.model.dataBidingModel.UserInfoDataModel;

public class GetUserInfoModel extends ComBaseResponse {

    /**
     *      {
     *          "errcode": "-1",
     *          "errmsg": "登录失效",
     *          "data": {
     *                  "username": "1",
     *                  "phone": "1",
     *                  "usercode": "1",
     *                  "realname": "1",
     *                  "position": "1",
     *                  "typecode": "1",
     *                  "dimension": "1",
     *                  "address": "1",
     *                  "collection": "1"
     *                 }
     *      }
     */
    public UserInfoDataModel data;
}
