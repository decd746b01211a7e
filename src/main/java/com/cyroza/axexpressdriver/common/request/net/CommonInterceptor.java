/*
 * OkHttp interceptor that adds fixed headers and parameters, collected once through its Builder,
 * to every outgoing request, then checks the response for HTTP 401. The Builder fills four
 * collections on a single instance, and intercept reads them on each call. It appends the headers,
 * adds query parameters to the URL, and then puts the common parameters either into a form-encoded
 * POST body or onto the URL. After the call proceeds, a 401 sends the app to the login screen, and
 * the response is still returned to the caller.
 */
package com.cyroza.axexpressdriver.common.request.net;

import com.blankj.utilcode.util.NetworkUtils;
import com.facebook.stetho.common.LogUtil;
import com.cyroza.axexpressdriver.common.base.ComBaseApplication;
import com.cyroza.axexpressdriver.common.utils.ComToastUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

/**
 * @Description: okhttp拦截器（可以处理非重复请求参数与header）
 * 注意:拦截器中参数并不会覆盖，所以需要保证参数的唯一性否则会出现参数重复问题
 */
public class CommonInterceptor implements Interceptor {
    /**
     * 静态内部类
     */
    public static class Builder {
        /**
         * The single instance that every add method fills. build hands out this same object, so
         * add calls made after build still change the interceptor already built.
         */
        CommonInterceptor interceptor;

        public Builder() {
            interceptor = new CommonInterceptor();
        }

        public Builder addParam(String key, String value) {
            interceptor.paramsMap.put(key, value);
            return this;
        }

        public Builder addParamsMap(Map<String, String> paramsMap) {
            interceptor.paramsMap.putAll(paramsMap);
            return this;
        }

        public Builder addHeaderParam(String key, String value) {
            interceptor.headerParamsMap.put(key, value);
            return this;
        }

        public Builder addHeaderParamsMap(Map<String, String> headerParamsMap) {
            interceptor.headerParamsMap.putAll(headerParamsMap);
            return this;
        }

        public Builder addHeaderLine(String headerLine) {
            // A line without a colon is rejected here, while configuring, instead of failing later
            // inside Headers.Builder.add(String) on every request.
            int index = headerLine.indexOf(":");
            if (index == -1) {
                throw new IllegalArgumentException("Unexpected header: " + headerLine);
            }
            interceptor.headerLinesList.add(headerLine);
            return this;
        }

        /**
         * The exception stops the loop part way, so lines before the bad one remain added.
         */
        public Builder addHeaderLinesList(List<String> headerLinesList) {
            for (String headerLine : headerLinesList) {
                int index = headerLine.indexOf(":");
                if (index == -1) {
                    throw new IllegalArgumentException("Unexpected header: " + headerLine);
                }
                interceptor.headerLinesList.add(headerLine);
            }
            return this;
        }

        public Builder addQueryParam(String key, String value) {
            interceptor.queryParamsMap.put(key, value);
            return this;
        }

        public Builder addQueryParamsMap(Map<String, String> queryParamsMap) {
            interceptor.queryParamsMap.putAll(queryParamsMap);
            return this;
        }

        public CommonInterceptor build() {
            return interceptor;
        }
    }

    /**
     * Added to the URL of every request, whatever its method.
     */
    private Map<String, String> queryParamsMap = new HashMap<>();
    /**
     * Sent inside the body for form-encoded POSTs, and added to the URL in every other case.
     */
    private Map<String, String> paramsMap = new HashMap<>();
    /**
     * Headers from this map and the next list are appended with add, so a name the request already
     * carries is sent twice rather than replaced.
     */
    private Map<String, String> headerParamsMap = new HashMap<>();
    private List<String> headerLinesList = new ArrayList<>();

    private CommonInterceptor() {
    }

