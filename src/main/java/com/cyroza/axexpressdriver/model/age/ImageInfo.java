package com.cyroza.axexpressdriver.model.age;

/**
 * 图片信息
 */
public class ImageInfo {
}
