/*
 * Binds an investment-products screen by filling superclass view fields from a 5-slot bindings
 * array and keeping a view model that is set through setVariable or setViewModel. Action button
 * clicks are routed to that view model. Bit 0x1 of the dirty flags marks a view model change and
 * bit 0x2 a full invalidation. executeBindings attaches the click listener only when 0x2 is set,
 * so a view model change alone reapplies nothing. Clicks pass through one ClickListener made in
 * the constructor, whose onClick reads the current view model at click time, so a later
 * setViewModel takes effect without a rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;

public class OtherInvestProductsBinding  extends FragmentOtherInvestProductsBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll overwrites it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final SBLinearLayout rootLayout;
    /**
     * Created once with source id 1 and reused each time the listener is attached.
     */
    @Nullable
    public final android.view.View.OnClickListener clickHandler;
    static {
        viewIdToIndex.put(R.id.otherInvestProductsToolbar, 2);
        viewIdToIndex.put(R.id.otherInvestProductsTitle, 3);
        viewIdToIndex.put(R.id.otherInvestProductsList, 4);
    }
    public OtherInvestProductsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 and 1 hold the root layout and action button; slots 2 to 4 come from
        // viewIdToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIdToIndex));
    }
    public OtherInvestProductsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[2]
            , (com.garmeto.mbank.presentation.views.SBTextView) bindings[3]
            );
        this.actionButton.setTag(null);
        this.rootLayout = (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 view model bit is
                // dropped here.
                mDirtyFlags = 0x2L;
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
        // 11 is the id that setViewModel also passes to notifyPropertyChanged; any other id leaves
        // the state unchanged and returns false.
        if (11 == variableId) {
            setViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts
.OtherInvestProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts
.OtherInvestProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps bits set during this
            // pass for the next rebind.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // the click listener is attached once, after invalidateAll()
            this.actionButton.setOnClickListener(clickHandler);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackView) {
        // localize variables for thread safety
        com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts
.OtherInvestProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; a null view model, for
        // example before setViewModel runs, makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onActionButtonClick();
        }
    }
}
