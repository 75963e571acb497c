/*
 * Binds the exchange rates screen. The title text follows the step, title and subtitle LiveData of
 * ExchangeRatesViewModel, and the visibility of the title and amount texts follows the view state
 * of ExchangeRatesAccountsViewModel. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits,
 * re-registers the LiveData it reads and updates only the views whose inputs changed. The
 * invalidateAll call in the constructor sets the bit that makes every section run once, including
 * the item decoration color on the list.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.ExchangeRatesAccountsViewModel;

public class ExchangeRatesBinding2 extends ExchangeRatesBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the linear layout's id to slot 4, so mapBindings stores it at bindings[4], which
        // the constructor hands to the superclass.
        sViewsWithIds.put(R.id.exchangeRatesLinearLayout, 4);
    }
    /**
     * Pending work as bits: 0x1 step, 0x2 view state, 0x4 subtitle and 0x8 title changed, 0x10
     * viewModel set, 0x20 accountsViewModel set, 0x40 full invalidation. Bits 0x80 to 0x1000 are
     * only ever set on the local copy inside executeBindings. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final NestedScrollView mboundView0;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView amountText;

    public ExchangeRatesBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, filling indices 0 to 4 of the array the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ExchangeRatesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching registrations 0 to 3 in executeBindings.
        // bindings[2] and bindings[4] become the superclass's recycler view and linear layout.
        super(bindingComponent, root, 4
            , (SBRecyclerView) bindings[2]
            , (SBLinearLayout) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (SBTextView) bindings[1];
        this.titleText.setTag(null);
        this.amountText = (SBTextView) bindings[3];
        this.amountText.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass with every section enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 lies inside both the step mask 0x5d and
                // the state mask 0x62, so it alone drives every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a lone 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 11 select the two view models. Any other id returns false, which reports that
        // this layout has no such variable. A value of the wrong type throws ClassCastException at
        // the cast.
        if (6 == variableId) {
            setViewModel((ExchangeRatesViewModel) variable);
        }
        else if (11 == variableId) {
            setAccountsViewModel((ExchangeRatesAccountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExchangeRatesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 0x10 is inside the step mask, so the next pass rereads step, title and subtitle from the
        // new model.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAccountsViewModel(@Nullable ExchangeRatesAccountsViewModel AccountsViewModel) {
        this.mAccountsViewModel = AccountsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 0x20 is only in the state mask 0x62, so only the visibility section reruns for the new
        // accounts model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateLiveDataRegistration: 0 step, 1 accounts
        // view state, 2 subtitle, 3 title. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelStep((MutableLiveData<Step>) object, fieldId);
            case 1 :
                return onChangeViewState((MutableLiveData<ViewState>) object, fieldId);
            case 2 :
                return onChangeModelSubtitle((MediatorLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelTitle((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelStep(MutableLiveData<Step> ModelStep, int fieldId) {
        // fieldId 0 is the value change LiveData reports. It sets this slot's dirty bit and
        // returns true, which tells the base class the change is relevant; the next three handlers
        // follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewState(MutableLiveData<ViewState> AccountsViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSubtitle(MediatorLiveData<String> ModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelTitle(MediatorLiveData<String> ModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExchangeRatesViewModel viewModel = this.mViewModel;
        ExchangeRatesAccountsViewModel accountsViewModel = this.mAccountsViewModel;

        // read viewModel.step.getValue() == Step.StepDeptorAccount
        long stepFlags = dirtyFlags & 0x5dL;
        boolean viewModelStepStepDeptorAccount;
        // Runs when the step, title, subtitle, viewModel or full invalidation changed. It also
        // re-registers slot 0 to the current model's step; with a null model it registers null and
        // compares null, which gives false.
        if (stepFlags != 0) {
            LiveData<Step> viewModelStep = viewModel != null ? viewModel.step : null;
            updateLiveDataRegistration(0, viewModelStep);
            viewModelStepStepDeptorAccount =
                (viewModelStep != null ? viewModelStep.getValue() : null) == Step.StepDeptorAccount;
            if (stepFlags != 0) {
                // decides whether subtitle (0x1000) or title (0x800) gets read
                if (viewModelStepStepDeptorAccount) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        else {
            viewModelStepStepDeptorAccount = false;
        }

        // read accountsViewModel.state.getValue()
        long stateFlags = dirtyFlags & 0x62L;
        ViewState accountsViewModelStateValue;
        boolean stateNotError;
        boolean stateError;
        // Runs for view state, accountsViewModel or invalidation changes. A null accounts model
        // yields a null state, which counts as neither ERROR nor EMPTY_RESULT.
        if (stateFlags != 0) {
            LiveData<ViewState> accountsViewModelState = accountsViewModel != null ? accountsViewModel.viewState : null;
            updateLiveDataRegistration(1, accountsViewModelState);
            if (accountsViewModelState != null) {
                accountsViewModelStateValue = accountsViewModelState.getValue();
            }
            else {
                accountsViewModelStateValue = null;
            }
            ViewState errorState = ViewState.ERROR;
            stateNotError = accountsViewModelStateValue != errorState;
            stateError = accountsViewModelStateValue == errorState;
            if (stateFlags != 0) {
                // 0x400 marks "not ERROR" and enables the not-empty check below; 0x200 records the
                // opposite.
                if (stateNotError) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // 0x80 marks the non-error case, and stateEmpty is evaluated only in that case.
                if (stateError) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            stateError = false;
            stateNotError = false;
            accountsViewModelStateValue = null;
        }
        // Both values are guarded by scratch bits, so they can only be true when the state section
        // ran. Example: a null state sets 0x400 and 0x80, giving stateNotEmpty true and stateEmpty
        // false; EMPTY_RESULT gives the reverse.
        boolean stateNotEmpty = (dirtyFlags & 0x400L) != 0 && accountsViewModelStateValue != ViewState.EMPTY_RESULT;
        boolean stateEmpty = (dirtyFlags & 0x80L) != 0 && accountsViewModelStateValue == ViewState.EMPTY_RESULT;

        // read viewModel.subtitle.getValue()
        String viewModelSubtitleValue;
        // Only one of subtitle and title is read and registered per pass, chosen by the step test;
        // the one not chosen stays null here.
        if ((dirtyFlags & 0x1000L) != 0) {
            LiveData<String> viewModelSubtitle = viewModel != null ? viewModel.subtitle : null;
            updateLiveDataRegistration(2, viewModelSubtitle);
            viewModelSubtitleValue = viewModelSubtitle != null ? viewModelSubtitle.getValue() : null;
        }
        else {
            viewModelSubtitleValue = null;
        }

        // read viewModel.title.getValue()
        String viewModelTitleValue;
        if ((dirtyFlags & 0x800L) != 0) {
            LiveData<String> viewModelTitle = viewModel != null ? viewModel.title : null;
            updateLiveDataRegistration(3, viewModelTitle);
            viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        }
        else {
            viewModelTitleValue = null;
        }

        long visibilityFlags = 0x62L & dirtyFlags;
        boolean titleTextVisible;
        boolean amountTextVisible;
        if (visibilityFlags != 0) {
            // The title shows only when the state is neither ERROR nor EMPTY_RESULT, and the
            // amount shows exactly when it is one of them, so the two are always opposite.
            // Example: ERROR gives false and true.
            titleTextVisible = !stateNotError ? false : stateNotEmpty;
            amountTextVisible = stateError ? true : stateEmpty;
        }
        else {
            amountTextVisible = false;
            titleTextVisible = false;
        }

        // viewModel.step.getValue() == Step.StepDeptorAccount ? subtitle : title
        long textFlags = 0x5dL & dirtyFlags;
        if (textFlags != 0) {
            if (viewModelStepStepDeptorAccount) {
                // On the StepDeptorAccount step the subtitle value takes the title's place;
                // otherwise the title read above is kept.
                viewModelTitleValue = viewModelSubtitleValue;
            }
        }
        else {
            viewModelTitleValue = null;
        }

        // Sections whose inputs did not change leave their views untouched.
        if (visibilityFlags != 0) {
            BindingsKt.bindVisibility(this.titleText, titleTextVisible);
            BindingsKt.bindVisibility(this.amountText, amountTextVisible);
        }
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleValue);
        }
        // Only a full invalidation reapplies the list's item decoration color, since no observed
        // value feeds it.
        if ((dirtyFlags & 0x40L) != 0) {
            SBRecyclerView recyclerView = this.recyclerView;
            BindingsKt.bindItemDecorationColor(recyclerView,
                getColorFromResource(recyclerView, R.color.itemDecorationColor));
        }
    }
}
