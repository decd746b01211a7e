/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The check answer: {"hasUpdate":true,"versionCode":2,"versionName":"1.0.2","updateContent":"..","url":".."},
 * either bare or as the "data" object of a {"code":..,"msg":..,"data":{..}} envelope.
 */
public class UpdateInfo {
    public boolean hasUpdate;
    public int versionCode;
    public String versionName;
    public String updateContent;
    public String url;

    public static UpdateInfo parse(String s) throws JSONException {
        JSONObject o = new JSONObject(s);
        JSONObject d = o.optJSONObject("data");
        if (d != null) o = d;
        UpdateInfo info = new UpdateInfo();
        info.hasUpdate = o.optBoolean("hasUpdate", false);
        info.versionCode = o.optInt("versionCode", 0);
        info.versionName = o.optString("versionName", "");
        info.updateContent = o.optString("updateContent", "");
        info.url = o.optString("url", "");
        return info;
    }
}
