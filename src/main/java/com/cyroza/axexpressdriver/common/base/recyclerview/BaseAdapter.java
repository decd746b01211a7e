/*
 * Data-binding list adapter that converts the holder's layout position into a data index before
 * handing the item to subclasses.
 */
package com.cyroza.axexpressdriver.common.base.recyclerview;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * 列表适配器基类：每一项用 DataBinding 绑定，convert 多给出该项的位置
 */
public abstract class BaseAdapter<T, DB extends ViewDataBinding> extends ContainerHolderAdapter<T, BaseDataBindingHolder<DB>> {

    public BaseAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        // Subtracts the header count. With one header, the row at layout position 3 is reported as
        // data position 2.
        convert(holder, holder.getLayoutPosition() - getHeaderLayoutCount(), item);
    }

    public abstract void convert(@NonNull BaseDataBindingHolder<DB> holder, int position, T item);
}
