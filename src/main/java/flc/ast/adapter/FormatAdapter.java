/*
 * Data-binding adapter over item_rv_format_style rows, passing 0 as the base adapter's second
 * argument. convert lets the base class bind first and then writes into tvFormatStyleName.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FormatBean;
import flc.ast.databinding.ItemRvFormatStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ytruio.dfkgjn.fdsl.R;

/**
 * Shows each FormatBean's name through the row's data binding.
 */
public class FormatAdapter extends BaseDBRVAdapter<FormatBean, ItemRvFormatStyleBinding> {
    public FormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvFormatStyleBinding> holder, FormatBean data) {
        // Calling super first keeps whatever BaseDBRVAdapter binds ahead of the name written
        // below.
        super.convert(holder, data);
        ItemRvFormatStyleBinding itemBinding = holder.getDataBinding();
        itemBinding.tvFormatStyleName.setText(data.getName());
    }

}
