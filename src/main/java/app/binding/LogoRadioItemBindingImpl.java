package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garmeto.mbank.R;

/**
 * The item_logo_radio layout's binding (a frequently used receiver's row): its views by their ids,
 * in LogoRadioItemBinding's constructor order. The layout has no variables, so nothing is bound.
 */
public class LogoRadioItemBindingImpl extends LogoRadioItemBinding {

    public LogoRadioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.iconView), root.findViewById(R.id.logoView),
                root.findViewById(R.id.radioButton), root.findViewById(R.id.guideline), root.findViewById(R.id.titleView),
                root.findViewById(R.id.subtitleView), root.findViewById(R.id.valueView), root.findViewById(R.id.hintView));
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
