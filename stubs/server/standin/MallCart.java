/* Backend stand-in: the mall's cart, buy now, invoice, addresses, favourites (jobs.md M4-M6, M9). */
package standin;

import com.google.gson.JsonObject;

final class MallCart {
    private MallCart() {
    }

    /** Adds this group's seeded data to the state. */
    static void seed(JsonObject db) {
    }

    /** The answer to r, or null when its path is not this group's. */
    static Object route(BackendStandIn s, BackendStandIn.Req r, String phone) {
        return null;
    }
}
