/* Stand-in for the SYDialog library (not on Maven Central): only the members this app calls. */
package com.ninetripods.sydialoglib;

import android.view.View;

public interface IDialog {
    void dismiss();

    interface OnClickListener {
        void onClick(IDialog dialog);
    }

    interface OnBuildListener {
        void onBuildChildView(IDialog dialog, View view, int layoutRes);
    }
}
