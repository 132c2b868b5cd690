package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTabRecordBinding extends ViewDataBinding {

    /**
     * Only bindingComponent, root and localFieldCount reach the superclass. The four view
     * arguments are not kept here.
     */
    public ItemTabRecordBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivRecordItemImg, ImageView ivRecordItemSel, TextView tvRecordItemDuration, TextView tvRecordItemName) {
        super(bindingComponent, root, localFieldCount);
    }
}
