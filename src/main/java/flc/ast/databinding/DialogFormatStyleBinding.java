package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogFormatStyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFormatList;

    public DialogFormatStyleBinding(Object obj, View view, int i, RecyclerView rvFormatList) {
        super(obj, view, i);
        this.rvFormatList = rvFormatList;
    }
}
