/*
 * Binds one account-chooser list item. It shows the AccountItemUIModel held in the view model's
 * item LiveData in a SenderAccountView and forwards taps to the view model. setViewModel and
 * LiveData changes only set bits in dirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-registers the observer on item and pushes the
 * current value into the view. Taps arrive through two ClickListener instances whose ids pick
 * onClear or onSend in onClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account.AccountChooseViewModel;

public class AccountChooserItemBinding extends AccountChooseBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Only the text view is found by id, into slot 3; mapBindings fills the other slots from the
     * layout itself.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.text_view, 3);
    }
    /**
     * Pending-change bits, named in the flag mapping at the end. The field starts all-ones; the
     * constructor's invalidateAll then narrows it to 0x4. After construction every read and write
     * happens inside synchronized (this).
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final SenderAccountView senderAccountView;

    @Nullable
    public final View.OnClickListener clearClickListener;

    @Nullable
    public final View.OnClickListener sendClickListener;

    public AccountChooserItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3, which the next constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public AccountChooserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single case in onFieldChange; slots
        // 2, 0 and 3 go to the superclass constructor.
        super(bindingComponent, root, 1, (SBContainedButton) bindings[2], (ConstraintLayout) bindings[0]
            , (SBTextView) bindings[3]);
        // Tags are cleared once mapBindings has placed each view in its slot.
        this.button.setTag(null);
        this.layout.setTag(null);
        this.senderAccountView = (SenderAccountView) bindings[1];
        this.senderAccountView.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the callbackId values that onClick switches on: 1 calls onClear and 2
        // calls onSend.
        this.clearClickListener = new ClickListener(this, 1);
        this.sendClickListener = new ClickListener(this, 2);
        // Sets only the invalidate bit and requests a rebind, so the first executeBindings
        // attaches the listeners and binds the item.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((MutableLiveData<AccountItemUIModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(MutableLiveData<AccountItemUIModel> AccountItemUIModelMutableLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AccountChooseViewModel ViewModel) {
        // Only stores the model and sets bit 0x2; item is not read until executeBindings runs.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        // 11 is the same variable id that setVariable maps to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen in one locked step, so a change arriving while views are being
        // bound keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AccountItemUIModel viewModelItemGetValue = null;
        LiveData<AccountItemUIModel> viewModelItem = null;
        AccountChooseViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Observer slot 0 follows the current item LiveData, so a newly set view model's
                // item is the one observed. Passing null when there is no view model drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelItem);

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModelItem != null) {
                        // read viewModel.item.getValue()
                        viewModelItemGetValue = viewModelItem.getValue();
                    }
            }
        }
        // Listeners are attached only on the invalidate bit, because both listener fields are
        // final and never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.button.setOnClickListener(sendClickListener);
            this.senderAccountView.setOnClickListener(clearClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits; with no view model or no item value, null is passed
            // to bindItem.
            SenderAccountView.bindItem(this.senderAccountView, viewModelItemGetValue);
        }
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg) {
        // A tap with no view model set does nothing. Id 1 comes from senderAccountView and id 2
        // from button, as wired in executeBindings.
        switch(callbackId) {
            case 1: {
                AccountChooseViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    viewModel.onClear();
                }
                break;
            }
            case 2: {
                AccountChooseViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean ViewModelJavaLangObjectNull = false;

                ViewModelJavaLangObjectNull = (viewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    viewModel.onSend();
                }
                break;
            }
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because every mask tested in executeBindings (0x7, 0x4)
        // contains 0x4.
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (11 == variableId) {
            setViewModel((AccountChooseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
