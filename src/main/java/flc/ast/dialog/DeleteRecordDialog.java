/*
 * Confirms clearing records with cancel and clear text buttons. initView routes both to onClick,
 * which dismisses the dialog for either choice and calls the DeleteRecordListener only for clear.
 * No deletion happens here; the caller's listener does the work.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteRecordStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import ytruio.dfkgjn.fdsl.R;

public class DeleteRecordDialog extends BaseSmartDialog<DialogDeleteRecordStyleBinding> implements View.OnClickListener {

    private DeleteRecordListener listener;

    public DeleteRecordDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_record_style;
    }

    @Override
    public void initView(View view) {
        // Only these two views have click handlers, so other taps inside the dialog do nothing.
        mDataBinding.tvCancel.setOnClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
    }

    public interface DeleteRecordListener {

        void onClearRecord();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvCancel:
                // Cancel only closes the dialog, without any callback.
                dismiss();
                break;
            case R.id.tvClear:
                // Dismissal comes before the callback, so the listener runs with the dialog
                // already closing.
                dismiss();
                // With no listener set, clear just closes the dialog.
                if (listener != null) {
                    listener.onClearRecord();
                }
                break;
        }
    }

    public void setListener(DeleteRecordListener listener) {
        this.listener = listener;
    }

}
