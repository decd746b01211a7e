/* Stand-in for the Getui push SDK (only on Getui's own repository): only the members this app calls. */
package com.igexin.sdk.message;

/** The result of a command sent to the push service. */
public class GTCmdMessage extends GTPushMessage {
    private final int action;

    public GTCmdMessage(String appid, String pkgName, String clientId, int action) {
        super(appid, null, null, pkgName, clientId);
        this.action = action;
    }

    @Override
    public String toString() {
        return super.toString() + "{action=" + action + "}";
    }
}
