/*
 * Turns an object or a string map into a JSON request body with media type application/json and
 * UTF-8 charset, using a new Gson on each call.
 */
package com.cyroza.axexpressdriver.common.request;

import com.google.gson.Gson;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RetrofitRequestByPostJson {

    /**
     * 封装请求参数
     */
    public static RequestBody getRequestByEntry(Object entry) {
        // Stays null when entry is null, so the caller receives no body instead of a JSON null
        // literal.
        RequestBody body = null;
        if (entry != null) {
            String strEntity = new Gson().toJson(entry);
            body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        }
        return body;
    }

    public static RequestBody getRequestByMap(Map<String, String> map) {
        RequestBody body = null;
        // A null or empty map also returns null. For example, a map of a to 1 is sent as
        // {"a":"1"}.
        if (map != null && !map.isEmpty()) {
            String strEntity = new Gson().toJson(map);
            body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        }
        return body;
    }
}
