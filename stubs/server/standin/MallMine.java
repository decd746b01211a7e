/* Backend stand-in: the mall's mine hub, orders and after-sale, order detail, message centre (jobs.md M1-M3, M11, M13). */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static standin.BackendStandIn.*;

/**
 * Serves the mall's order list, receipt confirmation, order detail, recommendations and messages,
 * with seed taking four lists from mall-mine.json. A row belongs to the caller when its "member"
 * equals the phone, which is the field MallCart writes on the orders it creates. A filter sent
 * empty matches everything, and lists are paged by pageNo and pageSize. Confirming receipt moves
 * an order whose delivery_status is 1 to bill_status 3 and delivery_status 2.
 */
final class MallMine {
    private MallMine() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
        try {
            JsonObject s = JsonParser.parseString(Files.readString(Paths.get("stubs/server/mall-mine.json"))).getAsJsonObject();
            for (String k : List.of("mallOrders", "mallRecommend", "mallMessages", "mallReceivers")) db.add(k, s.get(k));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        JsonObject db = s.db();
        switch (r.path) {
            case "recommend/mineData": {
                JsonObject p = new JsonObject(), o = new JsonObject();
                p.addProperty("menuTitle", "我的推荐");
                p.addProperty("menuType", 5);
                p.add("recommendMineList", db.get("mallRecommend").deepCopy());
                o.add("mineRecommendProduct", p);
                return ok(o);
            }
            case "mine/orderlist": {
                // each filter that is sent must match: payStatus, billStatus, deliveryStatus; productName by part of the name
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject o : mine(db, "mallOrders", phone))
                    if (is(o, "pay_status", r.p("payStatus")) && is(o, "bill_status", r.p("billStatus"))
                            && is(o, "delivery_status", r.p("deliveryStatus")) && str(o, "mcd_mx_name").contains(r.p("productName")))
                        rows.add(pick(o, "id", "bill_no", "mx_bill_no", "mcd_mx_name", "specvalue", "amount", "discount_price", "real_amount",
                                "total_num", "pay_status", "bill_status", "delivery_status", "delivery_no"));
                return ok(page(rows, r));
            }
            case "order/confirmReceipt": {
                JsonObject o = s.find("mallOrders", "mx_bill_no", r.p("mx_bill_no"));
                if (o == null || !phone.equals(str(o, "member")) || !"1".equals(str(o, "delivery_status"))) return fail("订单状态有误");
                o.addProperty("bill_status", 3);
                o.addProperty("delivery_status", 2);
                return ok(new JsonObject());
            }
            case "order/orderInfo": {
                JsonArray out = new JsonArray();
                JsonObject to = null;
                for (JsonObject a : mine(db, "mallReceivers", phone)) to = a;
                for (JsonObject o : mine(db, "mallOrders", phone))
                    if (is(o, "bill_no", r.p("bill_no")) && is(o, "mx_bill_no", r.p("mx_bill_no"))) {
                        JsonObject i = pick(o, "id", "bill_no", "mx_bill_no", "mcd_mx_name:mx_title", "specvalue:specValue", "amount",
                                "discount_price", "real_amount", "total_num", "create_time", "delivery_time", "delivery_no");
                        if (to != null) for (String k : to.keySet()) if (!k.equals("member")) i.add(k, to.get(k));
                        out.add(i);
                    }
                return ok(out);
            }
            case "mine/getSmsAcceptList": {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonObject m : mine(db, "mallMessages", phone)) rows.add(pick(m, "smsId", "readType", "msg", "create_time"));
                return ok(page(rows, r));
            }
            default:
                return null;
        }
    }

    private static List<JsonObject> mine(JsonObject db, String list, String phone) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(list)) if (phone.equals(str(e.getAsJsonObject(), "member"))) out.add(e.getAsJsonObject());
        return out;
    }

    /** An empty filter matches everything. */
    private static boolean is(JsonObject o, String key, String want) {
        return want.isEmpty() || want.equals(str(o, key));
    }

    private static JsonArray page(List<JsonObject> rows, BackendStandIn.Req r) {
        JsonArray out = new JsonArray();
        int size = intOr(r.p("pageSize"), 10), from = (intOr(r.p("pageNo"), 1) - 1) * size;
        for (int i = Math.max(from, 0); i < Math.min(from + size, rows.size()); i++) out.add(rows.get(i));
        return out;
    }
}
