/* Backend stand-in: the mall's mine hub, orders and after-sale, order detail, message centre (jobs.md M1-M3, M11, M13). */
package standin;

import com.google.gson.JsonObject;

final class MallMine {
    private MallMine() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        return null;
    }
}
