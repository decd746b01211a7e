/*
 * Adapter base that chooses, for each created view, between a plain holder and the subclass's
 * holder type.
 */
package com.cyroza.axexpressdriver.common.base.recyclerview;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 头部、尾部、空布局的容器不是 DataBinding 布局，建 BaseDataBindingHolder 会抛异常，改用普通的 BaseViewHolder
 */
public abstract class ContainerHolderAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {

    public ContainerHolderAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    protected VH createBaseViewHolder(@NonNull View view) {
        // A view with no binding and no String tag is treated as a container and gets a plain
        // BaseViewHolder. Anything else goes to the superclass to build VH, and the unchecked cast
        // relies on this split.
        if (DataBindingUtil.getBinding(view) == null && !(view.getTag() instanceof String)) return (VH) new BaseViewHolder(view);
        return super.createBaseViewHolder(view);
    }
}
