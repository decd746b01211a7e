/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.v3;

public class Notification {
    public enum Mode { TOAST, FLOATING_WINDOW }

    public static Mode mode = Mode.TOAST;
}
