/*
 * Abstract binding for the dialog_format_style layout. It exposes only its RecyclerView,
 * rvFormatList, as a final public field; ViewDataBinding keeps the root and component.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogFormatStyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvFormatList;

    public DialogFormatStyleBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvFormatList) {
        super(bindingComponent, root, localFieldCount);
        this.rvFormatList = rvFormatList;
    }
}
