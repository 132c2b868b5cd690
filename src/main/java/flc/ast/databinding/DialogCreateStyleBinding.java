/*
 * Abstract binding for the dialog_create_style layout. It holds the name EditText and two views
 * named ivCancel and ivConfirm as final public fields; the constructor types both of those as
 * TextView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCreateStyleBinding extends ViewDataBinding {

    @NonNull
    public final EditText etName;

    @NonNull
    public final TextView ivCancel;

    @NonNull
    public final TextView ivConfirm;

    public DialogCreateStyleBinding(Object bindingComponent, View root, int localFieldCount, EditText etName, TextView ivCancel, TextView ivConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.etName = etName;
        this.ivCancel = ivCancel;
        this.ivConfirm = ivConfirm;
    }
}
