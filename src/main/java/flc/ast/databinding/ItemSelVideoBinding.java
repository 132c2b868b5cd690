package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class ItemSelVideoBinding extends ViewDataBinding {

    /**
     * Only bindingComponent, root and localFieldCount reach the superclass. The three view
     * arguments are not kept here.
     */
    public ItemSelVideoBinding(Object bindingComponent, View root, int localFieldCount, RoundImageView ivSelVideoItemImg, ImageView ivSelVideoItemSel, StkTextView tvSelVideoItemDuration) {
        super(bindingComponent, root, localFieldCount);
    }
}
