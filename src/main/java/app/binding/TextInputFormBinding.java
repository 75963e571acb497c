/*
 * Concrete data binding for a form with a root ConstraintLayout, a title, three edit texts, an
 * input layout and a button. Its one expression applies an empty-value validator to the first edit
 * text. The constructor maps the view tree into seven slots, passes them to TransferFormBinding3,
 * then calls invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings
 * takes and clears the flags under the lock and calls bindValidateEmpty with true when bit 1 is
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public class TextInputFormBinding extends TransferFormBinding3 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 2 to 6 are assigned by id here; slots 0 and 1 are not listed.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.formTitleView, 2);
        viewsWithIds.put(R.id.thirdEditText, 3);
        viewsWithIds.put(R.id.secondEditText, 4);
        viewsWithIds.put(R.id.formInputLayout, 5);
        viewsWithIds.put(R.id.formButton, 6);
    }

    public TextInputFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array and covers slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    public TextInputFormBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0
            , (SBContainedButton) bindings[6]
            , (SBTextInputLayout) bindings[5]
            , (SBTextInputEditText) bindings[1]
            , (SBTextInputEditText) bindings[4]
            , (SBTextInputEditText) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (SBTextView) bindings[2]
        );
        // Both tags are cleared before setRootTag stores this binding on root.
        this.firstEditText.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a rebind requested while this
            // pass runs is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // 0x1 is the only bit ever set, by invalidateAll, so the validator is reapplied after each
        // full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
                    ValidatorBindingsKt.bindValidateEmpty(this.firstEditText, true);
        }
    }
    // dirty flag
    public long dirtyFlags = -1L;
}
