/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

import android.content.Context;

public interface IUpdateDownloader {
    void download(Context context, UpdateInfo info);
}
