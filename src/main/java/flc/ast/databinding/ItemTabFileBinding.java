package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTabFileBinding extends ViewDataBinding {

    /**
     * Only bindingComponent, root and localFieldCount reach the superclass. The three view
     * arguments are not kept here.
     */
    public ItemTabFileBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivFileItemImg, ImageView ivFileItemSel, TextView tvFileItemName) {
        super(bindingComponent, root, localFieldCount);
    }
}
