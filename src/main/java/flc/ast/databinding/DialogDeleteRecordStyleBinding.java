/*
 * Abstract binding for the dialog_delete_record_style layout. It gives callers the cancel and
 * clear TextViews as final public fields; the rest of the binding state lives in ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteRecordStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvClear;

    public DialogDeleteRecordStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvCancel, TextView tvClear) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
    }
}
