/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

public class UpdateError extends Throwable {
    /** The answer names no version newer than the installed one. */
    public static final int UPDATE_NO_NEWER = 1002;
    public static final int CHECK_NETWORK_IO = 2004;
    public static final int CHECK_HTTP_STATUS = 2005;
    public static final int CHECK_PARSE = 2006;

    public final int code;

    public UpdateError(int code) {
        this(code, null);
    }

    public UpdateError(int code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public String toString() {
        return "[" + code + "]" + (getMessage() == null ? "" : getMessage());
    }
}
