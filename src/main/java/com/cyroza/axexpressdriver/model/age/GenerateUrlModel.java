package com.cyroza.axexpressdriver.model.age;

/**
 * 生成支付链接
 */
public class GenerateUrlModel {
}
