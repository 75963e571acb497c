/*
 * Binds one card layout through the data binding library. The constructor collects the tagged
 * views into a four-slot array, passes slots 1 to 3 to the superclass and keeps slot 0, the card
 * view, for itself. There are no observed fields and no variables, so the dirty-flag cycle only
 * sets, reports and clears one flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is set.
 */
package app.binding;

import android.view.View;

public class CardLayoutBinding3  extends MoneyTextImageBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray viewIdMap;
    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(com.garmeto.mbank.R.id.dh, 1);
        viewIdMap.put(com.garmeto.mbank.R.id.QT, 2);
        viewIdMap.put(com.garmeto.mbank.R.id.qy, 3);
    }
    // views
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBCardView cardView;

    public CardLayoutBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 4-entry array, and each id in viewIdMap goes to the slot it maps to.
        // For example, the first id put above lands at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }
    public CardLayoutBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, then 3, then 2, to match the superclass parameter order of
        // image view, money text and text. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBImageView) bindings[1]
            , (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[3]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[2]
            );
        this.cardView = (com.garmeto.mbank.presentation.views.SBCardView) bindings[0];
        // The root's layout tag is cleared and the root is then tagged with this binding, so the
        // binding can be found from the view later. invalidateAll schedules the first bind.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * It starts at -1, so every bit reads as dirty until the constructor's invalidateAll narrows
     * it to one bit.
     */
    public long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
