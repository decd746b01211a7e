/*
 * User profile for data binding: it extends BaseObservable but raises no change notifications,
 * holding id, mobile, member number, avatar and status.
 */
package com.cyroza.axexpressdriver.model.dataBidingModel;

import androidx.databinding.BaseObservable;

public class UserInfoDataModel extends BaseObservable {

    public String id;
    public String mobile;
    public String regDate;
    public int source;
    public String username;
    public int status;
    public String memberNo;
    public String userAvatar;
}
