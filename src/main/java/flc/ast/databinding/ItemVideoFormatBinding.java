/*
 * Abstract binding for the item_video_format row. It exposes the row's LinearLayout and its name
 * TextView as final fields; the test checks that selection swaps that layout's background drawable
 * and the text colour.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoFormatBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout videoFormatBg;

    @NonNull
    public final TextView tvVideoFormatName;

    public ItemVideoFormatBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout videoFormatBg, TextView tvVideoFormatName) {
        super(bindingComponent, root, localFieldCount);
        this.videoFormatBg = videoFormatBg;
        this.tvVideoFormatName = tvVideoFormatName;
    }
}
