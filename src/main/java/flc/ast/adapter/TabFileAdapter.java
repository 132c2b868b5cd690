/*
 * Renders FileBean entries in item_tab_file rows. Each row has a Glide image from the path and the
 * file name, which FileUtils.getFileName takes from the path. The selection mark is set to GONE on
 * every bind, and its drawable follows isSelected. The constructor registers a
 * StkSingleSpanProvider and TabFileItemProvider.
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

public class TabFileAdapter extends StkProviderMultiAdapter<FileBean> {
    public TabFileAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new TabFileItemProvider());
    }

    public class TabFileItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_tab_file;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            FileBean fileBean = (FileBean) o;
            Glide.with(getContext()).load(fileBean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivFileItemImg));
            // getFileName keeps the last path segment with its extension; a path ending in
            // /pics/a.jpg shows a.jpg.
            baseViewHolder.setText(R.id.tvFileItemName, FileUtils.getFileName(fileBean.getPath()));
            baseViewHolder.getView(R.id.ivFileItemSel).setVisibility(View.GONE);
            baseViewHolder.setImageResource(R.id.ivFileItemSel, fileBean.isSelected() ? R.drawable.icon_xz2 : R.drawable.not_sel);
        }
    }
}
