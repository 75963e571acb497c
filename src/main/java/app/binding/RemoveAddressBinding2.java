/*
 * Binds a RemoveAddressViewModel's selected-account LiveData to the sender account view, on top of
 * RemoveAddressBinding. Construction maps the layout's views into an eight-slot array, passes them
 * to the superclass and marks everything dirty. setViewModel and changes to the observed LiveData
 * set bits in dirtyFlags and request a rebind. executeBindings then takes the bits, re-reads and
 * re-registers the LiveData, and pushes its value to the sender view.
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

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.easyaddress.removeaddress.RemoveAddressViewModel;

import app.bindings.ValidatorBindingsKt;

public class RemoveAddressBinding2 extends RemoveAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIdsToIndex;

    @NonNull
    public final SBConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        includes = null;

        // Maps each id to its slot in the array that mapBindings fills. For example,
        // remove_address_input lands at index 6, which the second constructor casts to
        // SBTextInputLayout; 8 below is that array's size.
        viewIdsToIndex = new SparseIntArray();
        viewIdsToIndex.put(R.id.remove_address_image_texts, 3);
        viewIdsToIndex.put(R.id.remove_address_scroll, 4);
        viewIdsToIndex.put(R.id.remove_address_text, 5);
        viewIdsToIndex.put(R.id.remove_address_input, 6);
        viewIdsToIndex.put(R.id.remove_address_button, 7);
    }


    public RemoveAddressBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdsToIndex));
    }

    public RemoveAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0
        // registered in executeBindings. bindings[3] becomes a nested ImageTextsBinding2 only when
        // present, otherwise null.
        super(bindingComponent, root, 1
            , (SenderAccountView) bindings[2]
            , (SBTextInputLayout) bindings[6]
            , bindings[3] != null ? ImageTextsBinding2.bind((View) bindings[3]) : null
            , (SBContainedButton) bindings[7]
            , (LinearLayoutCompat) bindings[1]
            , (ScrollView) bindings[4]
            , (SBTextView) bindings[5]
            );
        this.senderAccount.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 with 4, so the first executeBindings also runs the validation
        // call that only the initial bind makes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setViewModel. Any other id leaves the
        // binding untouched and returns false.
        if (11 == variableId) {
            setViewModel((RemoveAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemoveAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x2 without clearing other bits, so a pending initial bind still runs.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onAccountChanged((LiveData<AccountItemUIModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onAccountChanged(LiveData<AccountItemUIModel> ViewModelSelectedAccount, int fieldId) {
        // Only fieldId 0 marks the account bit 0x1 and reports a change; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and are handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData<AccountItemUIModel> viewModelSelectedAccount = null;
        AccountItemUIModel androidxLifecycleLiveDataGetValue = null;
        RemoveAddressViewModel viewModel = mViewModel;

        // Any of the three bits leads here. For example, after setViewModel the flags are 0x2: 0x2
        // & 0x7 is non-zero, so the account is re-read and re-registered, but 0x2 & 0x4 is zero,
        // so validation is skipped. With a null view model, slot 0 is registered with null and
        // setAccount receives null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedAccount
                    viewModelSelectedAccount = viewModel.selectedAccount;
                }
                updateLiveDataRegistration(0, viewModelSelectedAccount);

                if (viewModelSelectedAccount != null) {
                    // read viewModel.selectedAccount's current value
                    androidxLifecycleLiveDataGetValue = viewModelSelectedAccount.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            SenderAccountView.setAccount(this.senderAccount, androidxLifecycleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ValidatorBindingsKt.bindValidateSelected(this.senderAccount, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.selectedAccount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
