/*
 * Login request holding username, password, type and system, all strings set by the constructor in
 * that order; LoginInfo declares the same four fields without a constructor.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class Login extends BaseBean {

    public String username;
    public String password;
    public String type;
    public String system;
    public Login(String username, String password, String type, String system) {
        this.username = username;
        this.password = password;
        this.type = type;
        this.system = system;
    }

}
