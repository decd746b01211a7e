/*
 * Same four login fields as Login, filled by field assignment instead of a constructor.
 */
package com.cyroza.axexpressdriver.model.now;

import com.cyroza.axexpressdriver.common.request.net.bean.BaseBean;

public class LoginInfo extends BaseBean {
    public String username;//用户名
    public String password;//密码
    public String type;//1://着运用户2://客户
    public String system;//1://Android2://IOS3://PC4://wap
}
