package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garmeto.mbank.R;

/**
 * The pairs_form layout's binding (the rows of the operation limits and times): its views by their
 * ids, in PairsFormBinding's constructor order. The layout has no variables, so nothing is bound.
 */
public class PairsFormBindingImpl extends PairsFormBinding {

    public PairsFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.balancePair), root.findViewById(R.id.contentLayout),
                root.findViewById(R.id.closeButton), root.findViewById(R.id.buttonRow), root.findViewById(R.id.noteText),
                root.findViewById(R.id.subtitleText), root.findViewById(R.id.feePair), root.findViewById(R.id.titleText),
                root.findViewById(R.id.headerPair), root.findViewById(R.id.limitPair), root.findViewById(R.id.totalPair));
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
