/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

/** Runs on a background thread; reports through the agent. */
public interface IUpdateChecker {
    void check(ICheckAgent agent, String url);
}
