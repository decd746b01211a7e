/* Backend stand-in: the mall's cart, buy now, invoice, addresses, favourites (jobs.md M4-M6, M9). */
package standin;

import static standin.BackendStandIn.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves the mall's cart, checkout, address-book and favourites requests from one shared JSON
 * state. seed copies the entries of mall-cart.json, found beside the seed file, skipping keys that
 * start with "_"; it keeps any existing "mallOrders" and resets the per-user buy-now entries in
 * "mallPending". route answers by request path and returns null for any path it does not own, with
 * cart, address and favourite rows limited to the caller by their "phone" field. Generating an
 * order appends OrderlistModel-shaped rows to "mallOrders" and removes the bought cart rows. Buy
 * now must be confirmed first with generateConfirmOrderByMcdmx, because generateOrderByMcdmx
 * checks that pending entry and then clears it.
 */
final class MallCart {
    private MallCart() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
        try {
            JsonObject s = JsonParser.parseString(Files.readString(Paths.get(System.getProperty("standin.seed", "stubs/server/seed.json"))
                    .resolveSibling("mall-cart.json"))).getAsJsonObject();
            for (String k : s.keySet()) if (!k.startsWith("_")) db.add(k, s.get(k));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // created orders, read by the order list group (MallMine) too: OrderlistModel rows with the user's phone as "member"
        if (!db.has("mallOrders")) db.add("mallOrders", new JsonArray());
        db.add("mallPending", new JsonObject());
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        JsonObject db = s.db();
        switch (r.path) {
            case "recommend/shoppingCartData": {
                JsonObject o = new JsonObject();
                o.add("cartRecommendProduct", db.get("mallCartRecommend"));
                return ok(o);
            }
            case "cart/getCart": {
                JsonArray out = new JsonArray();
                for (JsonObject c : mine(db, "mallCarts", phone)) {
                    JsonObject[] g = sku(db, str(c, "mcdmxId"));
                    JsonObject o = new JsonObject();
                    o.addProperty("image", "");
                    o.addProperty("title", str(g[0], "title"));
                    o.addProperty("price", g[1].get("price").getAsDouble());
                    o.addProperty("spec1", str(g[0], "specName"));
                    o.addProperty("spec2", str(g[1], "value"));
                    o.addProperty("num", c.get("num").getAsInt());
                    o.addProperty("mcdmxId", str(g[1], "mcdmxId"));
                    o.addProperty("mcdId", str(g[0], "mcdId"));
                    out.add(o);
                }
                return ok(out);
            }
            case "cart/updateNum": {
                // num is the change (+1 / -1); a row never goes below 1
                JsonObject c = cartRow(db, phone, r.p("mcdmxId"));
                if (c == null) return fail("购物车中没有该商品");
                c.addProperty("num", Math.max(1, c.get("num").getAsInt() + intOr(r.p("num"), 0)));
                return ok(new JsonObject());
            }
            case "order/generateConfirmOrder": {
                JsonObject o = new JsonObject();
                JsonArray lines = new JsonArray();
                double total = 0;
                int n = 0;
                for (String id : ids(r.p("mcdmxIds"))) {
                    JsonObject c = cartRow(db, phone, id);
                    if (c == null) return fail("购物车中没有该商品");
                    JsonObject[] g = sku(db, id);
                    double price = g[1].get("price").getAsDouble();
                    JsonObject l = new JsonObject();
                    l.addProperty("mcdmxId", id);
                    l.addProperty("mcdmxName", str(g[0], "title"));
                    l.addProperty("sellPrice", price);
                    l.addProperty("buyNum", c.get("num").getAsInt());
                    l.addProperty("outOfStock", 0);
                    lines.add(l);
                    total += price * c.get("num").getAsInt();
                    n += c.get("num").getAsInt();
                }
                o.addProperty("totalNum", n);
                o.addProperty("totalAmount", round2(total));
                o.addProperty("sysAddrbook", "");
                o.add("cartListVOList", lines);
                o.add("unavailableList", new JsonArray());
                o.add("usableList", new JsonArray());
                return ok(o);
            }
            case "order/generateOrder": {
                JsonObject addr = address(db, phone, r.p("addressId"));
                if (addr == null) return fail("收货地址不存在");
                List<JsonObject> rows = new ArrayList<>();
                for (String id : ids(r.p("mcdmxIds"))) {
                    JsonObject c = cartRow(db, phone, id);
                    if (c == null) return fail("购物车中没有该商品");
                    rows.add(c);
                }
                if (rows.isEmpty()) return fail("请选择商品");
                String no = orderNo(db);
                for (JsonObject c : rows) {
                    addOrder(s, phone, no, addr, r, str(c, "mcdmxId"), c.get("num").getAsInt());
                    db.getAsJsonArray("mallCarts").remove(c);
                }
                return ok(orderNoBean(no));
            }
            case "order/generateUrl":
                return s.find("mallOrders", "bill_no", r.p("orderNo")) == null ? fail("订单不存在") : ok(new JsonObject());
            case "home/sysGetMerchandiseInfo": {
                JsonArray out = new JsonArray();
                JsonObject g = s.find("mallGoods", "mcdId", r.p("id"));
                if (g != null) {
                    JsonObject o = new JsonObject();
                    o.addProperty("mx_title", str(g, "title"));
                    o.addProperty("mcdId", intOr(str(g, "mcdId"), 0));
                    o.addProperty("mxcdId", intOr(str(g.getAsJsonArray("skus").get(0).getAsJsonObject(), "mcdmxId"), 0));
                    o.addProperty("name", str(g, "specName"));
                    o.addProperty("specId", g.get("specId").getAsInt());
                    JsonArray values = new JsonArray();
                    for (JsonElement e : g.getAsJsonArray("skus")) values.add(pick(e.getAsJsonObject(), "valueId:value_id", "value:value_name"));
                    o.add("spe_list", values);
                    out.add(o);
                }
                return ok(out);
            }
            case "home/sysSpecsMerchandise": {
                JsonObject k = specSku(s, r);
                if (k == null) return fail("规格不存在");
                return ok(pick(k, "mcdmxId:mxcdId", "price:sellPrice"));
            }
            case "order/generateConfirmOrderByMcdmx": {
                // the confirmed SKU (goods + chosen spec) is kept until the order is generated
                JsonObject k = specSku(s, r);
                if (k == null) return fail("规格不存在");
                int num = Math.max(1, intOr(r.p("num"), 1));
                double price = k.get("price").getAsDouble();
                JsonObject o = pick(k, "mcdmxId", "price:sellPrice");
                o.addProperty("mcdmxName", str(s.find("mallGoods", "mcdId", r.p("mcdId")), "title"));
                o.addProperty("buyNum", num);
                o.addProperty("outOfStock", 0);
                o.addProperty("totalAmount", round2(price * num));
                JsonObject p = o.deepCopy();
                p.addProperty("mcdmxIds", r.p("mcdmxIds"));
                db.getAsJsonObject("mallPending").add(phone, p);
                return ok(o);
            }
            case "order/generateOrderByMcdmx": {
                JsonObject p = db.getAsJsonObject("mallPending").getAsJsonObject(phone);
                if (p == null || !str(p, "mcdmxIds").equals(r.p("mcdmxIds"))) return fail("请先确认订单");
                JsonObject addr = address(db, phone, r.p("addressId"));
                if (addr == null) return fail("收货地址不存在");
                String no = orderNo(db);
                addOrder(s, phone, no, addr, r, str(p, "mcdmxId"), Math.max(1, intOr(r.p("buyNum"), 1)));
                db.getAsJsonObject("mallPending").remove(phone);
                return ok(orderNoBean(no));
            }
            case "mine/getAddrbookInfo":
            case "mine/getUserAddrbook": {
                // getAddrbookInfo (the order's address) lists the default address first
                JsonArray out = new JsonArray();
                boolean defaultFirst = r.path.equals("mine/getAddrbookInfo");
                for (JsonObject a : mine(db, "mallAddresses", phone))
                    if (!defaultFirst || a.get("acquiesced").getAsInt() == 1) out.add(addressRow(a));
                if (defaultFirst)
                    for (JsonObject a : mine(db, "mallAddresses", phone)) if (a.get("acquiesced").getAsInt() != 1) out.add(addressRow(a));
                return ok(out);
            }
            case "mine/AddrbookInsert": {
                if (r.p("toName").isBlank() || r.p("toMobile").isBlank() || r.p("toAddr").isBlank()) return fail("地址信息不能为空");
                int id = 0;
                for (JsonElement e : db.getAsJsonArray("mallAddresses")) id = Math.max(id, intOr(str(e.getAsJsonObject(), "id"), 0));
                JsonObject a = new JsonObject();
                a.addProperty("phone", phone);
                a.addProperty("id", String.valueOf(id + 1));
                a.addProperty("acquiesced", mine(db, "mallAddresses", phone).isEmpty() ? 1 : 0);
                setAddress(a, r);
                db.getAsJsonArray("mallAddresses").add(a);
                return ok(new JsonObject());
            }
            case "mine/AddrbookEdit": {
                JsonObject a = address(db, phone, r.p("id"));
                if (a == null) return fail("地址不存在");
                setAddress(a, r);
                return ok(new JsonObject());
            }
            case "mine/usergoodsfav": {
                // a toggle: a favourite goods spec is removed, any other is added
                if (!sku(db, r.p("mcdmxId"))[1].has("mcdmxId")) return fail("商品不存在");
                for (JsonObject f : mine(db, "mallFavs", phone))
                    if (str(f, "mcdmxId").equals(r.p("mcdmxId"))) {
                        db.getAsJsonArray("mallFavs").remove(f);
                        return ok(new JsonObject());
                    }
                JsonObject f = new JsonObject();
                f.addProperty("phone", phone);
                f.addProperty("favid", "F" + r.p("mcdmxId"));
                f.addProperty("mcdmxId", r.p("mcdmxId"));
                f.addProperty("createTime", System.currentTimeMillis());
                db.getAsJsonArray("mallFavs").add(f);
                return ok(new JsonObject());
            }
            case "mine/usergoodsfavlist": {
                List<JsonObject> all = mine(db, "mallFavs", phone);
                JsonArray out = new JsonArray();
                int size = intOr(r.p("pageSize"), 10), from = (intOr(r.p("pageNo"), 1) - 1) * size;
                for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) {
                    JsonObject f = all.get(i);
                    JsonObject[] g = sku(db, str(f, "mcdmxId"));
                    JsonObject o = pick(f, "favid", "mcdmxId:mcdmx_id", "createTime:create_time");
                    o.addProperty("member_no", str(s.find("drivers", "phone", phone), "memberNo"));
                    o.addProperty("mx_no", str(g[1], "mxNo"));
                    o.addProperty("mcd_id", intOr(str(g[0], "mcdId"), 0));
                    o.addProperty("thumbnail", "");
                    o.addProperty("mx_title", str(g[0], "title"));
                    o.addProperty("sell_price", g[1].get("price").getAsDouble());
                    o.addProperty("weight", str(g[1], "value"));
                    o.addProperty("status", 1);
                    out.add(o);
                }
                return ok(out);
            }
            case "mine/sysRegionList": {
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("mallRegions")) {
                    JsonObject g = e.getAsJsonObject();
                    if (str(g, "parentCode").equals(r.p("parentCode"))) {
                        JsonObject o = g.deepCopy();
                        o.addProperty("id", str(g, "regionCode"));
                        o.addProperty("status", 0);
                        out.add(o);
                    }
                }
                return ok(out);
            }
            default:
                return null;
        }
    }

    private static List<JsonObject> mine(JsonObject db, String list, String phone) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(list)) if (phone.equals(str(e.getAsJsonObject(), "phone"))) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject cartRow(JsonObject db, String phone, String mcdmxId) {
        for (JsonObject c : mine(db, "mallCarts", phone)) if (str(c, "mcdmxId").equals(mcdmxId)) return c;
        return null;
    }

    private static JsonObject address(JsonObject db, String phone, String id) {
        for (JsonObject a : mine(db, "mallAddresses", phone)) if (str(a, "id").equals(id)) return a;
        return null;
    }

    private static JsonObject addressRow(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.remove("phone");
        return o;
    }

    private static void setAddress(JsonObject a, BackendStandIn.Req r) {
        for (String k : new String[]{"toName", "toMobile", "province", "provinceName", "city", "cityName", "area", "areaName", "toAddr"})
            if (r.p.containsKey(k)) a.addProperty(k, r.p(k));
    }

    /** {goods, sku} of an mcdmxId. */
    private static JsonObject[] sku(JsonObject db, String mcdmxId) {
        for (JsonElement g : db.getAsJsonArray("mallGoods"))
            for (JsonElement k : g.getAsJsonObject().getAsJsonArray("skus"))
                if (str(k.getAsJsonObject(), "mcdmxId").equals(mcdmxId)) return new JsonObject[]{g.getAsJsonObject(), k.getAsJsonObject()};
        return new JsonObject[]{new JsonObject(), new JsonObject()};
    }

    /** The SKU of goods mcdId whose spec spec1 has the value spec2. */
    private static JsonObject specSku(BackendStandIn s, BackendStandIn.Req r) {
        JsonObject g = s.find("mallGoods", "mcdId", r.p("mcdId"));
        if (g == null || !str(g, "specId").equals(r.p("spec1"))) return null;
        for (JsonElement k : g.getAsJsonArray("skus")) if (str(k.getAsJsonObject(), "valueId").equals(r.p("spec2"))) return k.getAsJsonObject();
        return null;
    }

    private static List<String> ids(String s) {
        List<String> out = new ArrayList<>();
        for (String id : s.replaceAll("[\\[\\]\\s]", "").split(",")) if (!id.isEmpty()) out.add(id);
        return out;
    }

    private static String orderNo(JsonObject db) {
        return String.format("SC%s%04d", now().replaceAll("\\D", "").substring(0, 8), db.getAsJsonArray("mallOrders").size() + 1);
    }

    private static JsonObject orderNoBean(String no) {
        JsonObject o = new JsonObject();
        o.addProperty("orderNo", no);
        return o;
    }

    /** One OrderlistModel row (a goods line of order no), plus the user's phone and the order's address. */
    private static void addOrder(BackendStandIn s, String phone, String no, JsonObject addr, BackendStandIn.Req r, String mcdmxId, int num) {
        JsonArray orders = s.db().getAsJsonArray("mallOrders");
        JsonObject[] g = sku(s.db(), mcdmxId);
        String amount = money(g[1].get("price").getAsDouble() * num);
        JsonObject o = new JsonObject();
        o.addProperty("id", orders.size() + 1);
        o.addProperty("bill_no", no);
        o.addProperty("mx_bill_no", no + "-" + mcdmxId);
        o.addProperty("mcd_id", intOr(str(g[0], "mcdId"), 0));
        o.addProperty("mcd_mx_id", intOr(mcdmxId, 0));
        o.addProperty("mcd_mx_name", str(g[0], "title"));
        o.addProperty("specvalue", str(g[1], "value"));
        o.addProperty("thumbnail", "");
        o.addProperty("total_num", num);
        o.addProperty("amount", amount);
        o.addProperty("discount", 0);
        o.addProperty("discount_price", "0.00");
        o.addProperty("real_amount", amount);
        o.addProperty("bill_amt", dbl(r.p("billAmt")));
        o.addProperty("member_no", str(s.find("drivers", "phone", phone), "memberNo"));
        o.addProperty("member_id", 0);
        o.addProperty("mobile", str(addr, "toMobile"));
        for (String k : new String[]{"pay_status", "bill_status", "delivery_status", "stop_status", "ship_num"}) o.addProperty(k, 0);
        o.addProperty("delivery_no", "");
        o.addProperty("member", phone);
        o.addProperty("addressId", str(addr, "id"));
        o.addProperty("createTime", now());
        orders.add(o);
    }
}
