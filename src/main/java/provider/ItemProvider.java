package provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/**
 * Raw base of the adapters' item providers, so their convert takes the item as Object.
 */
public abstract class ItemProvider extends BaseItemProvider {
}
