/*
 * Implements data binding for a LinearLayout root that holds a text input layout, its edit text
 * and a recycler list. It has no variables and no observed fields, so a binding pass only clears
 * its dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public class InputFormBinding7 extends TextInputListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills; slot 0 is the root, which has no
     * entry here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputEditText, 2);
        sViewsWithIds.put(R.id.textInputLayout, 1);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    public final LinearLayout container;
    /**
     * Starts at -1 so hasPendingBindings is true even before the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public InputFormBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Asks for 4 slots: one for the root and one for each entry in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public InputFormBinding7(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, 0, (SBTextInputLayout) objects[1], (SBTextInputEditText) objects[2], (SBRecyclerView) objects[3]);
        this.container = (LinearLayout) objects[0];
        // Clears the tag that mapBindings used to locate the container, then stores this binding
        // on the root through setRootTag.
        this.container.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports every id as set without storing a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
