/*
 * Lists StkResBean items in item_guess rows, showing only each item's name. The constructor
 * registers a StkSingleSpanProvider and GuessItemProvider, whose convert casts the item and writes
 * getName into tvGuessItemName. No image or other field of the bean is bound.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.bean.StkResBean;

import ytruio.dfkgjn.fdsl.R;

public class GuessAdapter extends StkProviderMultiAdapter<StkResBean> {
    public GuessAdapter() {
        addItemProvider(new StkSingleSpanProvider(126));
        addItemProvider(new GuessItemProvider());
    }

    public class GuessItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            // Identifies this provider among those registered in the constructor.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_guess;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            StkResBean resBean = (StkResBean) o;
            baseViewHolder.setText(R.id.tvGuessItemName, resBean.getName());
        }
    }
}
