/*
 * Keeps the cart layout in step with a CardBindModel by tracking changes through six dirty bits.
 * The model's four observables (isEdit, editText, priceShow, confirmBgState) are registered as
 * local fields 0 to 3. A change in one of them ORs in its own bit, from 0x1 to 0x8, and causes a
 * rebind; setting the model ORs in 0x10, and invalidateAll writes 0x20. executeBindings takes and
 * clears the flags under the lock, then reads only the model values whose mask matched and writes
 * them to goodsBuy, mCartEdit and the LinearLayout in slot 2. Each mask is one field bit plus 0x10
 * and 0x20, so a new model or a full refresh rebinds every view group.
 */
package com.cyroza.axexpressdriver.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;
import com.cyroza.axexpressdriver.model.dataBidingModel.CardBindModel;

public class FragmentShopCardBindingImpl extends FragmentShopCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are absent because those views carry binding expressions, and mapBindings finds
    // them by their binding tags rather than by id.
    sViewsWithIds.put(R.id.action_bar, 4);
    sViewsWithIds.put(R.id.mCartEmptyShow, 5);
    sViewsWithIds.put(R.id.mGoVisitShop, 6);
    sViewsWithIds.put(R.id.my_order_list, 7);
    sViewsWithIds.put(R.id.recommend_list, 8);
    sViewsWithIds.put(R.id.rl_content_buy, 9);
    sViewsWithIds.put(R.id.check_layout, 10);
    sViewsWithIds.put(R.id.check_all, 11);
    sViewsWithIds.put(R.id.total_price, 12);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView2;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FragmentShopCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots hold the root at 0, the three bound views at 1 to 3 and the id-only views at 4 to
    // 12.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentShopCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange and the
    // updateRegistration indexes.
    super(bindingComponent, root, 4
        , (android.widget.LinearLayout) bindings[4]
        , (android.view.View) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.TextView) bindings[12]
        );
    // Bound views have their mapping tags cleared once they are captured, so the tags are free for
    // other use.
    this.goodsBuy.setTag(null);
    this.mCartEdit.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // It assigns rather than ORs, which is enough because every mask in executeBindings includes
      // 0x20.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the id of the dataChange variable
    if (2 == variableId) {
      // Passing a non-null object of another type with id 2 throws ClassCastException here.
      setDataChange((CardBindModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataChange(@Nullable CardBindModel DataChange) {
    this.mDataChange = DataChange;
    synchronized (this) {
      // It ORs so field bits already pending are kept, and 0x10 matches all four masks because the
      // whole model changed.
      mDirtyFlags |= 0x10L;
    }
    // This notifies listeners of property 2 on this binding, separately from scheduling the view
    // rebind.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // localFieldId is the index given to updateRegistration, so 0 to 3 map to isEdit,
        // editText, priceShow and confirmBgState.
        return onChangeDataChangeIsEdit((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeDataChangeEditText((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDataChangePriceShow((ObservableInt) object, fieldId);
      case 3 :
        return onChangeDataChangeConfirmBgState((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeDataChangeIsEdit(ObservableBoolean dataChangeIsEdit, int fieldId) {
    // Only fieldId 0, the whole-value change these observable wrappers report, marks the view
    // dirty; returning true tells the base class to rebind, while other ids return false and
    // change nothing.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataChangeEditText(ObservableField<String> dataChangeEditText,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataChangePriceShow(ObservableInt dataChangePriceShow, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDataChangeConfirmBgState(
      ObservableField<Integer> dataChangeConfirmBgState, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are copied and cleared under the lock, so a change arriving during the view
      // writes sets fresh bits for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataChangeEditTextGet = null;
    int dataChangePriceShowGet = 0;
    androidx.databinding.ObservableBoolean dataChangeIsEdit = null;
    java.lang.String roidStringCartEditEditTextDataChangeIsEditPresentTextViewAndroidStringCartDel = null;
    androidx.databinding.ObservableField<java.lang.String> dataChangeEditText = null;
    int colorComColorFFFFFFCartEditColorComColorEF3131DataChangeIsEdit = 0;
    androidx.databinding.ObservableInt dataChangePriceShow = null;
    androidx.databinding.ObservableField<java.lang.Integer> dataChangeConfirmBgState = null;
    java.lang.Integer dataChangeConfirmBgStateGet = null;
    int dataChangeConfirmBgStateGetBoxingUnbox = 0;
    boolean dataChangeIsEditGet = false;

    // 0x3f is all six tracking bits; when none is set, no model value is read.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 combines isEdit 0x1, model 0x10 and full refresh 0x20; for example, after
      // setDataChange the flags hold 0x10, 0x10 & 0x31 is nonzero, and isEdit is read again.
      if ((dirtyFlags & 0x31L) != 0) {
        if (mDataChange != null) {
          // read dataChange.isEdit
          dataChangeIsEdit = mDataChange.isEdit();
        }
        // Registration moves the listener to the current observable, or drops it when the value is
        // null, so later changes to a new model's isEdit reach onChangeDataChangeIsEdit.
        updateRegistration(0, dataChangeIsEdit);

        // With no model or no isEdit, dataChangeIsEditGet stays false, which selects the cartCount
        // text and the FFFFFF colour.
        if (dataChangeIsEdit != null) {
          // read dataChange.isEdit.get()
          dataChangeIsEditGet = dataChangeIsEdit.get();
        }
        if ((dirtyFlags & 0x31L) != 0) {
          if (dataChangeIsEditGet) {
            dirtyFlags |= 0x80L;
            dirtyFlags |= 0x200L;
          }
          else {
            dirtyFlags |= 0x40L;
            dirtyFlags |= 0x100L;
          }
        }

        // true picks cartDel with colour EF3131, and false picks cartCount with FFFFFF; both
        // resources resolve through goodsBuy.
        roidStringCartEditEditTextDataChangeIsEditPresentTextViewAndroidStringCartDel = this.goodsBuy.getResources().getString(dataChangeIsEditGet ? R.string.cartDel : R.string.cartCount);
        colorComColorFFFFFFCartEditColorComColorEF3131DataChangeIsEdit = getColorFromResource(this.goodsBuy, dataChangeIsEditGet ? R.color.com_color_EF3131 : R.color.com_color_FFFFFF);
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (mDataChange != null) {
          // read dataChange.editText
          dataChangeEditText = mDataChange.getEditText();
        }
        updateRegistration(1, dataChangeEditText);

        if (dataChangeEditText != null) {
          // read dataChange.editText.get()
          dataChangeEditTextGet = dataChangeEditText.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {

        if (mDataChange != null) {
          // read dataChange.priceShow
          dataChangePriceShow = mDataChange.getPriceShow();
        }
        updateRegistration(2, dataChangePriceShow);

        if (dataChangePriceShow != null) {
          // read dataChange.priceShow.get()
          dataChangePriceShowGet = dataChangePriceShow.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {

        if (mDataChange != null) {
          // read dataChange.confirmBgState
          dataChangeConfirmBgState = mDataChange.getConfirmBgState();
        }
        updateRegistration(3, dataChangeConfirmBgState);

        if (dataChangeConfirmBgState != null) {
          // read dataChange.confirmBgState.get()
          dataChangeConfirmBgStateGet = dataChangeConfirmBgState.get();
        }
        // read safeUnbox(dataChange.confirmBgState.get())
        dataChangeConfirmBgStateGetBoxingUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataChangeConfirmBgStateGet);
      }
    }
    // View writes run after every read and use the same mask as their read, so a view is touched
    // only when its inputs may have changed.
    if ((dirtyFlags & 0x38L) != 0) {

      this.goodsBuy.setBackgroundResource(dataChangeConfirmBgStateGetBoxingUnbox);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsBuy, roidStringCartEditEditTextDataChangeIsEditPresentTextViewAndroidStringCartDel);
      this.goodsBuy.setTextColor(colorComColorFFFFFFCartEditColorComColorEF3131DataChangeIsEdit);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCartEdit, dataChangeEditTextGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      // The priceShow int is used directly as a visibility, so the model must hold View.VISIBLE,
      // INVISIBLE or GONE; with no model it is 0, which is VISIBLE.
      this.mboundView2.setVisibility(dataChangePriceShowGet);
    }
  }
}
