package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garmeto.mbank.R;

/**
 * The money_buttons layout's binding (the repo watch list's rows): its views by their ids. The
 * layout has no variables, so nothing is bound; the adapter sets the row's texts and amount.
 */
public class MoneyButtonsBindingImpl extends MoneyButtonsBinding {

    public MoneyButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.amount), root.findViewById(R.id.primaryButton),
            root.findViewById(R.id.label), root.findViewById(R.id.secondaryButton),
            root.findViewById(R.id.tertiaryButton), root.findViewById(R.id.footer));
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
