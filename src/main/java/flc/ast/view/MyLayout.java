/*
 * A plain LinearLayout subclass with only the constructor that XML inflation calls.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyLayout extends LinearLayout {
    public MyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
