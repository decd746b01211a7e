/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

public interface OnFailureListener {
    void onFailure(UpdateError error);
}
