/*
 * Shows a dialog whose tvTitle text comes from the public title field and acts as its action
 * button. Tapping the title dismisses the dialog and then calls MoveListener.onMove. title must be
 * set before initView runs, or the layout's own text stays.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogMoveStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import ytruio.dfkgjn.fdsl.R;

public class MoveDialog extends BaseSmartDialog<DialogMoveStyleBinding> implements View.OnClickListener {

    public String title;
    private MoveListener listener;

    public MoveDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_move_style;
    }

    @Override
    public void initView(View view) {
        // A null title keeps the layout's default text.
        if (title != null) {
            mDataBinding.tvTitle.setText(title);
        }
        // The title view is the only view with a click handler.
        mDataBinding.tvTitle.setOnClickListener(this);
    }

    public interface MoveListener {
        void onMove();
    }

    @Override
    public void onClick(View view) {
        // The id comes from the stark.common.api R class rather than this module's R.
        if (view.getId() == stark.common.api.R.id.tvTitle) {
            // Dismissal happens before onMove, and with no listener set the tap only closes the
            // dialog.
            dismiss();
            if (listener != null) {
                listener.onMove();
            }
        }
    }

    public void setListener(MoveListener listener) {
        this.listener = listener;
    }
}
