// Stand-in for the app SDK's StkSingleSpanProvider, which no registry serves: only what this project calls.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A provider built with a size. No data item gets its view type, so it never binds a row.
 */
public class StkSingleSpanProvider extends BaseItemProvider<Object> {
    private final int size;

    public StkSingleSpanProvider(int size) {
        this.size = size;
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
    }
}