    /**
     * 拦截
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        // Only shows a toast. The request still proceeds, and any connection failure comes from
        // chain.proceed.
        if (!NetworkUtils.isAvailable()) {
            ComToastUtils.showShortToast("当前网络不可用，请检查网络连接！");
        }
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();

        //add common headers
        Headers.Builder headersBuilder = originalRequest.headers().newBuilder();
        //add headers params
        if (headerParamsMap.size() > 0) {
            // HashMap iteration order is unspecified, so the order of the added headers is not
            // fixed.
            Iterator iterator = headerParamsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                headersBuilder.add((String) entry.getKey(), (String) entry.getValue());
            }
        }
        //add line headers
        if (headerLinesList.size() > 0) {
            for (String headerLine : headerLinesList) {
                headersBuilder.add(headerLine);
            }
        }
        // Replaces the builder's headers with the original set plus the added ones.
        requestBuilder.headers(headersBuilder.build());
        //add query params
        if (queryParamsMap.size() > 0) {
            // Runs before the common parameters, and injectParamsIntoUrl starts from the builder's
            // current URL, so both sets end up on one URL.
            injectParamsIntoUrl(originalRequest, requestBuilder, queryParamsMap);
        }
        //add common params
        if (originalRequest.method().equals("POST")) {
            MediaType mediaType = originalRequest.body().contentType();
            // Only the subtype is compared, so charset parameters do not matter. JSON, multipart
            // or other POST bodies take the else branch and get the parameters on the URL instead.
            if (mediaType != null && "x-www-form-urlencoded".equals(mediaType.subtype())) {
                FormBody.Builder formBuilder = new FormBody.Builder();
                if (paramsMap.size() > 0) {
                    Iterator iterator = paramsMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        formBuilder.add((String) entry.getKey(), (String) entry.getValue());
                    }
                }
                FormBody formBody = formBuilder.build();
                //add two params
                String postBodyString = bodyToString(originalRequest.body());
                // The original body text is joined with the encoded extra fields. For example, a=1
                // plus a parameter k with value v gives a=1&k=v, and an empty original body gives
                // just k=v.
                postBodyString += ((postBodyString.length() > 0) ? "&" : "") + bodyToString(formBody);
                // The merged body is always re-sent with an explicit UTF-8 form-urlencoded type.
                requestBuilder.post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=UTF-8"), postBodyString));
            } else {
                if (paramsMap.size() > 0) {
                    injectParamsIntoUrl(originalRequest, requestBuilder, paramsMap);
                }
            }
        } else {
            if (paramsMap.size() > 0) {
                injectParamsIntoUrl(originalRequest, requestBuilder, paramsMap);
            }
        }
        // The response is returned unchanged, whatever isTokenExpired decides.
        Response response = chain.proceed(requestBuilder.build());
        isTokenExpired(response);
        return response;

    }

    /**
     * 根据返回结果判断token是否过期
     *
     * @param response 返回结果
     * @return true过期，false不过期
     */
    private boolean isTokenExpired(Response response) {
        if (response == null) {
            return false;
        }
        //根据和服务端的约定判断token过期
        switch (response.code()) {
            // 401 is the only code treated as an expired token. goToLogin runs on the thread that
            // is executing the HTTP call.
            case 401:
                //这里返回401请求码，跳转登录界面
                LogUtil.e("跳转登录页面");
                ComBaseApplication.sInstance.goToLogin();
                return true;
            default:
                return false;
        }
    }

    /**
     * @param request        当前的请求
     * @param requestBuilder 请求的builder
     * @param paramsMap      参数map
     * @note 向url中添加参数
     */
    private void injectParamsIntoUrl(Request request, Request.Builder requestBuilder, Map<String, String> paramsMap) {
        // start from the builder's current url so earlier injected params are kept
        HttpUrl.Builder httpUrlBuilder = requestBuilder.build().url().newBuilder();
        if (paramsMap.size() > 0) {
            Iterator iterator = paramsMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                // addQueryParameter encodes the name and value and appends them, so a key already
                // in the URL appears twice.
                httpUrlBuilder.addQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
        }
        requestBuilder.url(httpUrlBuilder.build());
    }

    /**
     * Writes the body into an okio Buffer and reads it back as UTF-8 text. A FormBody comes out in
     * encoded k=v&k2=v2 form, and a null body gives an empty string.
     */
    private static String bodyToString(final RequestBody request) {
        try {
            final RequestBody copy = request;
            final Buffer buffer = new Buffer();
            if (copy != null) {
                copy.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return "";
            }
        } catch (final IOException e) {
            return "did not work";
        }
    }

    /**
     * 获取新的token，当前返回空字符串
     *
     * @return
     */
    private String getNewToken() throws IOException {
        String newToken = "";
        return newToken;
    }
}
