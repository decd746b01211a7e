/*
 * Gives typed access to seven views of the item_after_sale_order_list layout: four TextViews for
 * state, reason, deal state and price, a RecyclerView for goods, and two RTextView buttons on the
 * left and right. The constructor only stores the views that the concrete subclass finds. The
 * static inflate and bind overloads route to ViewDataBinding with
 * R.layout.item_after_sale_order_list, and those without a component argument supply
 * DataBindingUtil's default one.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RTextView;

public abstract class ItemAfterSaleOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView mAfterSaleOrderStateTextView;

  @NonNull
  public final TextView mAfterSaleReasonTextView;

  @NonNull
  public final TextView mOrderDealStateTextView;

  /**
   * The field name ends in RecyclerVie, matching the id R.id.mOrderListGoodsRecyclerVie that is
   * used to find it.
   */
  @NonNull
  public final RecyclerView mOrderListGoodsRecyclerVie;

  /**
   * An RTextView from the com.ruffian library rather than a plain TextView, so its own API is
   * available on it.
   */
  @NonNull
  public final RTextView mOrderListLeftTextView;

  @NonNull
  public final TextView mOrderListPriceTextView;

  /**
   * Also an RTextView; the subclass fills it from slot 7, while the left view comes from slot 6.
   */
  @NonNull
  public final RTextView mOrderListRightTextView;

  protected ItemAfterSaleOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mAfterSaleOrderStateTextView,
      TextView mAfterSaleReasonTextView, TextView mOrderDealStateTextView,
      RecyclerView mOrderListGoodsRecyclerVie, RTextView mOrderListLeftTextView,
      TextView mOrderListPriceTextView, RTextView mOrderListRightTextView) {
    // The base constructor records the component and the root before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mAfterSaleOrderStateTextView = mAfterSaleOrderStateTextView;
    this.mAfterSaleReasonTextView = mAfterSaleReasonTextView;
    this.mOrderDealStateTextView = mOrderDealStateTextView;
    this.mOrderListGoodsRecyclerVie = mOrderListGoodsRecyclerVie;
    this.mOrderListLeftTextView = mOrderListLeftTextView;
    this.mOrderListPriceTextView = mOrderListPriceTextView;
    this.mOrderListRightTextView = mOrderListRightTextView;
  }

  public static ItemAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that every inflate path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemAfterSaleOrderListBinding>inflateInternal(inflater, R.layout.item_after_sale_order_list, root, attachToRoot, component);
  }

  public static ItemAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is not attached, and no parent layout params are applied.
    return ViewDataBinding.<ItemAfterSaleOrderListBinding>inflateInternal(inflater, R.layout.item_after_sale_order_list, null, false, component);
  }

  public static ItemAfterSaleOrderListBinding bind(@NonNull View view) {
    // Uses the default component, then builds the binding for an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAfterSaleOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given view and casts the result to this type.
    return (ItemAfterSaleOrderListBinding)bind(component, view, R.layout.item_after_sale_order_list);
  }
}
