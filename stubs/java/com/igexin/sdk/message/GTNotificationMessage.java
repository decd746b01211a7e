/* Stand-in for the Getui push SDK (only on Getui's own repository): only the members this app calls. */
package com.igexin.sdk.message;

/** A notification shown by the push service. */
public class GTNotificationMessage extends GTPushMessage {
    private final String title;
    private final String content;

    public GTNotificationMessage(String appid, String taskId, String messageId, String pkgName,
                                 String clientId, String title, String content) {
        super(appid, taskId, messageId, pkgName, clientId);
        this.title = title;
        this.content = content;
    }

    @Override
    public String toString() {
        return super.toString() + "{title=" + title + ", content=" + content + "}";
    }
}
