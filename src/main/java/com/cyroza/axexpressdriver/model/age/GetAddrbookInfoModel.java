package com.cyroza.axexpressdriver.model.age;

/**
 * 默认收货地址，字段与 GetUserAddrbookModel 相同
 */
public class GetAddrbookInfoModel extends GetUserAddrbookModel {
}
