/* Stand-in for the Kongzue DialogV3 library (not on Maven Central): only the members this app calls. */
package com.kongzue.dialog.interfaces;

public interface OnMenuItemClickListener {
    void onClick(String text, int index);
}
