/*
 * Binds the define-address form to a DefineAddressViewModel, observing only its selectedAccount
 * LiveData. A new view model (0x2) or a change in selectedAccount (0x1) makes executeBindings
 * re-register the observer in slot 0 and push the current account into the sender account view.
 * The setup flag 0x4 also calls bindValidateSelected with false. The other views are passed to the
 * base class and are not touched here.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.ValidatorBindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;
import com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel;

public class DefineAddressBinding2 extends DefineAddressBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.formLayout, 3);
        sViewsWithIds.put(R.id.descriptionText, 4);
        sViewsWithIds.put(R.id.firstInputLayout, 5);
        sViewsWithIds.put(R.id.picker, 6);
        sViewsWithIds.put(R.id.secondInputLayout, 7);
        sViewsWithIds.put(R.id.editText, 8);
        sViewsWithIds.put(R.id.confirmButton, 9);
    }

    // views
    @NonNull
    public final SBConstraintLayout rootView;

    public DefineAddressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array and covers slots 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
                sIncludes, sViewsWithIds));
    }

    public DefineAddressBinding2(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field matches the single LiveData registration, selectedAccount in slot 0.
        super(bindingComponent, root, 1,
                (SenderAccountView) bindings[1],
                (SBTextInputLayout) bindings[5],
                (SBTextInputLayout) bindings[7],
                (SBContainedButton) bindings[9],
                (SBTextInputEditText) bindings[8],
                (SBPickerView) bindings[6],
                (LinearLayoutCompat) bindings[3],
                (ScrollView) bindings[2],
                (SBTextView) bindings[4]);
        this.senderAccountView.setTag(null);
        this.rootView = (SBConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so a full invalidation also reads and shows the
            // account.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((DefineAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DefineAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 is inside 0x7, so a new model re-registers the observer and shows that model's
            // account.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAccount((LiveData<AccountItemUIModel>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeAccount(LiveData<AccountItemUIModel> ViewModelSelectedAccount, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the LiveData value, marks the account as dirty.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock makes a change that arrives mid-bind schedule a fresh pass.
            mDirtyFlags = 0;
        }
        DefineAddressViewModel viewModel = mViewModel;
        AccountItemUIModel viewModelSelectedAccountGetValue = null;
        LiveData<AccountItemUIModel> viewModelSelectedAccount = null;

        // Any of the three bits triggers the read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedAccount
                viewModelSelectedAccount = viewModel.selectedAccount;
            }
            // With a null view model, registering null drops the observer left on the previous
            // model's selectedAccount.
            updateLiveDataRegistration(0, viewModelSelectedAccount);

            if (viewModelSelectedAccount != null) {
                // read viewModel.selectedAccount.getValue()
                viewModelSelectedAccountGetValue = viewModelSelectedAccount.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The account passed here is null when there is no model, no LiveData or no value yet.
            SenderAccountView.setAccount(this.senderAccountView, viewModelSelectedAccountGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on setup passes, because 0x4 is set only by invalidateAll.
            ValidatorBindingsKt.bindValidateSelected(this.senderAccountView, false);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
