/*
 * Gives typed, final access to ten TextViews of the activity_platform_agreement layout. The static
 * inflate overloads create that layout through ViewDataBinding.inflateInternal, while the bind
 * overloads wrap a view already inflated from it. Either way, ViewDataBinding builds the concrete
 * subclass, which finds the views and passes them to the protected constructor. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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

import com.cyroza.axexpressdriver.R;

public abstract class ActivityPlatformAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView platformAboutLogisticsLayout;

  @NonNull
  public final TextView platformAcceptanceRejectionPoliciesLayout;

  @NonNull
  public final TextView platformCommitmentLayout;

  @NonNull
  public final TextView platformCouponUsageRulesLayout;

  @NonNull
  public final TextView platformImpunityLayout;

  @NonNull
  public final TextView platformIntellectualPropertyLayout;

  @NonNull
  public final TextView platformNvoicingSystemLayout;

  @NonNull
  public final TextView platformPrivacyPolicyLayout;

  @NonNull
  public final TextView platformRuleLayout;

  @NonNull
  public final TextView platformUserRegistrationProtocolLayout;

  /**
   * Parameters are ordered alphabetically by field name. Since all ten share the type TextView, a
   * subclass that passes them out of this order still compiles but hands, for example, the
   * privacy-policy view to platformRuleLayout.
   */
  protected ActivityPlatformAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView platformAboutLogisticsLayout, TextView platformAcceptanceRejectionPoliciesLayout,
      TextView platformCommitmentLayout, TextView platformCouponUsageRulesLayout,
      TextView platformImpunityLayout, TextView platformIntellectualPropertyLayout,
      TextView platformNvoicingSystemLayout, TextView platformPrivacyPolicyLayout,
      TextView platformRuleLayout, TextView platformUserRegistrationProtocolLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.platformAboutLogisticsLayout = platformAboutLogisticsLayout;
    this.platformAcceptanceRejectionPoliciesLayout = platformAcceptanceRejectionPoliciesLayout;
    this.platformCommitmentLayout = platformCommitmentLayout;
    this.platformCouponUsageRulesLayout = platformCouponUsageRulesLayout;
    this.platformImpunityLayout = platformImpunityLayout;
    this.platformIntellectualPropertyLayout = platformIntellectualPropertyLayout;
    this.platformNvoicingSystemLayout = platformNvoicingSystemLayout;
    this.platformPrivacyPolicyLayout = platformPrivacyPolicyLayout;
    this.platformRuleLayout = platformRuleLayout;
    this.platformUserRegistrationProtocolLayout = platformUserRegistrationProtocolLayout;
  }

  @NonNull
  public static ActivityPlatformAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root, if given, supplies layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlatformAgreementBinding>inflateInternal(inflater, R.layout.activity_platform_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlatformAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlatformAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a detached view that the caller must attach.
    return ViewDataBinding.<ActivityPlatformAgreementBinding>inflateInternal(inflater, R.layout.activity_platform_agreement, null, false, component);
  }

  public static ActivityPlatformAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlatformAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a ViewDataBinding for the activity_platform_agreement layout id. The cast
    // narrows it to this class and succeeds only if that binding is one of its subclasses.
    return (ActivityPlatformAgreementBinding)bind(component, view, R.layout.activity_platform_agreement);
  }
}
