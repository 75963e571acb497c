/*
 * Implements the product and applications data binding, whose single variable, the view model,
 * drives no view. The constructor maps the layout's views into slots through sViewsWithIds, passes
 * them to the superclass, and marks everything dirty. setViewModel records a change bit and asks
 * for a rebind, and executeBindings then only clears the bits. mDirtyFlags is shared state, read
 * and written under the instance lock by every method that touches it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel;

/**
 * Data binding for R.layout.activity_product_and_applications. It holds the views of
 * ProductAndApplicationsBinding and its viewModel variable (id 11), which no view expression of
 * the layout reads.
 */
public class ProductAndApplicationsBindingImpl extends ProductAndApplicationsBinding {
    /**
     * The value is null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // These entries map view ids to slots in the array that mapBindings returns, with slot 0
        // being the root. The button goes to slot 1 and so on, up to titleText in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.fragmentContainer, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.titleText, 4);
    }

    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The value starts as
     * -1, with every bit set, until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ProductAndApplicationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProductAndApplicationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SBContainedButton) bindings[1], (FragmentContainerView) bindings[2],
                (SBMaterialToolbar) bindings[3], (SBTextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces any pending bits rather than adding to them, so a pending
            // 0x1 is absorbed by the full invalidation.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 11 is the viewModel variable id. Any other id is not handled, and returning false tells
        // the caller so.
        if (11 == variableId) {
            setViewModel((ProductAndApplicationsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ProductAndApplicationsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The property-change notice for id 11 and the rebind request happen outside the lock,
        // after the flag is set.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view depends on the view model, so binding only clears the flags, which makes
            // hasPendingBindings false until the next change.
            mDirtyFlags = 0;
        }
    }
}
