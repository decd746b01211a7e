/* Stand-in for the Getui push SDK (only on Getui's own repository): only the members this app calls. */
package com.igexin.sdk.message;

import java.io.Serializable;

public class GTPushMessage implements Serializable {
    private final String appid;
    private final String taskId;
    private final String messageId;
    private final String pkgName;
    private final String clientId;

    public GTPushMessage(String appid, String taskId, String messageId, String pkgName, String clientId) {
        this.appid = appid;
        this.taskId = taskId;
        this.messageId = messageId;
        this.pkgName = pkgName;
        this.clientId = clientId;
    }

    public String getAppid() {
        return appid;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getPkgName() {
        return pkgName;
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{appid=" + appid + ", taskId=" + taskId + ", messageId=" + messageId
                + ", pkgName=" + pkgName + ", clientId=" + clientId + "}";
    }
}
