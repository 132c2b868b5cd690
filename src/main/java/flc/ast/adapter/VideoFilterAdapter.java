/*
 * Binds MyVideoFilterBean items to item_filter rows: the filter name, plus an icon and text colour
 * chosen by the bean's select flag. Selected rows use getSelImg and one fixed colour; the others
 * use getImg and another. The constructor registers a StkSingleSpanProvider with 76 and
 * VideoFilterItemProvider.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MyVideoFilterBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

import ytruio.dfkgjn.fdsl.R;

public class VideoFilterAdapter extends StkProviderMultiAdapter<MyVideoFilterBean> {

    public VideoFilterAdapter() {
        addItemProvider(new StkSingleSpanProvider(76));
        addItemProvider(new VideoFilterItemProvider());
    }

    public class VideoFilterItemProvider extends BaseItemProvider {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
            MyVideoFilterBean bean = (MyVideoFilterBean) o;
            baseViewHolder.setText(R.id.tvFilterItemName, bean.getFilterName());
            // Both branches set the icon and the colour because recycled rows keep whatever the
            // previous item left; a branch that skipped either would leave a stale look.
            String inColor;
            if (bean.isSelect()) {
                baseViewHolder.setImageResource(R.id.ivFilterItemImg, bean.getSelImg());
                inColor = "#000000";
            } else {
                baseViewHolder.setImageResource(R.id.ivFilterItemImg, bean.getImg());
                inColor = "#949494";
            }
            baseViewHolder.setTextColor(R.id.tvFilterItemName, Color.parseColor(inColor));
        }
    }
}
