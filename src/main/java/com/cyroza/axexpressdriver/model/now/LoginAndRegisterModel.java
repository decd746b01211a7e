/*
 * Login or register response carrying the returned token string.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class LoginAndRegisterModel extends BaseBean {

    public String token;
}
