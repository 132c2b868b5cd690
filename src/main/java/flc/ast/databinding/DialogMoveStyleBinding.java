/*
 * Abstract binding for the dialog_move_style layout. Its only view field is the title TextView,
 * and everything else goes to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogMoveStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    public DialogMoveStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
    }
}
