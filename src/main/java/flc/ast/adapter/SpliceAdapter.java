/*
 * Shows image paths in item_splice rows. Each row has an exchange icon that is always visible and
 * a delete icon that shows only on the row at selectedPosition. The constructor registers a
 * StkSingleSpanProvider with 62 and SpliceItemProvider. Glide loads each path as the row's image.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class SpliceAdapter extends StkProviderMultiAdapter<String> {

    public SpliceAdapter() {
        addItemProvider(new StkSingleSpanProvider(62));
        addItemProvider(new SpliceItemProvider());
    }

    /**
     * Starts at 0, so the first row shows its delete icon, and a value that matches no row hides
     * every delete icon. A change shows only on rows that are bound again.
     */
    public int selectedPosition = 0;

    public class SpliceItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_splice;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            String coverPath = (String) o;
            baseViewHolder.getView(R.id.ivSpliceItemExchange).setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(coverPath).into((ImageView) baseViewHolder.getView(R.id.ivSpliceItemImg));
            // The position is compared on every bind, so both branches are needed to clear the
            // icon from a recycled row that was selected before.
            if (selectedPosition == baseViewHolder.getBindingAdapterPosition()) {
                baseViewHolder.setVisible(R.id.ivSpliceItemDelete, true);
            } else {
                baseViewHolder.setVisible(R.id.ivSpliceItemDelete, false);
            }
        }
    }
}
