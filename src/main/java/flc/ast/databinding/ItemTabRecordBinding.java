package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTabRecordBinding extends ViewDataBinding {

    /**
     * Only obj, view and i reach the superclass. The four view arguments are not kept here.
     */
    public ItemTabRecordBinding(Object obj, View view, int i, RoundImageView roundImageView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
    }
}
