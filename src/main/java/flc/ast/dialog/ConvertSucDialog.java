/*
 * Shows a centered dialog whose title and body text come from the public title and content fields.
 * initView copies each field into its text view, so callers must assign the fields before the view
 * is built. The stored listener type declares no methods, and onClick only reads the view id.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogConvertSucBinding;

import stark.common.basic.base.BaseSmartDialog;

import ytruio.dfkgjn.fdsl.R;

public class ConvertSucDialog extends BaseSmartDialog<DialogConvertSucBinding> implements View.OnClickListener {

    /**
     * Starts as ""; initView keeps the layout's own text while the field still refers to this
     * initial value.
     */
    public String title = "";
    public String content = "";
    private ConvertSucListener listener;

    public ConvertSucDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_convert_suc;
    }

    @Override
    public void initView(View view) {
        // The != test compares references, not string contents.
        if (title != "") {
            mDataBinding.tvTitle.setText(title);
        }
        if (content != "") {
            mDataBinding.tvContent.setText(content);
        }
    }

    public interface ConvertSucListener {

    }

    @Override
    public void onClick(View view) {
        // The id is read and discarded, so clicks have no effect.
        view.getId();
    }

    public void setListener(ConvertSucListener listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        // Gravity.CENTER places the dialog in the middle of the screen.
        return Gravity.CENTER;
    }
}
