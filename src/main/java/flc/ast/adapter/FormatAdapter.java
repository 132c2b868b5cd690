package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FormatBean;
import flc.ast.databinding.ItemRvFormatStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ytruio.dfkgjn.fdsl.R;

/**
 * Raw BaseDBRVAdapter, so both convert overloads below cast their arguments and must be kept in
 * step.
 */
public class FormatAdapter extends BaseDBRVAdapter {
    public FormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder holder, Object data) {
        // Items must be FormatBean, or this cast throws ClassCastException.
        FormatBean bean = (FormatBean) data;
        super.convert(holder, bean);
        ItemRvFormatStyleBinding itemBinding = (ItemRvFormatStyleBinding) holder.getDataBinding();
        itemBinding.tvFormatStyleName.setText(bean.getName());
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // Throws ClassCastException unless the holder is a BaseDataBindingHolder.
        BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder)holder;
        FormatBean bean = (FormatBean)data;
        super.convert(bindingHolder, bean);
        ItemRvFormatStyleBinding itemBinding = (ItemRvFormatStyleBinding)bindingHolder.getDataBinding();
        itemBinding.tvFormatStyleName.setText(bean.getName());
    }

}
