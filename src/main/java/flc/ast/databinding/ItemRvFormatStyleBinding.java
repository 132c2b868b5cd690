package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvFormatStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFormatStyleName;

    public ItemRvFormatStyleBinding(Object obj, View view, int i, TextView tvFormatStyleName) {
        super(obj, view, i);
        this.tvFormatStyleName = tvFormatStyleName;
    }
}
