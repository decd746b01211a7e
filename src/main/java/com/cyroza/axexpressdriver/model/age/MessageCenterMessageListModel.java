/*
 * Holds one message for a list that diffs its items through BaseDiff. smsId serves as the
 * identity, and smsId plus msg serves as the content.
 */
package com.cyroza.axexpressdriver.model.age;

import com.cyroza.axexpressdriver.common.base.recyclerview.BaseDiff;

/**
 * 消息
 */
public class MessageCenterMessageListModel extends BaseDiff {
    /**
     * readType : 1
     * replytime : 2020-06-11 05:03:23
     * msg : 测试
     * memId : 4
     * smsId : 1
     * create_time : 2020-06-11 13:03:30
     */

    public String readType;
    public String replytime;
    public String msg;
    public String memId;
    public String smsId;//消息id
    public String real_name;
    public String create_time;
    public String member_no;
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getSmsId() {
        return smsId;
    }

    public void setSmsId(String smsId) {
        this.smsId = smsId;
    }

    public String getMember_no() {
        return member_no;
    }

    public void setMember_no(String member_no) {
        this.member_no = member_no;
    }

    public String getReadType() {
        return readType;
    }

    public void setReadType(String readType) {
        this.readType = readType;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getMemId() {
        return memId;
    }

    public void setMemId(String memId) {
        this.memId = memId;
    }
    @Override
    protected String uniqueValue() {
        // Returns smsId as it is, so an entry without an smsId yields null.
        return smsId;
    }

    @Override
    public String contentValue() {
        // String concatenation turns a null msg into the text null; for smsId 1 and msg hi the
        // result is 1hi. When two entries share an smsId, the result differs only when msg does.
        return smsId+msg;
    }
}
