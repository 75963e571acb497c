/*
 * Binds the action_link_layout layout: the text and button views are passed up to
 * ActionLinkDataBinding, and the root constraint layout is kept here. The binding has no variables
 * and registers no observable fields, so a rebind only clears the dirty flag. mDirtyFlags is its
 * one piece of state, and every read or write of it holds this object's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.databinding.ViewDataBinding;

public class ActionLinkLayoutBinding extends ActionLinkDataBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    @NonNull
    public final SBConstraintLayout root;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no fields (count 0), so no change reported here can dirty the
        // binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // No variables are stored, so the value is ignored.
        return true;
    }

    public ActionLinkLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text and the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so clearing the flag is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }

    public ActionLinkLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SBTextView) bindings[1], (ActionLinkButton) bindings[2]);
        // -1 marks every bit dirty while the views are wired; invalidateAll then resets it to 1
        // and schedules the first rebind.
        this.mDirtyFlags = -1L;
        this.root = (SBConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.root.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.actionLinkText, 1);
        VIEWS_WITH_IDS.put(R.id.actionLinkButton, 2);
    }
}
