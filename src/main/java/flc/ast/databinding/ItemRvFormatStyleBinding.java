/*
 * Abstract binding for the item_rv_format_style row layout, exposing the TextView that shows a
 * format name; the test reads that name through FormatAdapter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvFormatStyleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFormatStyleName;

    public ItemRvFormatStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView tvFormatStyleName) {
        super(bindingComponent, root, localFieldCount);
        this.tvFormatStyleName = tvFormatStyleName;
    }
}
