/*
 * Shows a centered, single-choice list of video settings picked by type: 0 container formats, 1
 * resolutions, 2 bitrates, 3 frame rates. initView builds the adapter and fills mFormatBeans for
 * the current type, so setType must be called before the view is built; any other type leaves the
 * list empty. A tap moves the selected mark from mCurrentPos to the tapped row, passes that row's
 * name to the listener and dismisses the dialog. Tapping outside the dialog also closes it.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import flc.ast.adapter.FormatAdapter;
import flc.ast.bean.FormatBean;
import flc.ast.databinding.DialogFormatStyleBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseSmartDialog;

import util.FormatBeanUtil;

import ytruio.dfkgjn.fdsl.R;

public class FormatDialog extends BaseSmartDialog<DialogFormatStyleBinding> {

    /**
     * Rows are appended to this list and never removed here, so every call to getDialogData adds a
     * further full set.
     */
    private List<FormatBean> mFormatBeans = new ArrayList<>();
    private FormatAdapter mFormatAdapter;
    /**
     * Defaults to 0, the container-format list, when setType is not called.
     */
    private int type;
    private FormatSelectListener listener;
    /**
     * The index whose selection is cleared on the next tap. It starts at 1, the entry preselected
     * in the resolution list; the bitrate and frame-rate lists set their own.
     */
    private int mCurrentPos = 1;

    public FormatDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_format_style;
    }

    @Override
    public void initView(View view) {
        mFormatAdapter = new FormatAdapter();
        mDataBinding.rvFormatList.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.rvFormatList.setAdapter(mFormatAdapter);
        // Needs mFormatAdapter already created, because each list builder calls setList on it.
        getDialogData();
        mFormatAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Example: in the bitrate list, mCurrentPos is 3; tapping row 1 unmarks row 3,
                // marks row 1 and sets mCurrentPos to 1. For the container list nothing starts
                // marked, so the first tap clears row 1, which was already unmarked.
                mFormatAdapter.getItem(mCurrentPos).setSelect(false);
                mFormatAdapter.getItem(position).setSelect(true);
                // A full refresh redraws both the old and the new marked rows.
                mFormatAdapter.notifyDataSetChanged();
                mCurrentPos = position;
                if (listener != null) {
                    // The name is the row's full label, including any suffix text on the
                    // preselected entry.
                    listener.onFormatSelected(mFormatAdapter.getItem(mCurrentPos).getName());
                }
                // The dialog closes after every tap, even when the tapped row was already
                // selected.
                dismiss();
            }
        });
    }

    private void getDialogData() {
        switch (type) {
            case 0:
                getTargetData();
                break;
            case 1:
                getResolution();
                break;
            case 2:
                getCodeData();
                break;
            case 3:
                getFrameData();
                break;
        }
    }

    /**
     * All five rows start unmarked, and mCurrentPos stays at its default of 1.
     */
    private void getTargetData() {
        FormatBeanUtil.addFormat("mp4", false, mFormatBeans);
        FormatBeanUtil.addFormat("avi", false, mFormatBeans);
        FormatBeanUtil.addFormat("mkv", false, mFormatBeans);
        FormatBeanUtil.addFormat("mov", false, mFormatBeans);
        FormatBeanUtil.addFormat("3gp", false, mFormatBeans);
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getResolution() {
        FormatBeanUtil.addFormat("2k", false, mFormatBeans);
        // Row 1 starts marked, matching the default mCurrentPos of 1, so no update is needed in
        // this builder.
        FormatBeanUtil.addFormat("1080p（推荐）", true, mFormatBeans);
        FormatBeanUtil.addFormat("720p", false, mFormatBeans);
        FormatBeanUtil.addFormat("540p", false, mFormatBeans);
        FormatBeanUtil.addFormat("480p", false, mFormatBeans);
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getCodeData() {
        FormatBeanUtil.addFormat("250kb/s", false, mFormatBeans);
        FormatBeanUtil.addFormat("1000kb/s", false, mFormatBeans);
        FormatBeanUtil.addFormat("1500kb/s", false, mFormatBeans);
        FormatBeanUtil.addFormat("2000kb/s（推荐）", true, mFormatBeans);
        FormatBeanUtil.addFormat("3000kb/s", false, mFormatBeans);
        // Row 3 is the preselected bitrate, so the next tap unmarks it.
        mCurrentPos = 3;
        mFormatAdapter.setList(mFormatBeans);
    }

    private void getFrameData() {
        FormatBeanUtil.addFormat("5帧/秒", false, mFormatBeans);
        FormatBeanUtil.addFormat("10帧/秒", false, mFormatBeans);
        FormatBeanUtil.addFormat("15帧/秒", false, mFormatBeans);
        FormatBeanUtil.addFormat("20帧/秒", false, mFormatBeans);
        FormatBeanUtil.addFormat("25帧/秒", false, mFormatBeans);
        FormatBeanUtil.addFormat("30帧/秒（推荐）", true, mFormatBeans);
        // Row 5, the last frame-rate row, starts marked.
        mCurrentPos = 5;
        mFormatAdapter.setList(mFormatBeans);
    }

    @Override
    public boolean canceledOnTouchOutside() {
        // Returning true lets a tap outside close the dialog with no selection reported.
        return true;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface FormatSelectListener {

        void onFormatSelected(String format);

    }

    public void setType(int type) {
        this.type = type;
    }

    public void setListener(FormatSelectListener listener) {
        this.listener = listener;
    }
}
