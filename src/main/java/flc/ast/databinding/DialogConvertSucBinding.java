package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogConvertSucBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    public DialogConvertSucBinding(Object obj, View view, int i, TextView tvTitle, TextView tvContent) {
        super(obj, view, i);
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }
}
