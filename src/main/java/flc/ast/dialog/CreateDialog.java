/*
 * Asks for a name in a dialog with cancel and confirm icons. initView wires both icons to onClick;
 * the dialog closes on either tap, and on confirm the entered text goes to the CreateListener.
 * Blank input shows a toast instead of reaching the listener.
 */
package flc.ast.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.DialogCreateStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import ytruio.dfkgjn.fdsl.R;

public class CreateDialog extends BaseSmartDialog<DialogCreateStyleBinding> implements View.OnClickListener {

    private CreateListener listener;

    public CreateDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_create_style;
    }

    @Override
    public void initView(View view) {
        mDataBinding.ivCancel.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    public interface CreateListener {

        void onCreateConfirm(String name);

    }

    /**
     * The dialog is dismissed before the text check, so after a blank entry it stays closed and
     * the user must reopen it to retry.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivCancel) {
            dismiss();
        } else if (id == R.id.ivConfirm) {
            dismiss();
            // Only the emptiness test trims; for input "  ab " the check sees "ab" and passes, but
            // the listener gets "  ab " with its spaces.
            if (!TextUtils.isEmpty(mDataBinding.etName.getText().toString().trim())) {
                // With no listener set, a valid name is dropped after the dialog closes.
                if (listener != null) {
                    listener.onCreateConfirm(mDataBinding.etName.getText().toString());
                }
            } else {
                // Shows the please_input_name_hint string resource briefly.
                ToastUtils.showShort(R.string.please_input_name_hint);
            }
        }
    }

    public void setListener(CreateListener listener) {
        this.listener = listener;
    }
}
