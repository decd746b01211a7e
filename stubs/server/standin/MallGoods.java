/* Backend stand-in: the mall's counties and follows, goods lists and search, video shopping (jobs.md M7, M8, M10). */
package standin;

import static standin.BackendStandIn.fail;
import static standin.BackendStandIn.intOr;
import static standin.BackendStandIn.ok;
import static standin.BackendStandIn.pick;
import static standin.BackendStandIn.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Serves the mall's county pages, county follows, goods lists and anchor videos from JSON state
 * that seed fills from mall-goods.json, skipping keys that start with "_". route matches the
 * request path and returns null for any path it does not own. List answers go through page, which
 * takes one pageNo/pageSize window (defaults 1 and 10) and deep-copies its entries. Follows are
 * kept per phone in "countyFollows", and each new follow takes the last entry's id plus one.
 */
final class MallGoods {
    private MallGoods() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
        try {
            JsonObject g = JsonParser.parseString(Files.readString(Paths.get("stubs/server/mall-goods.json"))).getAsJsonObject();
            for (String k : g.keySet()) if (!k.startsWith("_")) db.add(k, g.get(k));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        JsonObject db = s.db();
        switch (r.path) {
            case "gather/gatherChinaData":
                return ok(db.get("gatherChina").deepCopy());
            case "gather/gatherChinaProduct": {
                JsonObject o = new JsonObject();
                o.add("honourGatherList", db.get("honourGoods").deepCopy());
                return ok(o);
            }
            case "cp/countyProduct": {
                JsonObject o = new JsonObject();
                o.addProperty("menuTitle", "地产好物推荐");
                o.addProperty("menuType", 6);
                o.addProperty("id", r.p("appId"));
                JsonArray list = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("counties")) {
                    JsonObject c = e.getAsJsonObject();
                    if (!str(c, "appId").equals(r.p("appId"))) continue;
                    JsonObject x = pick(c, "id", "regionName", "cityurl", "content", "area", "recommendIds", "id:country_id");
                    x.addProperty("isMyAttentionArea", false);
                    x.addProperty("followFlag", follow(db, phone, str(c, "id")) == null ? 0 : 1);
                    JsonArray goods = new JsonArray();
                    for (JsonElement g : of(db, "countyGoods", "area", str(c, "area")))
                        goods.add(pick(g.getAsJsonObject(), "id", "mcdId", "mx_title:mxTitle", "thumbnail", "sell_price:sellPrice"));
                    x.add("goodsList", goods);
                    list.add(x);
                }
                o.add("countyList", list);
                return ok(o);
            }
            case "cp/countyMerchandiseList":
                return page(r, of(db, "countyGoods", "area", r.p("area")));
            case "cp/getCountyInfo": {
                JsonArray out = new JsonArray();
                JsonObject c = s.find("counties", "id", r.p("id"));
                if (c != null) out.add(pick(c, "id", "content", "area", "cityurl"));
                return ok(out);
            }
            case "mine/userDoCountryFav": {
                if (s.find("counties", "id", r.p("countryId")) == null) return fail("县域不存在");
                if (follow(db, phone, r.p("countryId")) == null) {
                    JsonArray fs = db.getAsJsonArray("countyFollows");
                    JsonObject f = new JsonObject();
                    f.addProperty("id", fs.isEmpty() ? 1 : fs.get(fs.size() - 1).getAsJsonObject().get("id").getAsInt() + 1);
                    f.addProperty("phone", phone);
                    f.addProperty("countryId", intOr(r.p("countryId"), 0));
                    fs.add(f);
                }
                return ok(new JsonObject());
            }
            case "mine/userCountryDel":
                db.getAsJsonArray("countyFollows").remove(follow(db, phone, r.p("countryId")));
                return ok(new JsonObject());
            case "mine/getAttentionCountyList": {
                JsonArray mine = new JsonArray();
                for (JsonElement e : of(db, "countyFollows", "phone", phone)) {
                    JsonObject f = e.getAsJsonObject(), c = s.find("counties", "id", str(f, "countryId"));
                    JsonObject x = pick(c, "content", "regionName:region_name", "cityurl:cityUrl", "area", "id:country_id");
                    x.add("id", f.get("id"));
                    x.addProperty("followFlag", "1");
                    x.addProperty("isMyAttentionArea", true);
                    mine.add(x);
                }
                return page(r, mine);
            }
            case "home/getMerchandiseAppmenuList":
                return page(r, of(db, "appMenuGoods", "appmenu", r.p("appId")));
            case "home/sysMerchandiseXZTJList":
                return ok(db.get("xztjGoods").deepCopy());
            case "home/sysRecommendMerchandiseBGSPList":
                return page(r, db.getAsJsonArray("bgspGoods"));
            case "home/sysRecommendMerchandiseList":
                return page(r, of(db, "recommendGoods", "category", r.p("id")));
            case "home/getAnchorsVideo": {
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("videos")) {
                    JsonObject v = e.getAsJsonObject().deepCopy();
                    v.remove("goods");
                    out.add(v);
                }
                return page(r, out);
            }
            case "home/getMerchandiseVideoInfo": {
                JsonObject v = s.find("videos", "id", r.p("id"));
                return ok(v == null ? new JsonArray() : v.get("goods").deepCopy());
            }
            default:
                return null;
        }
    }

    /** The entries of a stored list whose key has the value. */
    private static JsonArray of(JsonObject db, String list, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(list)) if (str(e.getAsJsonObject(), key).equals(value)) out.add(e);
        return out;
    }

    private static JsonObject follow(JsonObject db, String phone, String countryId) {
        for (JsonElement f : of(db, "countyFollows", "phone", phone))
            if (str(f.getAsJsonObject(), "countryId").equals(countryId)) return f.getAsJsonObject();
        return null;
    }

    /** One page of all, by the request's pageNo and pageSize. */
    private static JsonObject page(BackendStandIn.Req r, JsonArray all) {
        JsonArray out = new JsonArray();
        int size = intOr(r.p("pageSize"), 10), from = (intOr(r.p("pageNo"), 1) - 1) * size;
        for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) out.add(all.get(i).deepCopy());
        return ok(out);
    }
}
