/*
 * Fills item_movie rows from StkResBean items with a thumbnail and a name. Glide loads getThumbUrl
 * into the image view and is tied to the row's itemView, so the request follows that view's
 * lifecycle. The constructor registers a StkSingleSpanProvider and MovieItemProvider.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

import ytruio.dfkgjn.fdsl.R;

public class MovieAdapter extends StkProviderMultiAdapter<StkResBean> {
    public MovieAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new MovieItemProvider());
    }

    public class MovieItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_movie;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean baseRes = (StkResBean) o;
            // Loading into the same ImageView replaces any earlier request for that view, so a
            // recycled row does not keep a stale thumbnail.
            Glide.with(baseViewHolder.itemView).load(baseRes.getThumbUrl()).into((ImageView) baseViewHolder.getView(R.id.ivMovieItemImg));
            baseViewHolder.setText(R.id.tvMovieItemName, baseRes.getName());
        }
    }
}
