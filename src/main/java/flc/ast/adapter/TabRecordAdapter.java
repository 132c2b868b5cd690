/*
 * Shows FileBean files in item_tab_record rows with a Glide preview, the file name taken from the
 * path, and a duration. On each bind the duration is read from the media at the path through
 * MediaUtil.getDuration and formatted by TimeUtil.getMmss. The selection mark is hidden on every
 * bind, and its drawable is picked by isSelected. The constructor registers a
 * StkSingleSpanProvider and TabRecordItemProvider.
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
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

import ytruio.dfkgjn.fdsl.R;

public class TabRecordAdapter extends StkProviderMultiAdapter<FileBean> {
    public TabRecordAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new TabRecordItemProvider());
    }

    public class TabRecordItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_tab_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            FileBean fileBean = (FileBean) o;
            Glide.with(getContext()).load(fileBean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivRecordItemImg));
            baseViewHolder.setText(R.id.tvRecordItemName, FileUtils.getFileName(fileBean.getPath()));
            // Because the duration is read at bind time, it reflects the file now at the path, and
            // the media is opened again whenever the row is rebound.
            baseViewHolder.setText(R.id.tvRecordItemDuration, TimeUtil.getMmss(MediaUtil.getDuration(fileBean.getPath())));
            baseViewHolder.getView(R.id.ivRecordItemSel).setVisibility(View.GONE);
            baseViewHolder.setImageResource(R.id.ivRecordItemSel, fileBean.isSelected() ? R.drawable.icon_xz2 : R.drawable.not_sel);
        }
    }
}
