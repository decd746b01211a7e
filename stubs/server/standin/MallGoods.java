/* Backend stand-in: the mall's counties and follows, goods lists and search, video shopping (jobs.md M7, M8, M10). */
package standin;

import com.google.gson.JsonObject;

final class MallGoods {
    private MallGoods() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        return null;
    }
}
