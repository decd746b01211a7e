/*
 * Resolves the five data binding layouts of this module to their generated binding classes for the
 * data binding runtime. A layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then equal the matching "layout/..._0"
 * string before the Impl class is built. getLayoutId runs the same mapping backwards, from tag to
 * resource id, and convertBrIdToString turns variable ids into names. collectDependencies hands
 * the runtime two further mappers that it can also consult.
 */
package com.lorranex.cloudgame.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorranex.cloudgame.common.databinding.ComActivityBaseBindingImpl;
import com.lorranex.cloudgame.common.databinding.ComActivityWebviewBindingImpl;
import com.lorranex.cloudgame.common.databinding.ComFragmentWebviewBindingImpl;
import com.lorranex.cloudgame.common.databinding.ComLayoutHeaderBarBindingImpl;
import com.lorranex.cloudgame.common.databinding.ComProgressDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_COMACTIVITYBASE = 1;

  private static final int LAYOUT_COMACTIVITYWEBVIEW = 2;

  private static final int LAYOUT_COMFRAGMENTWEBVIEW = 3;

  private static final int LAYOUT_COMLAYOUTHEADERBAR = 4;

  private static final int LAYOUT_COMPROGRESSDIALOG = 5;

  /**
   * Keyed by R.layout id, with capacity 5 for the five put calls below; each value is one of the
   * LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorranex.cloudgame.common.R.layout.com_activity_base, LAYOUT_COMACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorranex.cloudgame.common.R.layout.com_activity_webview, LAYOUT_COMACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorranex.cloudgame.common.R.layout.com_fragment_webview, LAYOUT_COMFRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorranex.cloudgame.common.R.layout.com_layout_header_bar, LAYOUT_COMLAYOUTHEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorranex.cloudgame.common.R.layout.com_progress_dialog, LAYOUT_COMPROGRESSDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.com_progress_dialog yields 5, and the view tag must then be exactly
    // "layout/com_progress_dialog_0" to get a ComProgressDialogBindingImpl. A layout from another
    // module yields 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout of this module whose root has no tag cannot be matched, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMACTIVITYBASE: {
          if ("layout/com_activity_base_0".equals(tag)) {
            return new ComActivityBaseBindingImpl(component, view);
          }
          // A tag that names another layout or carries a different suffix is rejected here, so no
          // binding is built for the wrong view tree.
          throw new IllegalArgumentException("The tag for com_activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_COMACTIVITYWEBVIEW: {
          if ("layout/com_activity_webview_0".equals(tag)) {
            return new ComActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMFRAGMENTWEBVIEW: {
          if ("layout/com_fragment_webview_0".equals(tag)) {
            return new ComFragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_COMLAYOUTHEADERBAR: {
          if ("layout/com_layout_header_bar_0".equals(tag)) {
            return new ComLayoutHeaderBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_layout_header_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPROGRESSDIALOG: {
          if ("layout/com_progress_dialog_0".equals(tag)) {
            return new ComProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for com_progress_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked. A known layout with no tag throws, and every other
    // path ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that means "not found" in the forward
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so BR ids 1 to 6 and any other value return null from
    // SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both dependency mappers are created fresh on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class, so the map is built only when convertBrIdToString first uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The inverse of INTERNAL_LAYOUT_ID_LOOKUP, from tag string to R.layout id, used by
     * getLayoutId. Its keys must match the strings compared in getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/com_activity_base_0", com.lorranex.cloudgame.common.R.layout.com_activity_base);
      sKeys.put("layout/com_activity_webview_0", com.lorranex.cloudgame.common.R.layout.com_activity_webview);
      sKeys.put("layout/com_fragment_webview_0", com.lorranex.cloudgame.common.R.layout.com_fragment_webview);
      sKeys.put("layout/com_layout_header_bar_0", com.lorranex.cloudgame.common.R.layout.com_layout_header_bar);
      sKeys.put("layout/com_progress_dialog_0", com.lorranex.cloudgame.common.R.layout.com_progress_dialog);
    }
  }
}
