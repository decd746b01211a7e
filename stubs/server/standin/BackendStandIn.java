// Stand-in for the app's backend API server (the endpoints of api/AppApi.kt that the driver jobs call, plus the
// update check and a payment-provider hook): a plain JDK HTTP server on 127.0.0.1, state in memory, seeded from
// stubs/server/seed.json (system property standin.seed overrides the path).
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class BackendStandIn {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final List<String> PUBLIC = List.of("anxl-express-admin/driver/getInfoByPhone",
            "anxl-express-admin/login", "anxl-express-admin/logout", "home/bottomMenuList", "home/sysCatList",
            "home/getversion", "oms/order/pay/queryPay", "oms/order/pay/cancelPay", "standin/pay");

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path seed;
    private JsonObject db;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int seq;

    private BackendStandIn(int port, Path seed) throws IOException {
        this.seed = seed;
        reset();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStandIn start(int port) {
        return start(port, Paths.get(System.getProperty("standin.seed", "stubs/server/seed.json")));
    }

    public static BackendStandIn start(int port, Path seed) {
        try {
            return new BackendStandIn(port, seed);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendStandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println(s.baseUrl());
        Thread.currentThread().join();
    }

    /** Drops every change and session: the state is the seed's again. */
    public synchronized void reset() {
        try {
            db = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String k : List.of("payments", "feedbacks", "exceptions", "receipts")) db.add(k, new JsonArray());
        JsonArray tasks = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if (!t.has("copies")) tasks.add(t);
            else for (int i = 1; i <= t.get("copies").getAsInt(); i++) {
                JsonObject c = pick(t, t.keySet().stream().filter(k -> !k.startsWith("_") && !k.equals("copies")).toArray(String[]::new));
                for (String k : List.of("taskNo", "transferWaybillNo")) c.addProperty(k, str(t, k) + String.format(Locale.ROOT, "%03d", i));
                tasks.add(c);
            }
        }
        db.add("tasks", tasks);
        MallMine.seed(db);
        MallCart.seed(db);
        MallGoods.seed(db);
        tokens.clear();
        files.clear();
        for (JsonElement e : db.getAsJsonArray("files")) {
            JsonObject f = e.getAsJsonObject();
            files.put(str(f, "name"), f.has("png") ? png(f.get("png").getAsInt()) : pattern(f.get("bytes").getAsInt()));
        }
    }

    /** The whole stored state, for the mall endpoint classes. */
    JsonObject db() { return db; }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    // --- read accessors for tests (copies of the stored state) ---

    public synchronized JsonObject task(String transferWaybillNo) { return copy(find("tasks", "transferWaybillNo", transferWaybillNo)); }

    public synchronized JsonObject job(String jobNo) { return copy(find("jobs", "jobNo", jobNo)); }

    public synchronized JsonObject driver(String phone) { return copy(find("drivers", "phone", phone)); }

    public synchronized JsonObject payment(String paymentNo) { return copy(find("payments", "paymentNo", paymentNo)); }

    /** A stored list: "payments", "feedbacks", "exceptions", "receipts", "messages", "tasks", ... */
    public synchronized JsonArray list(String name) { return db.getAsJsonArray(name).deepCopy(); }

    public synchronized byte[] file(String name) { return files.get(name); }

    /** Sets the stored latest app version that /system/checkAppVersion answers from. */
    public synchronized void setAppVersion(int versionCode, String versionName) {
        db.getAsJsonObject("appVersion").addProperty("versionCode", versionCode);
        db.getAsJsonObject("appVersion").addProperty("versionName", versionName);
    }

    // --- HTTP ---

    static final class Status extends RuntimeException {
        final int code;
        Status(int code) { super(null, null, false, false); this.code = code; }
    }

    static final class Req {
        String path, type, token;
        final Map<String, String> p = new HashMap<>();
        byte[] body;
        String p(String k) { return p.getOrDefault(k, ""); }
        JsonElement json() { return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)); }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req r = new Req();
            // the raw target, since URI reads "//system/..." (the update checks' URL) as an authority
            String[] target = ex.getRequestURI().toString().split("\\?", 2);
            r.path = URLDecoder.decode(target[0].replace("+", "%2B"), StandardCharsets.UTF_8).replaceAll("/+", "/").replaceAll("^/|/$", "");
            r.type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            r.token = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replaceFirst("^Bearer ", "");
            r.body = ex.getRequestBody().readAllBytes();
            parseForm(target.length > 1 ? target[1] : null, r.p);
            if (r.type.contains("x-www-form-urlencoded")) parseForm(new String(r.body, StandardCharsets.UTF_8), r.p);
            if (ex.getRequestHeaders().containsKey("version")) r.p.putIfAbsent("version", ex.getRequestHeaders().getFirst("version"));
            Object out;
            synchronized (this) { out = route(r); }
            byte[] bytes = out instanceof byte[] b ? b : GSON.toJson((JsonElement) out).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? contentType(r.path) : "application/json;charset=UTF-8");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
        } catch (Status s) {
            ex.sendResponseHeaders(s.code, -1);
        } catch (RuntimeException e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private Object route(Req r) {
        if (r.path.startsWith("standin/files/")) {
            byte[] f = files.get(r.path.substring("standin/files/".length()));
            if (f == null) throw new Status(404);
            return f;
        }
        String phone = tokens.get(r.token);
        if (r.path.equals("tms/app/bindingClientId") && "0".equals(r.p("clientStatus"))) {
            // unbinding goes by client id: the app sends it after its logout has already ended the session
            for (JsonElement d : db.getAsJsonArray("drivers"))
                if (r.p("clientId").equals(str(d.getAsJsonObject(), "pushClientId"))) d.getAsJsonObject().remove("pushClientId");
            return bean();
        }
        if (phone == null && !PUBLIC.contains(r.path)) throw new Status(401);
        JsonObject me = find("drivers", "phone", phone);
        switch (r.path) {
            // login family
            case "anxl-express-admin/driver/getInfoByPhone": {
                JsonObject d = find("drivers", "phone", r.p("phone"));
                return d == null ? bean() : ok(pick(d, "carrierCode", "carrierName", "driverCode", "driverName", "headLicplate", "trailerLicplate"));
            }
            case "anxl-express-admin/login": {
                JsonObject b = r.json().getAsJsonObject();
                JsonObject d = find("drivers", "phone", str(b, "username"));
                if (d == null || !str(d, "password").equals(str(b, "password"))) return fail("账号或密码错误");
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, str(d, "phone"));
                JsonObject o = bean();
                o.addProperty("token", token);
                return o;
            }
            case "anxl-express-admin/logout":
                tokens.remove(r.token);
                return bean();
            case "anxl-express-admin/getInfo": {
                JsonObject o = bean();
                JsonObject u = new JsonObject();
                u.addProperty("userId", str(me, "driverCode"));
                u.addProperty("userName", phone);
                u.addProperty("nickName", str(me, "driverName"));
                u.addProperty("phonenumber", phone);
                o.add("user", u);
                return o;
            }
            case "anxl-express-admin/user/profile/updatePwd":
                if (!str(me, "password").equals(r.p("oldPassword"))) return fail("原密码错误");
                me.addProperty("password", r.p("newPassword"));
                return bean();
            case "tms/app/bindingClientId":
                me.addProperty("pushClientId", r.p("clientId"));
                return bean();
            // splash
            case "home/bottomMenuList": {
                JsonArray all = db.getAsJsonArray("bottomMenus"), page = new JsonArray();
                int size = intOr(r.p("pageSize"), 10), from = (intOr(r.p("pageNum"), 1) - 1) * size;
                for (int i = Math.max(from, 0); i < Math.min(from + size, all.size()); i++) page.add(all.get(i));
                return ok(page);
            }
            case "home/sysCatList":
                return ok(db.getAsJsonArray("sysCats"));
            case "home/getversion": {
                JsonObject v = db.getAsJsonObject("appVersion"), o = new JsonObject();
                o.addProperty("id", "1");
                o.addProperty("client_type", intOr(r.p("client_type"), 2));
                o.addProperty("versions_no", str(v, "versionName"));
                o.addProperty("smallversions_no", str(v, "versionCode"));
                o.addProperty("is_force", v.get("isForce").getAsBoolean() ? 1 : 0);
                return ok(o);
            }
            case "mine/getuserinfo": {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(me, "driverCode"));
                o.addProperty("mobile", phone);
                o.addProperty("regDate", str(me, "regDate"));
                o.addProperty("source", 1);
                o.addProperty("username", str(me, "driverName"));
                o.addProperty("status", 1);
                o.addProperty("memberNo", str(me, "memberNo"));
                o.addProperty("userAvatar", "");
                return ok(o);
            }
            case "system/checkAppVersion": {
                JsonObject v = db.getAsJsonObject("appVersion"), o = bean();
                byte[] apk = files.get(str(v, "file"));
                o.addProperty("hasUpdate", v.get("versionCode").getAsInt() > intOr(r.p("version"), 0));
                o.addProperty("versionCode", v.get("versionCode").getAsInt());
                o.addProperty("versionName", str(v, "versionName"));
                o.addProperty("updateContent", str(v, "updateContent"));
                o.addProperty("url", fileUrl(str(v, "file")));
                o.addProperty("md5", md5(apk));
                o.addProperty("size", apk.length);
                o.addProperty("isForce", v.get("isForce").getAsBoolean());
                o.addProperty("isIgnorable", !v.get("isForce").getAsBoolean());
                return o;
            }
            case "tms/app/getMessageHistory": {
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("messages"))
                    if (phone.equals(str(e.getAsJsonObject(), "driver"))) {
                        JsonObject m = e.getAsJsonObject().deepCopy();
                        m.remove("driver");
                        out.add(m);
                    }
                return ok(out);
            }
            case "mine/questionInsert": {
                JsonObject f = new JsonObject();
                f.addProperty("driver", phone);
                f.addProperty("content", r.p("content"));
                f.addProperty("mobiled", r.p("mobiled"));
                f.addProperty("imgUrl", r.p("imgUrl"));
                f.addProperty("createTime", now());
                db.getAsJsonArray("feedbacks").add(f);
                return ok(new JsonObject());
            }
            // jobs and tasks
            case "tms/app/getJobList": {
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("jobs")) {
                    JsonObject j = e.getAsJsonObject();
                    boolean ended = "2".equals(str(j, "jobTaskStatus"));
                    if (phone.equals(str(j, "driver")) && ended == "1".equals(r.p("jobStatus"))) out.add(jobRow(j));
                }
                return ok(out);
            }
            case "tms/app/taskListForHome": {
                JsonArray out = new JsonArray();
                for (JsonObject t : tasksOf(phone, null))
                    if ("1".equals(str(find("jobs", "jobNo", str(t, "jobNo")), "jobTaskStatus")) && !"4".equals(str(t, "taskCurrentStatus")))
                        out.add(homeRow(t));
                return ok(out);
            }
            case "tms/app/taskListByJob": {
                JsonArray out = new JsonArray();
                for (JsonObject t : tasksOf(phone, r.p("jobNo"))) if (inTab(t, r.p("taskStatus"))) out.add(homeRow(t));
                return ok(out);
            }
            case "tms/app/getTaskSummary": {
                JsonArray out = new JsonArray();
                for (int tab = 0; tab <= 4; tab++) {
                    int n = 0;
                    for (JsonObject t : tasksOf(phone, r.p("jobNo"))) if (inTab(t, String.valueOf(tab))) n++;
                    JsonObject o = new JsonObject();
                    o.addProperty("taskStatus", String.valueOf(tab));
                    o.addProperty("qty", String.valueOf(n));
                    out.add(o);
                }
                return ok(out);
            }
            case "tms/app/updateTaskStatus": {
                JsonObject b = r.json().getAsJsonObject(), t = myTask(phone, str(b, "transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                // the status sent names the step just done: 0 接单, 1 签到, 2 装货完成, 3 收款完成, 4 到站, 5 到达
                switch (str(b, "status")) {
                    case "0": t.addProperty("taskCurrentStatus", "1"); break;
                    case "1": t.addProperty("taskCurrentStatus", "2"); t.addProperty("signTime", now()); break;
                    case "2": case "3": t.addProperty("taskCurrentStatus", "3"); break;
                    case "4": t.addProperty("taskCurrentStatus", "4"); t.addProperty("completeTime", now()); break;
                    case "5": t.addProperty("arriveTime", now()); break;
                    default: return fail("状态错误");
                }
                return ok(pick(t, "transferWaybillNo", "paymentStatus", "arriveTime", "signTime", "completeTime", "taskCurrentStatus:currentStatus"));
            }
            case "tms/app/updateOrderFlag": {
                JsonObject t = myTask(phone, r.p("transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                if ("0".equals(r.p("type"))) t.addProperty("newJobFlag", "0");
                else t.addProperty("interceptFlag", 0);
                return bean();
            }
            case "tms/app/getStartMileInfo": {
                JsonObject j = myJob(phone, r.p("jobNo"));
                if (j == null) return fail("作业单不存在");
                if ("1".equals(r.p("mileDashboardType")))
                    for (JsonObject t : tasksOf(phone, str(j, "jobNo")))
                        if (!"4".equals(str(t, "taskCurrentStatus"))) return fail("该作业单下有未完成结的任务");
                if (!j.has("startMile")) return fail("暂无开始码表记录");
                JsonObject d = new JsonObject();
                d.addProperty("startMile", str(j, "startMile"));
                d.addProperty("startMilePictureAddress", fileUrl(str(j, "startMilePicture")));
                return ok(d);
            }
            case "tms/app/uploadMileInfo": {
                JsonObject b = r.json().getAsJsonObject(), j = myJob(phone, str(b, "jobNo"));
                if (j == null) return fail("作业单不存在");
                String from = str(b, "from"), status = str(j, "jobTaskStatus");
                if ("0".equals(from) && "0".equals(status)) {
                    j.addProperty("startMile", str(b, "startMile"));
                    j.addProperty("startMilePicture", str(b, "taskSysName"));
                    j.addProperty("jobTaskStatus", "1");
                } else if ("1".equals(from) && "1".equals(status)) {
                    j.addProperty("endMile", str(b, "startMile"));
                    j.addProperty("endMilePicture", str(b, "taskSysName"));
                    j.addProperty("miles", str(b, "miles"));
                    j.addProperty("jobTaskStatus", "2");
                } else return fail("作业单状态错误");
                return bean();
            }
            case "tms/interfaceCommon/uploadPictures": {
                JsonArray out = new JsonArray();
                for (Object[] part : multipart(r)) {
                    String name = (String) part[0], gfs = "up" + (++seq) + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : ".bin");
                    files.put(gfs, (byte[]) part[1]);
                    JsonObject o = new JsonObject();
                    o.addProperty("url", fileUrl(gfs));
                    o.addProperty("name", name);
                    o.addProperty("gfsName", gfs);
                    out.add(o);
                }
                return out.size() == 0 ? fail("请选择图片") : ok(out);
            }
            case "tms/app/getTaskDetail": {
                JsonObject t = myTask(phone, r.p("transferWaybillNo"));
                if (t == null || !str(t, "taskNo").equals(r.p("taskNo"))) return fail("任务不存在");
                JsonObject o = pick(t, "transferWaybillNo", "consignorAddress", "consigneeAddress", "taskType", "paymentType",
                        "paymentStatus", "consignorPhone", "consigneePhone", "consignorCustomer", "consigneeCustomer", "consignorCompany",
                        "consigneeCompany", "arriveTime", "completeTime", "taskCurrentStatus:currentStatus");
                o.add("goods", t.getAsJsonArray("goods").deepCopy());
                JsonArray adds = new JsonArray();
                for (JsonObject s : selectedServices(t)) {
                    JsonObject a = pick(s, "addServicesCode:addServiceCode", "addServiceName", "minimumCharge", "show");
                    a.addProperty("consignorCustomer", str(t, "consignorCustomer"));
                    a.addProperty("consigneeCustomer", str(t, "consigneeCustomer"));
                    adds.add(a);
                }
                o.add("addServices", adds);
                o.addProperty("goodsNameInfo", goodsNames(t));
                o.addProperty("freightAmount", money(freight(t)));
                o.addProperty("serviceAmount", money(service(t)));
                o.addProperty("totalAmount", money(freight(t) + service(t)));
                o.addProperty("totalQty", String.valueOf((int) sum(t, "goodsQty")));
                o.addProperty("totalWeight", dec(sum(t, "goodsWeight")));
                o.addProperty("totalVolume", dec(sum(t, "goodsVolume")));
                o.addProperty("billWeight", dec(sum(t, "goodsWeight")));
                return ok(o);
            }
            case "tms/interfaceCommon/updateGoodsInfo": {
                for (JsonElement e : r.json().getAsJsonArray()) {
                    JsonObject d = e.getAsJsonObject(), t = myTask(phone, str(d, "transferWaybillNo")), g = null;
                    if (t != null) for (JsonElement ge : t.getAsJsonArray("goods"))
                        if (str(ge.getAsJsonObject(), "goodsId").equals(str(d, "goodsId"))) g = ge.getAsJsonObject();
                    if (g == null) return fail("货品不存在");
                    for (String k : List.of("goodsQty", "goodsWeight", "goodsVolume", "goodsLength", "goodsWidth", "goodsHigh"))
                        g.addProperty(k, str(d, k));
                }
                return bean();
            }
            case "tms/interfaceCommon/uploadReturnBill": {
                JsonObject b = r.json().getAsJsonObject(), t = myTask(phone, str(b, "transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                b.addProperty("createTime", now());
                db.getAsJsonArray("receipts").add(b);
                t.addProperty("taskCurrentStatus", "4");
                t.addProperty("completeTime", now());
                return bean();
            }
            case "tms/app/getAddServiceList": {
                JsonObject t = myTask(phone, r.p("transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("addServiceCatalog")) {
                    JsonObject s = e.getAsJsonObject().deepCopy();
                    s.addProperty("selectedFlag", t.getAsJsonArray("addServices").contains(s.get("addServicesCode")) ? "1" : "0");
                    out.add(s);
                }
                return ok(out);
            }
            case "tms/app/modifyAddServiceByOrder": {
                for (JsonElement e : r.json().getAsJsonArray()) {
                    JsonObject b = e.getAsJsonObject(), t = myTask(phone, str(b, "transferWaybillNo"));
                    if (t == null) return fail("任务不存在");
                    JsonArray sel = t.getAsJsonArray("addServices");
                    JsonPrimitive code = new JsonPrimitive(str(b, "addServiceCode"));
                    sel.remove(code);
                    if ("1".equals(str(b, "selectedFlag"))) sel.add(code);
                }
                return bean();
            }
            case "tms/dictData/getMdListByLevel": {
                JsonArray out = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("dictData")) {
                    JsonObject d = e.getAsJsonObject();
                    if (str(d, "type").equals(r.p("type")) && str(d, "level").equals(r.p("level")) && str(d, "parentCode").equals(r.p("parentCode")))
                        out.add(d);
                }
                return ok(out);
            }
            case "tms/interfaceCommon/reportException": {
                JsonObject b = r.json().getAsJsonObject(), t = myTask(phone, str(b, "transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                b.addProperty("createTime", now());
                db.getAsJsonArray("exceptions").add(b);
                t.addProperty("exceptionReported", true);
                return bean();
            }
            case "tms/interfaceCommon/goodsSignPrint": {
                JsonObject t = myTask(phone, r.p("transferWaybillNo"));
                if (t == null) return fail("任务不存在");
                JsonObject o = pick(t, "transferWaybillNo", "flowDirectionCode", "serviceProduct", "startCityCode", "endCityCode",
                        "paymentType", "consigneeCustomer", "consigneePhone", "consigneeAddress");
                o.addProperty("goodsQty", String.valueOf((int) sum(t, "goodsQty")));
                o.addProperty("goodsTotalQty", String.valueOf((int) sum(t, "goodsQty")));
                o.addProperty("goodsName", goodsNames(t));
                o.addProperty("goodsTotalVolume", dec(sum(t, "goodsVolume")));
                o.addProperty("goodsWeight", dec(sum(t, "goodsWeight")));
                o.addProperty("billWeight", dec(sum(t, "goodsWeight")));
                o.addProperty("totalAmount", money(freight(t) + service(t)));
                return ok(o);
            }
            // payment
            case "tms/app/getBatchCollectionDetail": {
                JsonArray out = new JsonArray();
                for (JsonElement e : r.json().getAsJsonArray()) {
                    JsonObject t = myTask(phone, e.getAsString());
                    if (t == null) return fail("运单不存在");
                    JsonObject o = new JsonObject();
                    o.addProperty("transferWaybillNo", str(t, "transferWaybillNo"));
                    o.addProperty("freightAmount", round2(freight(t)));
                    o.addProperty("serviceAmount", round2(service(t)));
                    o.addProperty("totalAmount", round2(freight(t) + service(t)));
                    out.add(o);
                }
                return ok(out);
            }
            case "oms/order/pay/queryPay": {
                JsonObject p = new JsonObject();
                JsonArray waybills = new JsonArray();
                double amount = 0;
                for (JsonElement e : r.json().getAsJsonArray()) {
                    JsonObject t = find("tasks", "transferWaybillNo", str(e.getAsJsonObject(), "order_no"));
                    if (t == null) return fail("运单不存在");
                    waybills.add(str(t, "transferWaybillNo"));
                    amount += dbl(str(e.getAsJsonObject(), "final_price"));
                }
                p.addProperty("paymentNo", String.format(Locale.ROOT, "PAY%s%04d", LocalDateTime.now().format(DateTimeFormatter.BASIC_ISO_DATE), ++seq));
                p.add("waybills", waybills);
                p.addProperty("amount", money(amount));
                p.addProperty("status", "1");
                p.addProperty("createTime", now());
                db.getAsJsonArray("payments").add(p);
                setPaymentStatus(p, "1");
                return ok(p.get("paymentNo"));
            }
            case "standin/pay": {
                JsonObject p = find("payments", "paymentNo", r.p("payment_no"));
                if (p == null || !"1".equals(str(p, "status"))) return fail("支付单不存在或已关闭");
                p.addProperty("status", "2");
                p.addProperty("paidTime", now());
                setPaymentStatus(p, "2");
                return bean();
            }
            case "oms/order/pay/cancelPay": {
                String no = new String(r.body, StandardCharsets.UTF_8).replaceAll("[\"\\s]", "");
                JsonObject p = find("payments", "paymentNo", no);
                if (p == null || !"1".equals(str(p, "status"))) return fail("支付单不存在或已关闭");
                p.addProperty("status", "3");
                setPaymentStatus(p, "3");
                return bean();
            }
            case "tms/app/getPaymentStatus": {
                JsonArray out = new JsonArray();
                for (JsonElement e : r.json().getAsJsonArray()) {
                    JsonObject t = myTask(phone, e.getAsString());
                    if (t != null) out.add(pick(t, "transferWaybillNo", "paymentStatus"));
                }
                JsonObject o = new JsonObject();
                o.add("transactionNos", out);
                return ok(o);
            }
            default: {
                // the mall's endpoints, each group in its own class
                Object mall = MallMine.route(this, r, phone);
                if (mall == null) mall = MallCart.route(this, r, phone);
                if (mall == null) mall = MallGoods.route(this, r, phone);
                if (mall != null) return mall;
                throw new Status(404);
            }
        }
    }

    // --- state helpers ---

    JsonObject find(String list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : db.getAsJsonArray(list))
            if (value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    private JsonObject myJob(String phone, String jobNo) {
        JsonObject j = find("jobs", "jobNo", jobNo);
        return j != null && phone.equals(str(j, "driver")) ? j : null;
    }

    private JsonObject myTask(String phone, String waybill) {
        JsonObject t = find("tasks", "transferWaybillNo", waybill);
        return t != null && myJob(phone, str(t, "jobNo")) != null ? t : null;
    }

    /** The driver's tasks, of one job when jobNo is given. */
    private List<JsonObject> tasksOf(String phone, String jobNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("tasks")) {
            JsonObject t = e.getAsJsonObject();
            if ((jobNo == null || jobNo.equals(str(t, "jobNo"))) && myJob(phone, str(t, "jobNo")) != null) out.add(t);
        }
        return out;
    }

    /** Tabs of the job's waybill list: 0 全部, 1 任务单 (status 0-2), 2 运输中 (3), 3 已完成 (4), 4 异常运单. */
    private static boolean inTab(JsonObject t, String tab) {
        String s = str(t, "taskCurrentStatus");
        switch (tab) {
            case "1": return s.equals("0") || s.equals("1") || s.equals("2");
            case "2": return s.equals("3");
            case "3": return s.equals("4");
            case "4": return t.has("exceptionReported");
            default: return true;
        }
    }

    private JsonObject jobRow(JsonObject j) {
        JsonObject o = pick(j, "jobNo", "jobNo:barInfo", "jobType", "jobTaskStatus");
        List<JsonObject> ts = tasksOf(str(j, "driver"), str(j, "jobNo"));
        double qty = 0, weight = 0;
        for (JsonObject t : ts) {
            qty += sum(t, "goodsQty");
            weight += sum(t, "goodsWeight");
        }
        o.addProperty("totalNote", String.valueOf(ts.size()));
        o.addProperty("goodsAmount", String.valueOf((int) qty));
        o.addProperty("goodsWeight", dec(weight));
        return o;
    }

    private static JsonObject homeRow(JsonObject t) {
        JsonObject o = pick(t, "jobNo", "taskNo", "transferWaybillNo", "paymentType", "taskCurrentStatus", "taskType", "consignorAddress",
                "consigneeAddress", "signTime", "paymentStatus", "goodNo", "emergencyType", "customerNo", "newJobFlag", "interceptFlag",
                "createdTime", "createdTime:createDate");
        o.addProperty("goodsName", goodsNames(t));
        o.addProperty("goodsAmount", String.valueOf((int) sum(t, "goodsQty")));
        o.addProperty("goodsWeight", dec(sum(t, "goodsWeight")));
        o.addProperty("goodsVolume", dec(sum(t, "goodsVolume")));
        // the next step of the row, as the row's click sends it (2 and 5 open the detail screen; 8 done)
        String s = str(t, "taskCurrentStatus");
        o.addProperty("itemStatus", s.equals("0") ? 0 : s.equals("1") ? 1 : s.equals("2") ? 2 : !s.equals("3") ? 8 : "0".equals(str(t, "taskType")) ? 4 : 5);
        return o;
    }

    private List<JsonObject> selectedServices(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("addServiceCatalog"))
            if (t.getAsJsonArray("addServices").contains(e.getAsJsonObject().get("addServicesCode"))) out.add(e.getAsJsonObject());
        return out;
    }

    private double service(JsonObject t) {
        double s = 0;
        for (JsonObject a : selectedServices(t)) s += dbl(str(a, "minimumCharge"));
        return s;
    }

    private static double freight(JsonObject t) { return t.get("freightAmount").getAsDouble(); }

    private void setPaymentStatus(JsonObject payment, String status) {
        for (JsonElement w : payment.getAsJsonArray("waybills"))
            find("tasks", "transferWaybillNo", w.getAsString()).addProperty("paymentStatus", status);
    }

    private static String goodsNames(JsonObject t) {
        List<String> names = new ArrayList<>();
        for (JsonElement g : t.getAsJsonArray("goods")) names.add(str(g.getAsJsonObject(), "goodsName"));
        return String.join("、", names);
    }

    private static double sum(JsonObject t, String key) {
        double s = 0;
        for (JsonElement g : t.getAsJsonArray("goods")) s += dbl(str(g.getAsJsonObject(), key));
        return s;
    }

    // --- JSON and text helpers ---

    static JsonObject bean() {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "操作成功");
        o.addProperty("message", "操作成功");
        return o;
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = bean();
        o.add("data", data);
        return o;
    }

    static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 500);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        return o;
    }

    /** Copies the named fields; "from:to" renames. */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            String[] kk = k.split(":");
            if (src.has(kk[0])) o.add(kk[kk.length - 1], src.get(kk[0]).deepCopy());
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    static JsonObject copy(JsonObject o) { return o == null ? null : o.deepCopy(); }

    static double dbl(String s) {
        try { return Double.parseDouble(s); } catch (NumberFormatException e) { return 0; }
    }

    static int intOr(String s, int def) {
        try { return Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return def; }
    }

    static String dec(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    static double round2(double d) { return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue(); }

    static String money(double d) { return String.format(Locale.ROOT, "%.2f", d); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    private String fileUrl(String name) { return baseUrl() + "standin/files/" + name; }

    private static String contentType(String path) {
        return path.endsWith(".png") ? "image/png" : path.matches(".*\\.jpe?g") ? "image/jpeg" : "application/octet-stream";
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** File parts of a multipart body, each {file name, bytes}. */
    private static List<Object[]> multipart(Req r) {
        List<Object[]> out = new ArrayList<>();
        int b = r.type.indexOf("boundary=");
        if (b < 0) return out;
        byte[] delim = ("--" + r.type.substring(b + 9).split(";")[0].replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = r.body;
        int at = indexOf(body, delim, 0);
        while (at >= 0) {
            int start = at + delim.length + 2, next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, Math.max(headEnd - start, 0), StandardCharsets.UTF_8);
            int fn = head.indexOf("filename=\"");
            if (headEnd > 0 && headEnd < next && fn >= 0) {
                String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                out.add(new Object[]{name, data});
            }
            at = next;
        }
        return out;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static byte[] pattern(int n) {
        byte[] b = new byte[n];
        for (int i = 0; i < n; i++) b[i] = (byte) (i * 31 + 7);
        return b;
    }

    private static byte[] png(int side) {
        BufferedImage img = new BufferedImage(side, side, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < side; x++) for (int y = 0; y < side; y++) img.setRGB(x, y, 0x55C6FF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static String md5(byte[] b) {
        try {
            StringBuilder s = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(b)) s.append(String.format("%02x", x));
            return s.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
