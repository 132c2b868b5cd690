/*
 * Lists plain strings in item_search_record rows, each shown unchanged in tvSearchRecordItemName.
 * The constructor registers a StkSingleSpanProvider and SearchRecordItemProvider, which reports
 * view type 1 and casts each item to String.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class SearchRecordAdapter extends StkProviderMultiAdapter<String> {
    public SearchRecordAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new SearchRecordItemProvider());
    }

    public class SearchRecordItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_search_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // Duplicate strings in the list show as separate identical rows, since nothing here
            // filters them.
            baseViewHolder.setText(R.id.tvSearchRecordItemName, (String) o);
        }
    }
}
