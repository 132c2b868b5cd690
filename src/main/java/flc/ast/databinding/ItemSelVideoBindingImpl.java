/*
 * Binds a selectable video list item whose layout has a root MyLayout and three id-bearing views.
 * The public constructor lets mapBindings fill an array slotted by sViewsWithIds, then hands the
 * image, select icon and duration views to the superclass. With no variables or observed fields,
 * each binding pass only clears the single dirty flag.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ytruio.dfkgjn.fdsl.R;

public class ItemSelVideoBindingImpl extends ItemSelVideoBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the view's slot in the array mapBindings returns, and slot 0 is the root.
        // These numbers must match the indices cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivSelVideoItemImg, 1);
        sViewsWithIds.put(R.id.tvSelVideoItemDuration, 2);
        sViewsWithIds.put(R.id.ivSelVideoItemSel, 3);
    }

    public ItemSelVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 covers the root plus three mapped views, so it must stay above the
        // highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ItemSelVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (image, select icon, duration), so slots 1, 3, 2
        // are passed in that order.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.StkTextView) bindings[2]
            );
        ((flc.ast.view.MyLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees fully built fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there is a single flag.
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
            // Nothing is stored for any variable id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written; a pass only marks bindings clean, so hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
