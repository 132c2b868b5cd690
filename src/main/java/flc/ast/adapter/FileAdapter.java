/*
 * Shows FileBean rows in the item_file layout. Glide loads the image at the bean's path, and the
 * name is the last segment of that path from FileUtils.getFileName. A selection mark is shown or
 * hidden by the adapter-wide selectMode flag, and its drawable follows each bean's isSelected. The
 * constructor registers a StkSingleSpanProvider and FileItemProvider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FileBean;

import com.blankj.utilcode.util.FileUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class FileAdapter extends StkProviderMultiAdapter<FileBean> {
    public FileAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new FileItemProvider());
    }

    /**
     * Shared by all rows and read only inside convert, so after it changes the marks appear or
     * vanish only on rows that are bound again.
     */
    public boolean selectMode;

    public class FileItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_file;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            FileBean fileBean = (FileBean) o;
            Glide.with(getContext()).load(fileBean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivFileItemImg));
            baseViewHolder.setText(R.id.tvFileItemName, FileUtils.getFileName(fileBean.getPath()));
            // GONE removes the mark from the layout when selection is off. The drawable is still
            // set below, so it is already correct once selectMode turns on and the row is rebound.
            baseViewHolder.getView(R.id.ivFileItemSel).setVisibility(selectMode ? View.VISIBLE : View.GONE);
            baseViewHolder.setImageResource(R.id.ivFileItemSel, fileBean.isSelected() ? R.drawable.icon_xz2 : R.drawable.not_sel);
        }
    }
}
