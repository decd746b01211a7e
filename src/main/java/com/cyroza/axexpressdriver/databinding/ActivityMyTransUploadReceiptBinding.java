/*
 * Abstract binding for the upload-receipt layout. It holds four view references that its
 * constructor sets once. Its static methods either inflate
 * R.layout.activity_my_trans_upload_receipt or bind an already inflated view, and each casts the
 * ViewDataBinding it gets back to this type. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package com.cyroza.axexpressdriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyroza.axexpressdriver.R;

public abstract class ActivityMyTransUploadReceiptBinding extends ViewDataBinding {

    public final TextView mConfirm;
    public final ImageView mState1;
    public final LinearLayout mState4;
    public final RelativeLayout mTaskStart;

    /**
     * The parameter order must match the super call in the subclass, which casts each slot of its
     * bindings array to the type declared here. A swapped pair would put a view in the wrong
     * field.
     */
    protected ActivityMyTransUploadReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mConfirm, ImageView mState1, LinearLayout mState4, RelativeLayout mTaskStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mConfirm = mConfirm;
        this.mState1 = mState1;
        this.mState4 = mState4;
        this.mTaskStart = mTaskStart;
    }

    public static ActivityMyTransUploadReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTransUploadReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyTransUploadReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trans_upload_receipt, root, attachToRoot, component);
    }

    public static ActivityMyTransUploadReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTransUploadReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false leaves the inflated view unattached, and
        // it gets no layout params from a parent.
        return (ActivityMyTransUploadReceiptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trans_upload_receipt, null, false, component);
    }

    public static ActivityMyTransUploadReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyTransUploadReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout. The layout id goes with it so that
        // binding lookup can choose the class for this layout.
        return (ActivityMyTransUploadReceiptBinding)bind(component, view, R.layout.activity_my_trans_upload_receipt);
    }
}
