package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTabFileBinding extends ViewDataBinding {

    /**
     * Only obj, view and i reach the superclass. The three view arguments are not kept here.
     */
    public ItemTabFileBinding(Object obj, View view, int i, RoundImageView roundImageView, ImageView imageView, TextView textView) {
        super(obj, view, i);
    }
}
