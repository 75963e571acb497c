package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garmeto.mbank.R;

/**
 * The account_selection_row2 layout's binding (the exchange and gold account steps' rows): its row
 * view by its id. The layout has no variables, so nothing is bound; the adapters set the row's model.
 */
public class AccountSelectionRowBinding2Impl extends AccountSelectionRowBinding2 {

    public AccountSelectionRowBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.accountSelectionRow));
        root.setTag(null);
        setRootTag(root);
    }

    /** Nothing is bound, so no binding is ever pending and a rebind has nothing to do. */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
