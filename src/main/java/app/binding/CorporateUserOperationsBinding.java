/*
 * Keeps an edit field, two pair views and a submit button in step with a
 * CorporateUserOperationsViewModel, and writes typed text back into its title LiveData. Changes
 * arrive by three routes: setViewModel, the LiveData observers that report through onFieldChange,
 * and invalidateAll. Each route only sets bits in dirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-registers the
 * observed LiveData and updates only the views whose bits are set. Button clicks go through a
 * ClickListener back into onClick, which calls the view model's submit handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.CorporateUserOperationsViewModel;

import app.generated.callback.ClickListener;
import kotlin.Pair;

public class CorporateUserOperationsBinding extends CorporateUserOperationsBindingBase implements ClickListener.ClickHandler {

    /**
     * Passed to mapBindings as null, so no included layouts and no extra id-indexed views are
     * collected for this layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final SBLinearLayout footer;
    @NonNull
    public final SBContainedButton submitButton;
    // writes the edited text back into the view model
    public InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // When there is no view model or no title LiveData the edited text is dropped.
            // Otherwise setting the value lets an observed title report the change through
            // onFieldChange.
            String text = TextViewBindingAdapter.getTextString(CorporateUserOperationsBinding.this.editText);
            CorporateUserOperationsViewModel model1 = CorporateUserOperationsBinding.this.viewModel;
            MutableLiveData<String> titleData = model1 != null ? model1.title : null;
            if (titleData != null) {
                titleData.setValue(text);
            }
        }
    };
    // bits 0-3: observed LiveData fields, bit 4: view model, bit 5: full rebind
    public long dirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener clickListener;

    public CorporateUserOperationsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root, and the other constructor relies on
        // its order: 0 footer, 1 and 2 the pair views, 3 the edit field, 4 the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CorporateUserOperationsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each observed LiveData, matching ids 0 to 3 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
                , (SBTextInputEditText) bindings[3]
                , (SBPairView) bindings[1]
                , (SBPairView) bindings[2]
        );
        // Tags are cleared once the views are captured, since mapBindings has already used them to
        // locate each view.
        this.editText.setTag(null);
        this.footer = (SBLinearLayout) bindings[0];
        this.footer.setTag(null);
        this.submitButton = (SBContainedButton) bindings[4];
        this.submitButton.setTag(null);
        this.detailsPairView.setTag(null);
        this.summaryPairView.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this, 1);
        // Runs before any binding, so the first executeBindings fills every view and installs the
        // text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CorporateUserOperationsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 4 is in all four section masks, so every LiveData is re-read and re-registered
            // against the new model.
            dirtyFlags |= 0x10L;
        }
        // 9 is the variable id, the same one setVariable accepts.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public final boolean onChangeViewModelLoading(MediatorLiveData<Boolean> LiveData, int fieldId) {
        // Reached through onFieldChange for local field 2. Only fieldId 0, a change of the
        // LiveData value itself, sets bit 2 and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(MutableLiveData<String> LiveData, int fieldId) {
        // Local field 0. A title change sets bit 0, which only the 0x31 mask tests.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelSummary(MutableLiveData<Pair<String, String>> LiveData, int fieldId) {
        // Local field 1, bit 1, tested by the 0x32 mask.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelDetails(MutableLiveData<Pair<String, String>> LiveData, int fieldId) {
        // Local field 3. Bit 8 is tested by the 0x38 mask that refreshes the details pair view.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the lone 0x20 that invalidateAll leaves.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked, because the only ClickListener created here uses id 1. Without
        // a view model the click does nothing.
        CorporateUserOperationsViewModel model1 = this.viewModel;
        if (model1 != null) {
            model1.onSubmitClick();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and 0x20 by itself satisfies every mask, so nothing is lost
            // by dropping the other bits.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts without a check, so every id must match the LiveData registered under
        // the same slot in executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle(
                        (MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelSummary(
                        (MutableLiveData<Pair<String, String>>) object, fieldId);
            case 2:
                return onChangeViewModelLoading(
                        (MediatorLiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelDetails(
                        (MutableLiveData<Pair<String, String>>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 9, the view model, is accepted. Any other id returns false and changes
        // nothing.
        if (9 == variableId) {
            setViewModel((CorporateUserOperationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during binding sets fresh bits and is applied on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelTitle = null;
        Pair<String, String> viewModelSummary = null;
        Boolean viewModelLoading = null;
        boolean viewModelLoadingJavaLangObjectNull = false;
        Pair<String, String> viewModelDetails = null;
        CorporateUserOperationsViewModel model1 = this.viewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a title change leaves dirtyFlags at 0x01. 0x01 & 0x31 is nonzero while
            // 0x32, 0x34 and 0x38 give zero, so only the title is re-read and only the edit field
            // is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    LiveData<String> ViewModelTitle = null;
                    if (model1 != null) {
                        ViewModelTitle = model1.title;
                    }
                    // With no view model this registers null for slot 0, dropping the observer on
                    // the previous title LiveData.
                    updateLiveDataRegistration(0, ViewModelTitle);

                    if (ViewModelTitle != null) {
                        viewModelTitle = ViewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    LiveData<Pair<String, String>> ViewModelSummary = null;
                    if (model1 != null) {
                        ViewModelSummary = model1.summary;
                    }
                    updateLiveDataRegistration(1, ViewModelSummary);

                    if (ViewModelSummary != null) {
                        viewModelSummary = ViewModelSummary.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    LiveData<Boolean> ViewModelLoading = null;
                    if (model1 != null) {
                        ViewModelLoading = model1.loading;
                    }
                    updateLiveDataRegistration(2, ViewModelLoading);

                    if (ViewModelLoading != null) {
                        viewModelLoading = ViewModelLoading.getValue();
                    }


                // safeUnbox turns a null or unset loading value into false, so the button stays
                // disabled until loading holds true.
                viewModelLoadingJavaLangObjectNull =  safeUnbox(viewModelLoading);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    LiveData<Pair<String, String>> ViewModelDetails = null;
                    if (model1 != null) {
                        ViewModelDetails = model1.details;
                    }
                    updateLiveDataRegistration(3, ViewModelDetails);

                    if (ViewModelDetails != null) {
                        viewModelDetails = ViewModelDetails.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.editText, viewModelTitle);
        }
        // Only a full rebind reaches here. The text watcher and click listener are therefore
        // attached after invalidateAll, not on every title change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, inverseBindingListener);
            this.submitButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.submitButton.setEnabled(viewModelLoadingJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The pair views receive whatever pair the LiveData holds, null included when there is
            // no model or no value yet.
            this.detailsPairView.setValue(viewModelDetails);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.summaryPairView.setValue(viewModelSummary);
        }
    }
}
