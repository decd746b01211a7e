/*
 * Static getters and setters for app settings and user data. Each one calls ComSPUtils with the
 * application context from ComBaseUtils and a key constant from ComSPKeyTypes. A setter and its
 * getter must use the same key, otherwise the value written cannot be read back. Getters supply
 * their own default when nothing is stored: true for the notify, sound, voice, game shack and
 * first-install flags; false for log debug, environment switch and user agreement; "0" for app
 * config, account id and tableau; -1 for so status; and an empty string elsewhere. The token is
 * the exception: it lives in a static field of ComBaseApplication instead of preferences.
 */
package com.cyroza.axexpressdriver.common.sp;

import android.text.TextUtils;

import com.cyroza.axexpressdriver.common.base.ComBaseApplication;
import com.cyroza.axexpressdriver.common.preferences.ComSPUtils;
import com.cyroza.axexpressdriver.common.utils.ComBaseUtils;
import com.cyroza.axexpressdriver.common.utils.ComDeviceUtils;

/**
 * @Description: Android通用sp工具类
 */

public abstract class ComSPHelper {


    public static Boolean getSPSysNotifyEnable() {
        // Defaults to true, so notifications count as enabled until the setting is saved as false.
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_NOTIFY, true);
    }

    public static void saveSPSPSysNotifyEnable(Boolean enable) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_NOTIFY, enable);
    }
    public static void saveSPSPSysSoundVibration(Boolean enable) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_SOUND_VIBRATION, enable);
    }
    public static Boolean getSPSysSoundVibration() {
        // Sound-vibration and voice-play share the true default with the notify flag and are each
        // stored under their own key.
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_SOUND_VIBRATION, true);
    }
    public static void saveSPSPSysVoicePlay(Boolean enable) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_VOICE_PLAY, enable);
    }
    public static Boolean getSPSysVoicePlay() {
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_ENABLE_VOICE_PLAY, true);
    }

    public static String getSPComBaseUrl() {
        // An empty string means no base URL has been saved yet, so callers must handle it before
        // building requests.
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_BASE_URL, "");
    }
    public static void saveSPComBaseUrl(String base_url) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_BASE_URL, base_url);
    }

    public static String getSPComWebSocketUrl() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_WEB_SOCKET_URL, "");
    }

    /**
     * Writes under the same key that getSPComWebSocketUrl reads.
     */
    public static void saveSPComWebSockeUrl(String base_url) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_WEB_SOCKET_URL, base_url);
    }

    public static void saveSPComToken(String user_token) {
        // The token is kept only in the static ComBaseApplication.token field, not through
        // ComSPUtils, so it does not outlive the process.
        ComBaseApplication.token = user_token;
    }

    public static String getSPComToken() {
        // Turns a null token into an empty string, so callers never receive null.
        return ComBaseApplication.token == null ? "" : ComBaseApplication.token;
    }

    public static String getSPComAccount() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_REMEMBER_ACCOUNT, "");
    }

    public static String getSPComAccountPassword() {
        // Reads from the same key that saveSPComPassword writes.
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_REMEMBER_ACCOUNT_PASSWORD, "");
    }

    public static void saveSPComAccount(String account) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_REMEMBER_ACCOUNT, account);
    }

    public static void saveSPComPassword(String password) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_REMEMBER_ACCOUNT_PASSWORD, password);
    }

    public static boolean getSPComLogDebug() {
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_LOG_DEBUG, false);
    }

    public static void saveSPComLogDebug(boolean debug) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_LOG_DEBUG, debug);
    }

    public static void spSaveComDeviceID(String deviceId) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_DEVICE_ID, deviceId);
    }

    public static String getComDeviceId() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_DEVICE_ID, "");
    }

    public static void spSaveComAPPConfig(String config) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_CONFIG, config);
    }

    public static String getComAPPConfig() {
        // Defaults to "0" rather than an empty string, so callers see "0" when nothing was saved.
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_CONFIG, "0");
    }

    public static void saveVersionName() {
        // Takes the current version name from ComDeviceUtils at call time, so the stored value
        // reflects whichever build last called this method.
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_VERSION_NAME, ComDeviceUtils.getVersionName(ComBaseUtils.getAppContext()));
    }

    public static String getVersionName() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_VERSION_NAME, "");
    }

    public static void saveVersionCode() {
        // The version code is stored as a string through String.valueOf, and getVersionCode
        // returns it in that form.
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_VERSION_CODE, String.valueOf(ComDeviceUtils.getVersionCode(ComBaseUtils.getAppContext())));
    }

    public static String getVersionCode() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_VERSION_CODE, "");
    }

    public static void saveSpComAppSoStatus(int status) {
        ComSPUtils.putInt(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_SO_STATUS, status);
    }

    public static int getSpComAppSoStatus() {
        // -1 is returned when no so status has been saved yet.
        return ComSPUtils.getInt(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_SO_STATUS, -1);
    }


    public static String getSpComUserAccountId() {
        // Defaults to "0", like the app config and tableau values.
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_USER_ACCOUNT_ID, "0");
    }

    public static void saveSpComUserAccountId(String accountId) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_USER_ACCOUNT_ID, accountId);
    }

    public static boolean getSpComAppSwitchEnv() {
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_SWITCH_ENV, false);
    }

    public static void saveSpComAppSwitchEnv(boolean switchBack) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_SWITCH_ENV, switchBack);
    }

    public static void saveUserInfo(String userInfo) {
        // TextUtils.isEmpty treats null and "" as empty. Such input is ignored, so this method
        // cannot clear a saved user info.
        if (TextUtils.isEmpty(userInfo))
            return;
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_USER_INFO, userInfo);
    }

    public static String getUserInfo() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_USER_INFO, "");
    }

    public static String getAutoLogin() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_AUTO_LOGIN, "");
    }

    public static void putAutoLogin(String autoLogin) {
        // Empty or null input is skipped, so an existing auto-login value stays in place.
        if (TextUtils.isEmpty(autoLogin))
            return;
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_AUTO_LOGIN, autoLogin);
    }

    public static String getTableau() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_TABLEAU, "0");
    }

    public static void putTableau(String autoLogin) {
        // The same empty-input guard applies, and getTableau returns "0" until a non-empty value
        // is saved.
        if (TextUtils.isEmpty(autoLogin))
            return;
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_TABLEAU, autoLogin);
    }
    public static void putComGameShack(boolean switchOn) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_GAME_SHACK, switchOn);
    }
    public static boolean getComGameShack() {
        // Defaults to true, so the game shack setting counts as on until it is saved as false.
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_GAME_SHACK, true);
    }
    public static void saveSpComAppFirstInstall(boolean firstInstall) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_FIRST_INSTALL, firstInstall);
    }

    public static boolean getSpComAppFirstInstall() {
        // Defaults to true, so the first run reads as a first install until false is saved.
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_FIRST_INSTALL, true);
    }

    public static void saveSpComAppUserAgreement(boolean userAgreement) {
        ComSPUtils.putBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_USER_AGREEMENT, userAgreement);
    }

    public static boolean getSpComAppUserAgreement() {
        // Defaults to false, so the agreement counts as not accepted until true is saved.
        return ComSPUtils.getBoolean(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_APP_USER_AGREEMENT, false);
    }

    public static void saveSpComClientVersionId(String versionId) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_CLIENT_VERSION_ID, versionId);
    }

    public static String getSpComClientVersionId() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_CLIENT_VERSION_ID, "");
    }

    public static void saveSpComClientAppId(String appId) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_CLIENT_APP_ID, appId);
    }

    public static String getSpComClientAppId() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_CLIENT_APP_ID, "");
    }

    public static void putDefaultGamePad(String gamePad) {
        ComSPUtils.putString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_GAME_PAD_INFO_DEFAULT, gamePad);
    }

    public static String getDefaultGamePad() {
        return ComSPUtils.getString(ComBaseUtils.getAppContext(), ComSPKeyTypes.COM_GAME_PAD_INFO_DEFAULT, "");
    }

}
