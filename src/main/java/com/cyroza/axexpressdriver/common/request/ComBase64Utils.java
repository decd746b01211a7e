/*
 * Turns a string into the Base64 form of its UTF-8 bytes.
 */
package com.cyroza.axexpressdriver.common.request;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 编码工具
 */
public class ComBase64Utils {

    private ComBase64Utils() {
    }

    /**
     * UTF-8 字符串转 Base64（不换行）
     */
    public static String encodeToString(String str) {
        // NO_WRAP leaves out the line breaks Android's Base64 adds by default, so the output is
        // one unbroken line.
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
