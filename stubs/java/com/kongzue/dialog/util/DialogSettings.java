/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.util;

import android.content.Context;

public class DialogSettings {
    public enum STYLE { STYLE_MATERIAL, STYLE_KONGZUE, STYLE_IOS }

    public enum THEME { LIGHT, DARK }

    public static boolean DEBUGMODE = false;
    /** Blur is never drawn here. */
    public static boolean isUseBlur = false;
    public static boolean autoShowInputKeyboard = false;
    public static boolean cancelable = true;
    public static STYLE style = STYLE.STYLE_MATERIAL;
    public static THEME theme = THEME.LIGHT;

    public static void init() {
    }

    public static void checkRenderscriptSupport(Context context) {
    }
}
