/*
 * Data-binding adapter over item_video_format rows for FormatBean items. Each row shows the name,
 * and the bean's select flag switches the background between format_sel and format_not_sel and the
 * text between two fixed colours. The base class gets 0 as its second argument.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.FormatBean;
import flc.ast.databinding.ItemVideoFormatBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ytruio.dfkgjn.fdsl.R;

public class VideoFormatAdapter extends BaseDBRVAdapter<FormatBean, ItemVideoFormatBinding> {
    public VideoFormatAdapter() {
        super(R.layout.item_video_format, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoFormatBinding> dataBindingHolder, FormatBean data) {
        // The base convert runs before the name and styling are written here.
        super.convert(dataBindingHolder, data);
        ItemVideoFormatBinding dataBinding = dataBindingHolder.getDataBinding();
        dataBinding.tvVideoFormatName.setText(data.getName());
        // Background and text colour are set in both branches so a recycled row never keeps the
        // other state's look.
        String inColor;
        if (data.isSelect()) {
            dataBinding.videoFormatBg.setBackgroundResource(R.drawable.format_sel);
            inColor = "#FFFFFF";
        } else {
            dataBinding.videoFormatBg.setBackgroundResource(R.drawable.format_not_sel);
            inColor = "#3977FF";
        }
        dataBinding.tvVideoFormatName.setTextColor(Color.parseColor(inColor));
    }
}
