/*
 * Declares typed handles for the area high-quality goods header layout and the static ways to get
 * a binding for it. The views fall into repeated groups: three named First, Second and Third, each
 * with an image, price text, title text and RecyclerView; three named Four, Five and Six, each
 * with an image, line view, price text and title text; three plain View fields named Click; three
 * numbered RConstraintLayout containers; and a few standalone views. The component-free inflate
 * and bind overloads forward DataBindingUtil's default component to deprecated overloads that name
 * R.layout.view_header_area_high_quality_goods.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyroza.axexpressdriver.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;

public abstract class ViewHeaderAreaHighQualityGoodsBinding extends ViewDataBinding {
  /**
   * Plain View handles, not widgets; their names use First, Two and Three, so code looking for a
   * Second or Third click view must use these names as they stand.
   */
  @NonNull
  public final View areaHighQualityClickFirstView;

  @NonNull
  public final View areaHighQualityClickThreeView;

  @NonNull
  public final View areaHighQualityClickTwoView;

  /**
   * Typed as the library's RImageView, as are the other goods images, so callers get that class
   * without a cast.
   */
  @NonNull
  public final RImageView areaHighQualityFirstGoodsImage;

  @NonNull
  public final TextView areaHighQualityFirstPriceText;

  @NonNull
  public final RecyclerView areaHighQualityFirstRecyclerView;

  @NonNull
  public final TextView areaHighQualityFirstText;

  /**
   * The Four and Five groups each carry an RLinearLayout buy-now button, but the Six group has no
   * such field, so code looping over the three groups cannot treat them alike.
   */
  @NonNull
  public final RLinearLayout areaHighQualityFiveBuyNowButton;

  @NonNull
  public final RImageView areaHighQualityFiveGoodImage;

  @NonNull
  public final View areaHighQualityFiveLineView;

  @NonNull
  public final TextView areaHighQualityFivePriceTextView;

  @NonNull
  public final TextView areaHighQualityFiveTitleTextView;

  @NonNull
  public final RLinearLayout areaHighQualityFourBuyNowButton;

  @NonNull
  public final RImageView areaHighQualityFourGoodImage;

  @NonNull
  public final View areaHighQualityFourLineView;

  @NonNull
  public final TextView areaHighQualityFourPriceTextView;

  @NonNull
  public final TextView areaHighQualityFourTitleTextView;

  @NonNull
  public final RLinearLayout areaHighQualityGoodsLabelBuyNowButton;

  /**
   * Nothing in this class links a container number to the First, Second or Third group, so check
   * the layout before assuming Layout1 holds the First goods.
   */
  @NonNull
  public final RConstraintLayout areaHighQualityGoodsLayout1;

  @NonNull
  public final RConstraintLayout areaHighQualityGoodsLayout2;

  @NonNull
  public final RConstraintLayout areaHighQualityGoodsLayout3;

  @NonNull
  public final ImageView areaHighQualityMagistrateRecommend;

  @NonNull
  public final RImageView areaHighQualitySecondGoodsImage;

  @NonNull
  public final TextView areaHighQualitySecondPriceText;

  @NonNull
  public final RecyclerView areaHighQualitySecondRecyclerView;

  @NonNull
  public final TextView areaHighQualitySecondText;

  @NonNull
  public final ImageView areaHighQualitySightcing;

  @NonNull
  public final RImageView areaHighQualitySixGoodImage;

  @NonNull
  public final View areaHighQualitySixLineView;

  @NonNull
  public final TextView areaHighQualitySixPriceTextView;

  @NonNull
  public final TextView areaHighQualitySixTitleTextView;

  @NonNull
  public final RImageView areaHighQualityThirdGoodsImage;

  @NonNull
  public final TextView areaHighQualityThirdPriceText;

  @NonNull
  public final RecyclerView areaHighQualityThirdRecyclerView;

  @NonNull
  public final TextView areaHighQualityThirdText;

  @NonNull
  public final ImageView areaHighQualityTopImage;

  @NonNull
  public final Space secondSpace;

  /**
   * Parameters arrive in field-name order, so the 37 views after _localFieldCount are matched
   * purely by position; many share a type such as TextView or View, so a swapped pair compiles and
   * points two fields at the wrong views.
   */
  protected ViewHeaderAreaHighQualityGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View areaHighQualityClickFirstView, View areaHighQualityClickThreeView,
      View areaHighQualityClickTwoView, RImageView areaHighQualityFirstGoodsImage,
      TextView areaHighQualityFirstPriceText, RecyclerView areaHighQualityFirstRecyclerView,
      TextView areaHighQualityFirstText, RLinearLayout areaHighQualityFiveBuyNowButton,
      RImageView areaHighQualityFiveGoodImage, View areaHighQualityFiveLineView,
      TextView areaHighQualityFivePriceTextView, TextView areaHighQualityFiveTitleTextView,
      RLinearLayout areaHighQualityFourBuyNowButton, RImageView areaHighQualityFourGoodImage,
      View areaHighQualityFourLineView, TextView areaHighQualityFourPriceTextView,
      TextView areaHighQualityFourTitleTextView,
      RLinearLayout areaHighQualityGoodsLabelBuyNowButton,
      RConstraintLayout areaHighQualityGoodsLayout1, RConstraintLayout areaHighQualityGoodsLayout2,
      RConstraintLayout areaHighQualityGoodsLayout3, ImageView areaHighQualityMagistrateRecommend,
      RImageView areaHighQualitySecondGoodsImage, TextView areaHighQualitySecondPriceText,
      RecyclerView areaHighQualitySecondRecyclerView, TextView areaHighQualitySecondText,
      ImageView areaHighQualitySightcing, RImageView areaHighQualitySixGoodImage,
      View areaHighQualitySixLineView, TextView areaHighQualitySixPriceTextView,
      TextView areaHighQualitySixTitleTextView, RImageView areaHighQualityThirdGoodsImage,
      TextView areaHighQualityThirdPriceText, RecyclerView areaHighQualityThirdRecyclerView,
      TextView areaHighQualityThirdText, ImageView areaHighQualityTopImage, Space secondSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaHighQualityClickFirstView = areaHighQualityClickFirstView;
    this.areaHighQualityClickThreeView = areaHighQualityClickThreeView;
    this.areaHighQualityClickTwoView = areaHighQualityClickTwoView;
    this.areaHighQualityFirstGoodsImage = areaHighQualityFirstGoodsImage;
    this.areaHighQualityFirstPriceText = areaHighQualityFirstPriceText;
    this.areaHighQualityFirstRecyclerView = areaHighQualityFirstRecyclerView;
    this.areaHighQualityFirstText = areaHighQualityFirstText;
    this.areaHighQualityFiveBuyNowButton = areaHighQualityFiveBuyNowButton;
    this.areaHighQualityFiveGoodImage = areaHighQualityFiveGoodImage;
    this.areaHighQualityFiveLineView = areaHighQualityFiveLineView;
    this.areaHighQualityFivePriceTextView = areaHighQualityFivePriceTextView;
    this.areaHighQualityFiveTitleTextView = areaHighQualityFiveTitleTextView;
    this.areaHighQualityFourBuyNowButton = areaHighQualityFourBuyNowButton;
    this.areaHighQualityFourGoodImage = areaHighQualityFourGoodImage;
    this.areaHighQualityFourLineView = areaHighQualityFourLineView;
    this.areaHighQualityFourPriceTextView = areaHighQualityFourPriceTextView;
    this.areaHighQualityFourTitleTextView = areaHighQualityFourTitleTextView;
    this.areaHighQualityGoodsLabelBuyNowButton = areaHighQualityGoodsLabelBuyNowButton;
    this.areaHighQualityGoodsLayout1 = areaHighQualityGoodsLayout1;
    this.areaHighQualityGoodsLayout2 = areaHighQualityGoodsLayout2;
    this.areaHighQualityGoodsLayout3 = areaHighQualityGoodsLayout3;
    this.areaHighQualityMagistrateRecommend = areaHighQualityMagistrateRecommend;
    this.areaHighQualitySecondGoodsImage = areaHighQualitySecondGoodsImage;
    this.areaHighQualitySecondPriceText = areaHighQualitySecondPriceText;
    this.areaHighQualitySecondRecyclerView = areaHighQualitySecondRecyclerView;
    this.areaHighQualitySecondText = areaHighQualitySecondText;
    this.areaHighQualitySightcing = areaHighQualitySightcing;
    this.areaHighQualitySixGoodImage = areaHighQualitySixGoodImage;
    this.areaHighQualitySixLineView = areaHighQualitySixLineView;
    this.areaHighQualitySixPriceTextView = areaHighQualitySixPriceTextView;
    this.areaHighQualitySixTitleTextView = areaHighQualitySixTitleTextView;
    this.areaHighQualityThirdGoodsImage = areaHighQualityThirdGoodsImage;
    this.areaHighQualityThirdPriceText = areaHighQualityThirdPriceText;
    this.areaHighQualityThirdRecyclerView = areaHighQualityThirdRecyclerView;
    this.areaHighQualityThirdText = areaHighQualityThirdText;
    this.areaHighQualityTopImage = areaHighQualityTopImage;
    this.secondSpace = secondSpace;
  }

  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, so callers
    // that never set a component get the same result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation: with attachToRoot true the new view is added
    // to root, and with a non-null root and false it takes root's layout params without being
    // added.
    return ViewDataBinding.<ViewHeaderAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.view_header_area_high_quality_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout's outer layout_ attributes are not turned into layout params, so
    // a container that later adds the view without params falls back to its own defaults.
    return ViewDataBinding.<ViewHeaderAreaHighQualityGoodsBinding>inflateInternal(inflater, R.layout.view_header_area_high_quality_goods, null, false, component);
  }

  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderAreaHighQualityGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is keyed by R.layout.view_header_area_high_quality_goods and its result is cast to this
    // type, so view should come from that layout.
    return (ViewHeaderAreaHighQualityGoodsBinding)bind(component, view, R.layout.view_header_area_high_quality_goods);
  }
}
