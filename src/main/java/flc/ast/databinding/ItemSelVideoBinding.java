package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

public abstract class ItemSelVideoBinding extends ViewDataBinding {

    /**
     * Only obj, view and i reach the superclass. The three view arguments are not kept here.
     */
    public ItemSelVideoBinding(Object obj, View view, int i, RoundImageView roundImageView, ImageView imageView, StkTextView stkTextView) {
        super(obj, view, i);
    }
}
