/*
 * Shows SelectMediaEntity items in item_picture rows with a Glide-loaded image, the media name, a
 * date, a size and a check mark. The name, size and checked state come from the entity. Only the
 * date is read from the file on disk at the entity's path. The constructor registers a
 * StkSingleSpanProvider and PictureItemProvider.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import java.io.File;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class PictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PictureAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new PictureItemProvider());
    }

    public class PictureItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_picture;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) o;
            // Glide.with(getContext()) ties the load to the adapter's context, not to the row
            // view.
            Glide.with(getContext()).load(selectMediaEntity.getPath()).into((ImageView) baseViewHolder.getView(R.id.ivPictureItemImg));
            baseViewHolder.setText(R.id.tvPictureItemName, selectMediaEntity.getMediaName());
            // The date comes from the file on disk, or -1 when getFileByPath returns null. The size
            // below comes from the entity instead.
            File file = FileUtils.getFileByPath(selectMediaEntity.getPath());
            baseViewHolder.setText(R.id.tvPictureItemDate, TimeUtils.millis2String(file == null ? -1 : file.lastModified(), "yyyy年MM月dd日"));
            // One decimal place in an automatically chosen unit; an entity size of 2097152 bytes
            // shows as 2.0MB.
            baseViewHolder.setText(R.id.tvPictureItemSize, ConvertUtils.byte2FitMemorySize(selectMediaEntity.getSize(), 1));
            boolean isSelected = selectMediaEntity.isChecked();
            // INVISIBLE keeps the mark's space, so the row's content does not move when the
            // checked state toggles.
            baseViewHolder.getView(R.id.ivPictureItemSel).setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
