/*
 * Binds each MyCutBean to an item_cut row: the name goes into the text view, and the bean's select
 * flag picks both the icon (getSelImg or getImg) and one of two fixed text colours. The
 * constructor registers a StkSingleSpanProvider and a CutItemProvider with the multi-provider base
 * adapter. CutItemProvider reports view type 1 and does all the binding in convert.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyCutBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class CutAdapter extends StkProviderMultiAdapter<MyCutBean> {
    public CutAdapter() {
        addItemProvider(new StkSingleSpanProvider(85));
        addItemProvider(new CutItemProvider());
    }

    public class CutItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_cut;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            // The cast holds because the adapter is typed on MyCutBean.
            MyCutBean bean = (MyCutBean) o;
            baseViewHolder.setText(R.id.tvCutItemName, bean.getName());
            // Icon and colour are set together in both branches because rows are recycled; a
            // branch that skipped either would leave the previous item's look on the row.
            String inColor;
            if (bean.isSelect()) {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, bean.getSelImg());
                inColor = "#3977FF";
            } else {
                baseViewHolder.setImageResource(R.id.ivCutItemImg, bean.getImg());
                inColor = "#959595";
            }
            baseViewHolder.setTextColor(R.id.tvCutItemName, Color.parseColor(inColor));
        }
    }
}
