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

    public ItemVideoFormatBinding(Object obj, View view, int i, LinearLayout videoFormatBg, TextView tvVideoFormatName) {
        super(obj, view, i);
        this.videoFormatBg = videoFormatBg;
        this.tvVideoFormatName = tvVideoFormatName;
    }
}
