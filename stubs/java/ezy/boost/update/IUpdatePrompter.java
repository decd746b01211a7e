/* Stand-in for the czy1121 update library (JitPack only): only the members this app calls. */
package ezy.boost.update;

import android.content.Context;

/** Asks the user about a found update; called on the main thread. */
public interface IUpdatePrompter {
    void prompt(Context context, UpdateInfo info, IUpdateDownloader downloader);
}
