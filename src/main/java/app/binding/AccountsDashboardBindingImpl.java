/*
 * Keeps an accounts dashboard screen in step with an AccountsViewModel by watching nine of its
 * LiveData fields and recording each change as a bit in a dirty mask. Field changes reach
 * onFieldChange, which routes each registered LiveData to a handler that sets that field's bit;
 * setViewModel and invalidateAll set the view-model and full-rebind bits. executeBindings takes
 * and clears the mask under the lock, reads only fields whose bits are set, derives extra bits for
 * combined visibility rules, and binds only views whose inputs changed. Clicks on the three
 * buttons return through onClick and are forwarded to the view model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.components.dashboard.DashboardAccountItemView;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyView;
import com.garmeto.mbank.presentation.components.lastlogininfoitemview.SBLastLoginInformationItemView;
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.accounts.AccountsViewModel;

import lastlogin.LastLoginInformationUiModel;

public class AccountsDashboardBindingImpl extends AccountsBinding implements ClickListener.ClickHandler {

    /**
     * No included layouts are declared through this table; the page-top layout is picked up from
     * slot 18 in the constructor instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are found by id; the swipe refresh layout goes
        // into slot 19 of the 20-slot array the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 19);
    }
    @NonNull
    public final SBFrameLayout rootFrame;
    @NonNull
    public final SBCardView cardPrimary;
    /**
     * Holds the view from slot 12; it is shown together with the second button when the second
     * action is visible.
     */
    @NonNull
    public final View mboundView10;
    /**
     * Holds the view from slot 14; its visibility follows the raw loading value, like the first
     * and third buttons.
     */
    @NonNull
    public final View mboundView14;
    /**
     * Shows the view model's accountLogin value, while lastLoginInfoAlt below shows
     * accountSummary.
     */
    @NonNull
    public final SBLastLoginInformationItemView lastLoginInfo;
    @NonNull
    public final SBLastLoginInformationItemView lastLoginInfoAlt;
    /**
     * Receives the viewState value directly on each pass whose mask covers viewState.
     */
    @NonNull
    public final SBProgressLayout progressLayout;
    @NonNull
    public final SBCardView cardSecondary;
    @NonNull
    public final DashboardEmptyView emptyView;
    @NonNull
    public final SBLinearLayout contentLayout;
    /**
     * Visible only while listState is LOADING.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    /**
     * Null when slot 18 holds no view, so any use must check for null first.
     */
    @Nullable
    public final IncludedLayoutBinding pageTopLayout;
    /**
     * Each callback carries a source id that onClick maps back to a view model action: 1 for the
     * second button, 2 for the third, 3 for the first.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    /**
     * Maps the inflated hierarchy into 20 slots using binding tags and the id table above, then
     * passes the array to the main constructor.
     */
    public AccountsDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public AccountsDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many LiveData fields this binding observes, matching
        // registration ids 0 to 8 used in executeBindings; the remaining arguments fill the views
        // the base class declares.
        super(bindingComponent, root, 9
            , (SBTextButton) bindings[15]
            , (SBTextButton) bindings[11]
            , (SBTextButton) bindings[13]
            , (DashboardAccountItemView) bindings[2]
            , (SBCardView) bindings[8]
            , (SBTextView) bindings[7]
            , (SwipeRefreshLayout) bindings[19]
            , (SBRecyclerView) bindings[10]
            );
        // Tags used to map views into slots are cleared once each view has been captured.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.accountItemView.setTag(null);
        this.cardView.setTag(null);
        this.titleView.setTag(null);
        this.rootFrame = (SBFrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.cardPrimary = (SBCardView) bindings[1];
        this.cardPrimary.setTag(null);
        this.mboundView10 = (View) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.lastLoginInfo = (SBLastLoginInformationItemView) bindings[16];
        this.lastLoginInfo.setTag(null);
        this.lastLoginInfoAlt = (SBLastLoginInformationItemView) bindings[17];
        this.lastLoginInfoAlt.setTag(null);
        this.progressLayout = (SBProgressLayout) bindings[3];
        this.progressLayout.setTag(null);
        this.cardSecondary = (SBCardView) bindings[4];
        this.cardSecondary.setTag(null);
        this.emptyView = (DashboardEmptyView) bindings[5];
        this.emptyView.setTag(null);
        this.contentLayout = (SBLinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.shimmerLayout = (ShimmerFrameLayout) bindings[9];
        this.shimmerLayout.setTag(null);
        // The included layout gets its own binding object; executeBindings never binds anything
        // into it.
        this.pageTopLayout = bindings[18] != null ? IncludedLayoutBinding.bind((View) bindings[18]) : null;
        this.recyclerView.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        // Schedules the first full pass, which also attaches the click listeners, so it must come
        // after the three callbacks are created.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable AccountsViewModel ViewModel) {
        this.viewModel = ViewModel;
        // The lock keeps this update from racing with executeBindings taking and clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set, whether a field bit, the view-model bit or
        // the full-rebind bit; executeBindings zeroes the mask at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        AccountsViewModel viewModel = this.viewModel;
        // Source ids are fixed in the constructor: 3 came from the first button, 1 from the
        // second, 2 from the third; with no view model set, a click is ignored.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    viewModel.onThirdButtonClick();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onSecondButtonClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onFirstButtonClick();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // 11 is the binding variable id of the view model
        if (11 == variableId) {
            setViewModel((AccountsViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAccountSummary((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 2 :
                return onChangeModelAccountLogin((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 3 :
                return onChangeModelListState((MutableLiveData<ViewState>) object, fieldId);
            case 4 :
                return onChangeModelSecondActionVisible((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeModelSelectedAccount((LiveData<AccountItemUIModel>) object, fieldId);
            case 6 :
                return onChangeModelViewState((MutableLiveData<ViewState>) object, fieldId);
            case 7 :
                return onChangeModelEmptyState((MutableLiveData<DashboardEmptyUIModel>) object, fieldId);
            case 8 :
                return onChangeModelRefreshing((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets the one dirty bit of its field (0x1 for loading, then 0x2, 0x4 and so
     * on up to 0x100 for refreshing) when fieldId is 0, the id LiveData value changes arrive with,
     * and returns true so the base class schedules a rebind; any other fieldId is ignored.
     */
    public final boolean onChangeModelLoading(MutableLiveData<Boolean> ModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAccountSummary(MutableLiveData<LastLoginInformationUiModel> ModelAccountSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelAccountLogin(MutableLiveData<LastLoginInformationUiModel> ModelAccountLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelListState(MutableLiveData<ViewState> ModelListState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelSecondActionVisible(MutableLiveData<Boolean> ModelSecondActionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectedAccount is registered as read-only LiveData, unlike the other eight fields, which
     * are cast to MutableLiveData.
     */
    public final boolean onChangeModelSelectedAccount(LiveData<AccountItemUIModel> ModelSelectedAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelViewState(MutableLiveData<ViewState> ModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelEmptyState(MutableLiveData<DashboardEmptyUIModel> ModelEmptyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeModelRefreshing(MutableLiveData<Boolean> ModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a change arriving during this pass sets a
        // fresh bit for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        AccountsViewModel viewModel = this.viewModel;
        LiveData<Boolean> viewModelLoading;
        Boolean viewModelLoadingGetValue;
        boolean safeUnboxLoading;
        LastLoginInformationUiModel viewModelAccountSummaryGetValue;
        LastLoginInformationUiModel viewModelAccountLoginGetValue;
        boolean listStateIsLoading;
        boolean listStateIsResult;
        AccountItemUIModel viewModelSelectedAccountGetValue;
        ViewState viewModelViewStateGetValue;
        boolean viewStateIsResult;
        DashboardEmptyUIModel viewModelEmptyStateGetValue;

        // 0x7ff covers the nine field bits plus the view-model and full-rebind bits; when none is
        // set, no field is read and every local keeps a null or false default.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Loading is read when it, secondActionVisible, refreshing, the view model or a full
            // rebind changed, because each visibility rule that combines loading with those fields
            // needs its current value.
            if ((dirtyFlags & 0x711L) != 0) {
                viewModelLoading = viewModel != null ? viewModel.loading : null;
                updateLiveDataRegistration(0, viewModelLoading);
                viewModelLoadingGetValue = viewModelLoading != null ? viewModelLoading.getValue() : null;
                safeUnboxLoading = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
                // The two loading bit pairs let the second phase decide which dependent fields to
                // read: 0x4000 leads to reading refreshing, 0x400000 to reading
                // secondActionVisible. For example, with loading false under 0x711, only 0x2000
                // and 0x200000 are set and neither field is read.
                if ((dirtyFlags & 0x701L) != 0) {
                    if (safeUnboxLoading) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x611L) != 0) {
                    if (safeUnboxLoading) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                safeUnboxLoading = false;
                viewModelLoading = null;
                viewModelLoadingGetValue = null;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<LastLoginInformationUiModel> viewModelAccountSummary = viewModel != null ? viewModel.accountSummary : null;
                updateLiveDataRegistration(1, viewModelAccountSummary);
                viewModelAccountSummaryGetValue = viewModelAccountSummary != null ? viewModelAccountSummary.getValue() : null;
            } else {
                viewModelAccountSummaryGetValue = null;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<LastLoginInformationUiModel> viewModelAccountLogin = viewModel != null ? viewModel.accountLogin : null;
                updateLiveDataRegistration(2, viewModelAccountLogin);
                viewModelAccountLoginGetValue = viewModelAccountLogin != null ? viewModelAccountLogin.getValue() : null;
            } else {
                viewModelAccountLoginGetValue = null;
            }
            // listState is read for its own bit and for the card-view rule, which also depends on
            // loading and refreshing, hence mask 0x709.
            long listStateFlags = dirtyFlags & 0x709L;
            if (listStateFlags != 0) {
                LiveData<ViewState> viewModelListState = viewModel != null ? viewModel.listState : null;
                updateLiveDataRegistration(3, viewModelListState);
                ViewState viewModelListStateGetValue = viewModelListState != null ? viewModelListState.getValue() : null;
                // The LOADING test only matters when the shimmer is bound, under 0x608; a null
                // listState counts as neither LOADING nor RESULT.
                listStateIsLoading = (dirtyFlags & 0x608L) != 0 && viewModelListStateGetValue == ViewState.LOADING;
                listStateIsResult = viewModelListStateGetValue == ViewState.RESULT;
                if (listStateFlags != 0) {
                    dirtyFlags |= listStateIsResult ? 0x40000L : 0x20000L;
                }
            } else {
                listStateIsResult = false;
                listStateIsLoading = false;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<AccountItemUIModel> viewModelSelectedAccount = viewModel != null ? viewModel.selectedAccount : null;
                updateLiveDataRegistration(5, viewModelSelectedAccount);
                viewModelSelectedAccountGetValue = viewModelSelectedAccount != null ? viewModelSelectedAccount.getValue() : null;
            } else {
                viewModelSelectedAccountGetValue = null;
            }
            // viewState drives the progress layout and both cards; 0x641 includes loading because
            // the card rules combine it with viewState.
            long viewStateFlags = dirtyFlags & 0x641L;
            if (viewStateFlags != 0) {
                LiveData<ViewState> viewModelViewState = viewModel != null ? viewModel.viewState : null;
                updateLiveDataRegistration(6, viewModelViewState);
                viewModelViewStateGetValue = viewModelViewState != null ? viewModelViewState.getValue() : null;
                viewStateIsResult = viewModelViewStateGetValue == ViewState.RESULT;
                if (viewStateFlags != 0) {
                    // 0x11000 sets 0x10000 and 0x1000 together; 0x1000 later selects the branch
                    // that computes the secondary card from loading.
                    dirtyFlags |= viewStateIsResult ? 0x11000L : 0x8800L;
                }
            } else {
                viewModelViewStateGetValue = null;
                viewStateIsResult = false;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<DashboardEmptyUIModel> viewModelEmptyState = viewModel != null ? viewModel.emptyState : null;
                updateLiveDataRegistration(7, viewModelEmptyState);
                viewModelEmptyStateGetValue = viewModelEmptyState != null ? viewModelEmptyState.getValue() : null;
            } else {
                viewModelEmptyStateGetValue = null;
            }
        } else {
            viewModelLoading = null;
            viewModelAccountSummaryGetValue = null;
            viewModelLoadingGetValue = null;
            viewModelViewStateGetValue = null;
            viewModelEmptyStateGetValue = null;
            viewModelAccountLoginGetValue = null;
            viewModelSelectedAccountGetValue = null;
            listStateIsResult = false;
            listStateIsLoading = false;
            safeUnboxLoading = false;
            viewStateIsResult = false;
        }
        boolean cardSecondaryVisible;
        // Runs when listState or viewState is RESULT; loading is read again here so its value and
        // the derived loading bits are in place on this path as well.
        if ((dirtyFlags & 0x51000L) != 0) {
            if (viewModel != null) {
                viewModelLoading = viewModel.loading;
            }
            updateLiveDataRegistration(0, viewModelLoading);
            if (viewModelLoading != null) {
                viewModelLoadingGetValue = viewModelLoading.getValue();
            }
            safeUnboxLoading = ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
            if ((dirtyFlags & 0x701L) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x611L) != 0) {
                if (safeUnboxLoading) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // With viewState RESULT, the secondary card starts out visible only when loading is
            // false.
            if ((dirtyFlags & 0x1000L) != 0) {
                cardSecondaryVisible = !safeUnboxLoading;
            } else {
                cardSecondaryVisible = false;
            }
        } else {
            cardSecondaryVisible = false;
        }
        boolean cardPrimaryVisible;
        // Final card rule: primary card visible when viewState is RESULT and loading is true,
        // secondary when viewState is RESULT and loading is false, neither otherwise. For example,
        // viewState RESULT with loading null unboxes to false and shows only the secondary card.
        if ((dirtyFlags & 0x641L) != 0) {
            if (!viewStateIsResult) {
                cardSecondaryVisible = false;
            }
            cardPrimaryVisible = viewStateIsResult ? safeUnboxLoading : false;
        } else {
            cardSecondaryVisible = false;
            cardPrimaryVisible = false;
        }
        // List-result-and-loading holds only when listState is RESULT and loading is true; its bit
        // 0x100000 requests the refreshing read below.
        long listResultFlags = dirtyFlags & 0x709L;
        boolean listResultAndLoading;
        if (listResultFlags != 0) {
            listResultAndLoading = listStateIsResult ? safeUnboxLoading : false;
            if (listResultFlags != 0) {
                if (listResultAndLoading) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            listResultAndLoading = false;
        }
        boolean secondActionVisible;
        // secondActionVisible is read only when loading was true under the 0x611 mask.
        if ((dirtyFlags & 0x400000L) != 0) {
            LiveData<Boolean> viewModelSecondActionVisible = viewModel != null ? viewModel.secondActionVisible : null;
            updateLiveDataRegistration(4, viewModelSecondActionVisible);
            secondActionVisible = ViewDataBinding.safeUnbox(viewModelSecondActionVisible != null ? viewModelSecondActionVisible.getValue() : null);
        } else {
            secondActionVisible = false;
        }
        boolean cardViewVisible;
        boolean recyclerViewVisible;
        // refreshing is read when loading is true or list-result-and-loading holds; the one value
        // feeds both the recycler rule and the card-view rule.
        if ((dirtyFlags & 0x104000L) != 0) {
            LiveData<Boolean> viewModelRefreshing = viewModel != null ? viewModel.refreshing : null;
            updateLiveDataRegistration(8, viewModelRefreshing);
            recyclerViewVisible = ViewDataBinding.safeUnbox(viewModelRefreshing != null ? viewModelRefreshing.getValue() : null);
            if ((dirtyFlags & 0x100000L) != 0) {
                // The card view takes the inverse: shown when listState is RESULT, loading is true
                // and refreshing is false.
                cardViewVisible = !recyclerViewVisible;
            } else {
                cardViewVisible = false;
            }
        } else {
            recyclerViewVisible = false;
            cardViewVisible = false;
        }
        long recyclerViewFlags = dirtyFlags & 0x701L;
        // Final recycler rule: visible only when loading and refreshing are both true, and bound
        // only when mask 0x701 is set.
        if (recyclerViewFlags == 0 || !safeUnboxLoading) {
            recyclerViewVisible = false;
        }
        long cardViewFlags = dirtyFlags & 0x709L;
        // Hides the card view unless list-result-and-loading holds in this pass.
        if (cardViewFlags == 0 || !listResultAndLoading) {
            cardViewVisible = false;
        }
        long secondActionFlags = dirtyFlags & 0x611L;
        // The second button and its companion view need both loading and secondActionVisible to be
        // true.
        if (secondActionFlags == 0 || !safeUnboxLoading) {
            secondActionVisible = false;
        }
        // Listeners are attached only on a full rebind, which the constructor triggers; later
        // passes leave them in place.
        if ((dirtyFlags & 0x400L) != 0) {
            this.firstButton.setOnClickListener(mCallback3);
            this.secondButton.setOnClickListener(mCallback1);
            this.thirdButton.setOnClickListener(mCallback2);
        }
        // These five views take the raw loading Boolean, so a null value reaches bindVisibility as
        // null rather than false.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingsKt.bindVisibility(this.firstButton, viewModelLoadingGetValue);
            BindingsKt.bindVisibility(this.thirdButton, viewModelLoadingGetValue);
            BindingsKt.bindVisibility(this.titleView, viewModelLoadingGetValue);
            BindingsKt.bindVisibility(this.mboundView14, viewModelLoadingGetValue);
            BindingsKt.bindVisibility(this.contentLayout, viewModelLoadingGetValue);
        }
        if (secondActionFlags != 0) {
            BindingsKt.bindVisibility(this.secondButton, secondActionVisible);
            BindingsKt.bindVisibility(this.mboundView10, secondActionVisible);
        }
        // Account details and usable balance are both bound from the same selected-account value,
        // which may be null.
        if ((dirtyFlags & 0x620L) != 0) {
            DashboardAccountItemView.bindSelectedAccount(this.accountItemView, viewModelSelectedAccountGetValue);
            DashboardAccountItemView.bindUsableBalance(this.accountItemView, viewModelSelectedAccountGetValue);
        }
        if (cardViewFlags != 0) {
            BindingsKt.bindVisibility(this.cardView, cardViewVisible);
        }
        if ((dirtyFlags & 0x641L) != 0) {
            BindingsKt.bindVisibility(this.cardPrimary, cardPrimaryVisible);
            BindingsKt.bindVisibility(this.cardSecondary, cardSecondaryVisible);
        }
        // accountLogin goes to lastLoginInfo and accountSummary to lastLoginInfoAlt; swapping
        // these calls would swap what the two rows show.
        if ((dirtyFlags & 0x604L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.lastLoginInfo, viewModelAccountLoginGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.lastLoginInfoAlt, viewModelAccountSummaryGetValue);
        }
        // Mask 0x640 leaves out loading, so the progress layout is not re-bound when only loading
        // changes.
        if ((dirtyFlags & 0x640L) != 0) {
            SBProgressLayout.bindViewState(this.progressLayout, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            DashboardEmptyView.bindEmptyView(this.emptyView, viewModelEmptyStateGetValue);
        }
        // Uses 0x608 alone, so loading changes never re-bind the shimmer.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingsKt.bindVisibility(this.shimmerLayout, listStateIsLoading);
        }
        if (recyclerViewFlags != 0) {
            BindingsKt.bindVisibility(this.recyclerView, recyclerViewVisible);
        }
    }
    // dirty flags: bits 0-8 mark changed LiveData fields, bit 9 the view model,
    // bit 10 a full rebind; higher bits carry derived expression results
    public long mDirtyFlags = 0xffffffffffffffffL;
}
