/*
 * Keeps the credits dashboard screen in step with a CreditsViewModel through Android data binding.
 * A LiveData change or a new view model sets a bit in mDirtyFlags, through the onFieldChange
 * handlers or setViewModel. The base binding then calls executeBindings, which takes and clears
 * those bits, re-reads only the affected LiveData, re-registers its observers and pushes values
 * into the views. Visibility of the empty card, second card and refresh layout is derived from
 * viewState, isLoading and isRefreshing together. Clicks on the three buttons come back through
 * onClick and go to the view model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;
import app.generated.callback.ClickListener;
import lastlogin.LastLoginInformationUiModel;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCreditItemView;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyView;
import com.garmeto.mbank.presentation.components.lastlogininfoitemview.SBLastLoginInformationItemView;
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.credits.CreditsViewModel;

/**
 * Extends FragmentCreditsBinding, which receives the views passed to super, and adds the views
 * that only this class exposes; it also handles button clicks as a ClickListener.ClickHandler.
 */
public class CreditsBoardBinding extends FragmentCreditsBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps the resource IDs of six views to slots 17 to 22 of the 23-entry bindings array;
        // mapBindings uses this map to place those views, and the second constructor reads them
        // back from the same slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.titleView, 18);
        sViewsWithIds.put(R.id.logoImage, 19);
        sViewsWithIds.put(R.id.amountHeader, 20);
        sViewsWithIds.put(R.id.leftDaysView, 21);
        sViewsWithIds.put(R.id.tipText, 22);
    }

    // views
    @NonNull
    public final SBFrameLayout rootLayout;
    @NonNull
    public final SBCardView cardHeader;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final SBLastLoginInformationItemView lastLoginInfo;
    @NonNull
    public final SBLastLoginInformationItemView lastLoginInfo2;
    @NonNull
    public final SBProgressLayout progressLayout;
    @NonNull
    public final SBCardView emptyCard;
    @NonNull
    public final DashboardEmptyView emptyView;
    @NonNull
    public final SBLinearLayout contentLayout;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    // Bits 0x1-0x40 mark a changed LiveData, 0x80 a new view model, 0x100 a full rebind.
    public long mDirtyFlags = -1L;

    /**
     * Finds all 23 views under root in one pass and hands the filled array to the second
     * constructor.
     */
    public CreditsBoardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public CreditsBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven LiveData slots, 0 to 6, that onFieldChange and executeBindings
        // use; each view is cast from a fixed array slot, so a slot holding another view type
        // throws ClassCastException.
        super(bindingComponent, root, 7
                , (SBTextButton) bindings[14]
                , (SBTextButton) bindings[10]
                , (SBTextButton) bindings[12]
                , (SBContainedButton) bindings[22]
                , (SBCardView) bindings[18]
                , (SBTextView) bindings[21]
                , (SBImageView) bindings[19]
                , (SBTextView) bindings[20]
                , (DashboardCreditItemView) bindings[2]
                , (SBCardView) bindings[8]
                , (SBTextView) bindings[7]
                , (SwipeRefreshLayout) bindings[17]
                , (SBRecyclerView) bindings[9]
        );
        // Each mapped view's tag is set to null once its array slot has been read.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.creditItem.setTag(null);
        this.secondCard.setTag(null);
        this.rootLayout = (SBFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardHeader = (SBCardView) bindings[1];
        this.cardHeader.setTag(null);
        this.amountText.setTag(null);
        this.divider = (View) bindings[11];
        this.divider.setTag(null);
        this.divider2 = (View) bindings[13];
        this.divider2.setTag(null);
        this.lastLoginInfo = (SBLastLoginInformationItemView) bindings[15];
        this.lastLoginInfo.setTag(null);
        this.lastLoginInfo2 = (SBLastLoginInformationItemView) bindings[16];
        this.lastLoginInfo2.setTag(null);
        this.progressLayout = (SBProgressLayout) bindings[3];
        this.progressLayout.setTag(null);
        this.emptyCard = (SBCardView) bindings[4];
        this.emptyCard.setTag(null);
        this.emptyView = (DashboardEmptyView) bindings[5];
        this.emptyView.setTag(null);
        this.contentLayout = (SBLinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Click source IDs are fixed: 1 goes with the second button, 2 with the third and 3 with
        // the first, as wired in executeBindings and decoded in onClick.
        mCallback3 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 1);
        // Runs after the listeners exist, so the full rebind it schedules (bit 0x100) attaches
        // non-null listeners to the three buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing is enough, because every mask tested in executeBindings
            // includes 0x100, so this one bit re-evaluates every binding.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags are checked, so a fresh binding reports true until its
            // first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ID 11 is the only one this binding accepts; any other ID returns false and
        // leaves state untouched.
        if (11 == variableId) {
            setViewModel((CreditsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreditsViewModel ViewModel) {
        this.creditsViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 makes the next executeBindings re-read every LiveData from the new model
            // and move each observer registration to it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // selected credit, 1 and 2 the two login infos, 3 view state, 4 loading, 5 empty model, 6
        // refreshing. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onSelectedCreditChanged((MutableLiveData<CreditItemUIModel>) object, fieldId);
            case 1:
                return onLoginInfo2Changed((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 2:
                return onLoginInfoChanged((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 3:
                return onViewStateChanged((MutableLiveData<ViewState>) object, fieldId);
            case 4:
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onEmptyModelChanged((MutableLiveData<DashboardEmptyUIModel>) object, fieldId);
            case 6:
                return onRefreshingChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onSelectedCreditChanged(MutableLiveData<CreditItemUIModel> selectedCredit, int fieldId) {
        // Field ID 0 means the LiveData's value itself changed. Only then is the bit set and true
        // returned, which tells the base binding that a rebind is needed. The other six handlers
        // follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoginInfo2Changed(MutableLiveData<LastLoginInformationUiModel> lastLoginInfo2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onLoginInfoChanged(MutableLiveData<LastLoginInformationUiModel> lastLoginInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 is in masks 0x1d8, 0x198 and 0x188, so a state change re-evaluates the progress
     * layout, the empty card and the second card.
     */
    public final boolean onViewStateChanged(MutableLiveData<ViewState> viewState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is in masks 0x1d8, 0x1d0, 0x198 and 0x190, so a loading change re-evaluates the
     * button group, the empty card, the second card and the refresh layout.
     */
    public final boolean onLoadingChanged(MutableLiveData<Boolean> isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onEmptyModelChanged(MutableLiveData<DashboardEmptyUIModel> emptyModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 is in masks 0x1d8 and 0x1d0, so a refreshing change recomputes both the second card
     * and the refresh layout.
     */
    private boolean onRefreshingChanged(MutableLiveData<Boolean> isRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the rest of
        // this pass set fresh bits and are kept for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CreditsViewModel viewModel = this.creditsViewModel;
        LiveData<CreditItemUIModel> viewModelSelectedCredit = null;
        CreditItemUIModel viewModelSelectedCreditGetValue = null;
        MoneyUIModel viewModelSelectedCreditGetValueRemainingAmount = null;
        LiveData<LastLoginInformationUiModel> viewModelLastLoginInfo2 = null;
        LastLoginInformationUiModel viewModelLastLoginInfo2GetValue = null;
        LiveData<LastLoginInformationUiModel> viewModelLastLoginInfo = null;
        LastLoginInformationUiModel viewModelLastLoginInfoGetValue = null;
        LiveData<ViewState> viewModelViewState = null;
        ViewState viewModelViewStateGetValue = null;
        boolean viewModelViewStateGetValueViewStateRESULT = false;
        LiveData<Boolean> viewModelIsLoading = null;
        Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValue1 = false;
        LiveData<DashboardEmptyUIModel> viewModelEmptyUiModel = null;
        DashboardEmptyUIModel viewModelEmptyUiModelGetValue = null;
        LiveData<Boolean> viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGetValue = false;
        boolean emptyCardVisible = false;
        boolean resultAndLoading = false;
        boolean secondCardVisible = false;

        // Bits above 0x100 are never stored in mDirtyFlags. They are set only on the local copy
        // below to record derived outcomes: 0x400/0x200 and 0x10000/0x8000 for view state RESULT
        // or not, 0x1000/0x800 for loading true or false, and 0x4000/0x2000 for RESULT-and-loading
        // true or false.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the field's own bit plus 0x80 (new view model) and 0x100 (full rebind);
            // for example 0x181 = 0x100 | 0x80 | 0x1. Re-registering before reading keeps the
            // observer on the model's current LiveData. A null model or a null value leaves the
            // locals null.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedCredit = viewModel.selectedCredit;
                }
                updateLiveDataRegistration(0, viewModelSelectedCredit);
                if (viewModelSelectedCredit != null) {
                    viewModelSelectedCreditGetValue = viewModelSelectedCredit.getValue();
                }
                if (viewModelSelectedCreditGetValue != null) {
                    viewModelSelectedCreditGetValueRemainingAmount = viewModelSelectedCreditGetValue.remainingAmount;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModel != null) {
                    viewModelLastLoginInfo2 = viewModel.lastLoginInfo2;
                }
                updateLiveDataRegistration(1, viewModelLastLoginInfo2);
                if (viewModelLastLoginInfo2 != null) {
                    viewModelLastLoginInfo2GetValue = viewModelLastLoginInfo2.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    viewModelLastLoginInfo = viewModel.lastLoginInfo;
                }
                updateLiveDataRegistration(2, viewModelLastLoginInfo);
                if (viewModelLastLoginInfo != null) {
                    viewModelLastLoginInfoGetValue = viewModelLastLoginInfo.getValue();
                }
            }
            // View state is read when its own bit, loading or refreshing changes (0x1d8 = 0x100 |
            // 0x80 | 0x40 | 0x10 | 0x8), because the second card depends on all three.
            if ((dirtyFlags & 0x1d8L) != 0) {
                if (viewModel != null) {
                    viewModelViewState = viewModel.viewState;
                }
                updateLiveDataRegistration(3, viewModelViewState);
                if (viewModelViewState != null) {
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
                // A null state compares unequal to RESULT, so it counts as not a result.
                viewModelViewStateGetValueViewStateRESULT = (viewModelViewStateGetValue) == (ViewState.RESULT);
                // 0x198 covers the empty card's inputs; 0x400 later tells the code to compute that
                // card's visibility.
                if ((dirtyFlags & 0x198L) != 0) {
                    if (viewModelViewStateGetValueViewStateRESULT) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x1d8L) != 0) {
                    if (viewModelViewStateGetValueViewStateRESULT) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1d0L) != 0) {
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateLiveDataRegistration(4, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset loading flag reads as not
                // loading.
                viewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if ((dirtyFlags & 0x1d0L) != 0) {
                    if (viewModelIsLoadingGetValue1) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    viewModelEmptyUiModel = viewModel.emptyUiModel;
                }
                updateLiveDataRegistration(5, viewModelEmptyUiModel);
                if (viewModelEmptyUiModel != null) {
                    viewModelEmptyUiModelGetValue = viewModelEmptyUiModel.getValue();
                }
            }
        }

        // Loading must also be read when only the view state changed. With dirty bits 0x8 alone
        // the loading block above is skipped, yet a RESULT state sets 0x400 and 0x10000, so this
        // block fetches isLoading for the empty card and for the combined flag below.
        if ((dirtyFlags & 0x10400L) != 0) {
            if (viewModel != null) {
                viewModelIsLoading = viewModel.isLoading;
            }
            updateLiveDataRegistration(4, viewModelIsLoading);
            if (viewModelIsLoading != null) {
                viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
            }
            viewModelIsLoadingGetValue1 = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            if ((dirtyFlags & 0x1d0L) != 0) {
                if (viewModelIsLoadingGetValue1) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                emptyCardVisible = !viewModelIsLoadingGetValue1;
            }
        }
        // The empty card shows only for a result that is not loading.
        if ((dirtyFlags & 0x198L) == 0 || !viewModelViewStateGetValueViewStateRESULT) {
            emptyCardVisible = false;
        }

        if ((dirtyFlags & 0x1d8L) != 0) {
            // RESULT with loading true gives true; any non-RESULT state gives false whatever
            // loading is.
            resultAndLoading = ((viewModelViewStateGetValueViewStateRESULT) ? (viewModelIsLoadingGetValue1) : (false));
            if ((dirtyFlags & 0x1d8L) != 0) {
                if (resultAndLoading) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }

        // 0x5000 is 0x4000 or 0x1000, so refreshing is read when the combined flag or loading is
        // true. Example: RESULT, loading true and refreshing false give resultAndLoading true, set
        // 0x4000 and make secondCardVisible true.
        if ((dirtyFlags & 0x5000L) != 0) {
            if (viewModel != null) {
                viewModelIsRefreshing = viewModel.isRefreshing;
            }
            updateLiveDataRegistration(6, viewModelIsRefreshing);
            viewModelIsRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.getValue() : null);
            if ((dirtyFlags & 0x4000L) != 0) {
                secondCardVisible = !viewModelIsRefreshingGetValue;
            }
        }
        // The refresh layout's value ends up as loading && refreshing; when loading is false or
        // its inputs did not change, the value is forced to false.
        if ((dirtyFlags & 0x1d0L) == 0 || !viewModelIsLoadingGetValue1) {
            viewModelIsRefreshingGetValue = false;
        }
        // As a result the second card is visible only for RESULT, loading and not refreshing.
        if ((dirtyFlags & 0x1d8L) == 0 || !resultAndLoading) {
            secondCardVisible = false;
        }

        // The listeners never change, so they are set only on a full rebind (0x100) and not when
        // the view model changes; onClick reads the current view model at click time.
        if ((dirtyFlags & 0x100L) != 0) {
            this.firstButton.setOnClickListener(mCallback5);
            this.secondButton.setOnClickListener(mCallback4);
            this.thirdButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // These eight views receive the raw boxed isLoading value, which may be null, rather
            // than the unboxed one.
            BindingsKt.bindVisibility(this.firstButton, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.secondButton, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.thirdButton, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.amountText, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.cardHeader, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.divider, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.divider2, viewModelIsLoadingGetValue);
            BindingsKt.bindVisibility(this.contentLayout, viewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Both calls receive null when there is no view model or no selected credit; the
            // remaining amount comes from the same snapshot as the credit.
            DashboardCreditItemView.bindRemainingLoan(this.creditItem, viewModelSelectedCreditGetValueRemainingAmount);
            DashboardCreditItemView.bindSelectedCredit(this.creditItem, viewModelSelectedCreditGetValue);
        }
        if ((dirtyFlags & 0x1d8L) != 0) {
            BindingsKt.bindVisibility(this.secondCard, secondCardVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.lastLoginInfo, viewModelLastLoginInfoGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.lastLoginInfo2, viewModelLastLoginInfo2GetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Runs for view-state changes but not for loading or refreshing changes, since 0x188
            // lacks 0x10 and 0x40.
            SBProgressLayout.bindViewState(this.progressLayout, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            BindingsKt.bindVisibility(this.emptyCard, emptyCardVisible);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            DashboardEmptyView.bindEmptyView(this.emptyView, viewModelEmptyUiModelGetValue);
        }
        if ((dirtyFlags & 0x1d0L) != 0) {
            // Uses the loading && refreshing value derived above, guarded by the same mask 0x1d0
            // that allowed that value to be computed.
            BindingsKt.bindVisibility(this.refreshLayout, viewModelIsRefreshingGetValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Source IDs match the ClickListener instances created in the constructor; a click before
        // a view model is set, or after it is set to null, does nothing.
        switch(sourceId) {
            case(1): {
                CreditsViewModel viewModel = this.creditsViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecondButtonClick();
                }
                break;
            }
            case(2): {
                CreditsViewModel viewModel = this.creditsViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onThirdButtonClick();
                }
                break;
            }
            case(3): {
                CreditsViewModel viewModel = this.creditsViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstButtonClick();
                }
                break;
            }
        }
    }
}
