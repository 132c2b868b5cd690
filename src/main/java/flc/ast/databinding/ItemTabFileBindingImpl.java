/*
 * Binds a selectable file list item whose layout has a root MyLayout, an image, a name text and a
 * select icon. mapBindings places views by the sViewsWithIds slots, and the private constructor
 * casts them for the superclass, which does not keep them. Only one dirty flag exists, and
 * executeBindings just clears it, because no variables are bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ytruio.dfkgjn.fdsl.R;

public class ItemTabFileBindingImpl extends ItemTabFileBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers are indices into the array mapBindings returns, with slot 0 reserved for
        // the root; they must agree with the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivFileItemImg, 1);
        sViewsWithIds.put(R.id.tvFileItemName, 2);
        sViewsWithIds.put(R.id.ivFileItemSel, 3);
    }

    public ItemTabFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four array entries: the root and three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemTabFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes image, select icon and name, so slots are read as 1, 3, 2.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((flc.ast.view.MyLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // A rebind is requested only after the tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings return true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass has no view updates; it only resets the flag to clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
