// Stand-in for the app SDK's StkProviderMultiAdapter, which no registry serves: only what this project calls.
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.List;

/**
 * A multi-provider adapter whose every item takes the view type of the provider added last.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int lastViewType;

    @Override
    public void addItemProvider(BaseItemProvider provider) {
        super.addItemProvider(provider);
        lastViewType = provider.getItemViewType();
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return lastViewType;
    }
}
