/*
 * Shows FileBean videos in item_sel_video rows with a Glide-loaded preview from the path, a
 * duration and a selection mark. On every bind the duration is read from the media file through
 * MediaUtil.getDuration and formatted by TimeUtil.getMmss. The shared selectMode flag decides
 * whether the mark is shown at all, and each bean's isSelected picks its drawable.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.FileBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

import ytruio.dfkgjn.fdsl.R;

public class PriVideoAdapter extends StkProviderMultiAdapter<FileBean> {
    public PriVideoAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new PriVideoItemProvider());
    }

    /**
     * Starts false, so marks stay hidden until a caller sets it and the rows are rebound; convert
     * reads it on each bind.
     */
    public boolean selectMode = false;

    public class PriVideoItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_sel_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            FileBean fileBean = (FileBean) o;
            Glide.with(getContext()).load(fileBean.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivSelVideoItemImg));
            // The file at the path is opened again each time a row is bound, including when it
            // scrolls back into view.
            baseViewHolder.setText(R.id.tvSelVideoItemDuration, TimeUtil.getMmss(MediaUtil.getDuration(fileBean.getPath())));
            baseViewHolder.getView(R.id.ivSelVideoItemSel).setVisibility(selectMode ? View.VISIBLE : View.GONE);
            baseViewHolder.setImageResource(R.id.ivSelVideoItemSel, fileBean.isSelected() ? R.drawable.icon_xz2 : R.drawable.not_sel);
        }
    }
}
