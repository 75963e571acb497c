/*
 * Binds an approval screen layout to an ApprovalViewModel and keeps one text view in step with the
 * model's title LiveData. The constructors collect the layout's views into a six-slot array, pass
 * them to the parent binding and request a first full bind. A change comes in through
 * setViewModel, setVariable or onFieldChange, and each of these sets a bit in dirtyFlags.
 * executeBindings later takes and clears those bits; if any was set, it re-observes the title and
 * writes its current value to the title text.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel;

public class ApprovalBinding2 extends ApprovalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each layout view id to its slot in the array that mapBindings fills. Slots 0 and 1 (the
     * root and the title text) have no entry here.
     */
    @Nullable
    public static final SparseIntArray viewIdsMap;

    static {
        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.approval_recycler_view, 2);
        viewIdsMap.put(R.id.approval_card, 3);
        viewIdsMap.put(R.id.approval_text, 4);
        viewIdsMap.put(R.id.approval_button, 5);
    }

    @NonNull
    public final SBConstraintLayout rootLayout;
    /**
     * Bit 1 marks a changed title value, bit 2 a new view model and bit 4 a full rebind. It is
     * read and written only while synchronized on this.
     */
    public long dirtyFlags;

    public ApprovalBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdsMap));
    }

    public ApprovalBinding2(DataBindingComponent bindingComponent, View root, Object[] component) {
        super(bindingComponent, root, 1, (SBContainedButton) component[5],
                (SBCardView) component[3],
                (SBTextView) component[4],
                (SBRecyclerView) component[2],
                (SBTextView) component[1]);
        // -1 sets every bit until invalidateAll below replaces it with 4.
        dirtyFlags = -1L;

        this.rootLayout = (SBConstraintLayout) component[0];
        this.rootLayout.setTag(null);

        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ApprovalViewModel viewModel) {
        this.viewModel = viewModel;
        // The flag is set under the same lock that executeBindings uses to take the flags, so the
        // update cannot be lost between its read and its clear.
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        // 1 is the binding variable id of the view model
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public final boolean onChangeTitle(MutableLiveData<String> title, int id) {
        // Only field id 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (id == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return !(dirtyFlags == 0L);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 4 on its own already falls inside the mask
            // that executeBindings tests.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object component, int fieldId) {

        // Local field 0 is the title LiveData registered in executeBindings. The constructor
        // declares one local field, so no other slot is in use.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((MutableLiveData<String>) component, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the view model. Any other id returns false, telling the caller that
        // this binding does not take it.
        if (1 == variableId) {
            setViewModel((ApprovalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs therefore sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String titleGet = null;
        ApprovalViewModel model = this.viewModel;

        // Mask 7 covers all three bits. For example, after setViewModel the flags are 2, and 2 & 7
        // = 2, so the title is read again.
        if ((dirtyFlags & 7L) != 0) {

            LiveData<String> title = model != null ? model.title : null;
            // Moves the observer in slot 0 to the current model's title, or drops it when there is
            // none, so that later title updates reach onFieldChange.
            updateLiveDataRegistration(0, title);

            // With no model, or no title LiveData, the text is set to null.
            titleGet = title != null ? title.getValue() : null;
        }
        if ((dirtyFlags & 7L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleGet);
        }
    }
}
