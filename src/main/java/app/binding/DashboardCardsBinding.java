/*
 * Drives the dashboard cards layout from a CardsViewModel by observing nine of its LiveData fields
 * and writing their values into the views when a rebind runs. Each LiveData change sets one bit in
 * mDirtyFlags through onFieldChange, setViewModel sets 0x200 and invalidateAll sets 0x400.
 * executeBindings takes and clears those bits, then tests masks that join a field's bit with 0x200
 * and 0x400, so a new view model or a full rebind refreshes everything. Visibility, view state and
 * loading are combined through derived bits above 0x400, so a dependent view is recomputed only
 * when one of its inputs changed. The three buttons forward clicks through ClickListener instances
 * to onClick, which calls the view model.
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
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.SBProgressLayout;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCardItemView;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyUIModel;
import com.garmeto.mbank.presentation.components.dashboard.DashboardEmptyView;
import com.garmeto.mbank.presentation.components.lastlogininfoitemview.SBLastLoginInformationItemView;
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.cards.CardsViewModel;
import lastlogin.LastLoginInformationUiModel;

public class DashboardCardsBinding extends CardsBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Registers the swipe refresh layout's id for slot 17 of the 18 mapped views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // One bit per observed LiveData (0x1..0x100), the view model (0x200) and a full rebind (0x400)
    public long mDirtyFlags = -1L;
    @NonNull
    public final SBFrameLayout frameLayout;
    @NonNull
    public final SBCardView mboundView1;
    @NonNull
    public final View mboundView11;
    @NonNull
    public final View mboundView13;
    @NonNull
    public final SBLastLoginInformationItemView mboundView15;
    @NonNull
    public final SBLastLoginInformationItemView mboundView16;
    @NonNull
    public final SBProgressLayout mboundView3;
    @NonNull
    public final SBCardView mboundView4;
    @NonNull
    public final DashboardEmptyView mboundView5;
    @NonNull
    public final SBLinearLayout mboundView6;
    /**
     * mCallback10 (source id 3) goes on firstButton, mCallback9 (id 1) on secondButton and
     * mCallback8 (id 2) on thirdButton; they are created in the constructor and attached only on a
     * full rebind.
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback9;

    static {
        sViewsWithIds.put(R.id.dashboardCardsSwipeRefresh, 17);
    }

    @Override
    public void setViewModel(@Nullable CardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every mask in executeBindings, so the next pass rereads each
            // LiveData of the new model and moves every observer slot onto it; property 11 is the
            // same id that setVariable accepts.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set from an observer callback is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; any other id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setViewModel((CardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so this
                // one bit refreshes every view and also attaches the click listeners, which no
                // other bit does.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot given to updateLiveDataRegistration in
        // executeBindings, so these case numbers must stay in step with those calls; returning
        // true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSecondLogin((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 3 :
                return onChangeFirstLogin((MutableLiveData<LastLoginInformationUiModel>) object, fieldId);
            case 4 :
                return onChangeSubtitle((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeEmptyModel((MutableLiveData<DashboardEmptyUIModel>) object, fieldId);
            case 6 :
                return onChangeViewState((MutableLiveData<ViewState>) object, fieldId);
            case 7 :
                return onChangeLoading((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeCreditCard((MutableLiveData<CreditCardItemUIModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole LiveData value and is the only id that sets this
     * slot's bit 0x1; any other id returns false and schedules nothing.
     */
    public final boolean onChangeVisibility(MutableLiveData<Boolean> viewModelVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1 with bit 0x2; each later handler moves the bit one place left per
     * slot, up to 0x100 for slot 8.
     */
    public final boolean onChangeTitle(MutableLiveData<String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondLogin(MutableLiveData<LastLoginInformationUiModel> viewModelSecondLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstLogin(MutableLiveData<LastLoginInformationUiModel> viewModelFirstLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitle(MutableLiveData<String> viewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyModel(MutableLiveData<DashboardEmptyUIModel> viewModelEmptyModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewState(MutableLiveData<ViewState> viewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading(MutableLiveData<Boolean> viewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCreditCard(MutableLiveData<CreditCardItemUIModel> viewModelCreditCard, int fieldId) {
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
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CardsViewModel viewModel = this.mViewModel;
        LiveData<Boolean> viewModelVisibility;
        boolean visible;
        String title;
        LastLoginInformationUiModel secondLogin;
        LastLoginInformationUiModel firstLogin;
        String subtitle;
        DashboardEmptyUIModel emptyModel;
        ViewState viewState;
        boolean isResult;
        CreditCardItemUIModel creditCard;
        Boolean visibilityValue;

        // 0x7ff covers the nine field bits plus 0x200 and 0x400; with none of them set, every
        // value stays null or false and each later guard skips its view.
        if ((dirtyFlags & 0x7ffL) != 0L) {
            // 0x681 is visibility, loading, view model and full rebind; loading only matters while
            // the content is visible, so a loading change must also reread visibility.
            long visibilityFlags = dirtyFlags & 0x681L;
            if (visibilityFlags != 0L) {
                viewModelVisibility = (viewModel != null) ? viewModel.visibility : null;
                // Points observer slot 0 at the current view model's LiveData, or at null when no
                // view model is set, so later changes arrive in onChangeVisibility.
                updateLiveDataRegistration(0, viewModelVisibility);
                visibilityValue = (viewModelVisibility != null) ? viewModelVisibility.getValue() : null;
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData reads as not visible.
                visible = ViewDataBinding.safeUnbox(visibilityValue);
                if (visibilityFlags != 0L) {
                    // 0x1000/0x4000 when the content is visible, 0x800/0x2000 otherwise
                    if (visible) {
                        dirtyFlags |= 0x5000L;
                    } else {
                        dirtyFlags |= 0x2800L;
                    }
                }
            } else {
                visible = false;
                viewModelVisibility = null;
                visibilityValue = null;
            }
            // Each following block rereads one LiveData only when its own bit, 0x200 or 0x400 is
            // set; a local left null by a skipped block is never written to a view, because the
            // binding step below tests the same mask.
            if ((dirtyFlags & 0x602L) != 0L) {
                LiveData<String> viewModelTitle = (viewModel != null) ? viewModel.title : null;
                updateLiveDataRegistration(1, viewModelTitle);
                title = (viewModelTitle != null) ? viewModelTitle.getValue() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x604L) != 0L) {
                LiveData<LastLoginInformationUiModel> viewModelSecondLogin = (viewModel != null) ? viewModel.secondLogin : null;
                updateLiveDataRegistration(2, viewModelSecondLogin);
                secondLogin = (viewModelSecondLogin != null) ? viewModelSecondLogin.getValue() : null;
            } else {
                secondLogin = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData<LastLoginInformationUiModel> viewModelFirstLogin = (viewModel != null) ? viewModel.firstLogin : null;
                updateLiveDataRegistration(3, viewModelFirstLogin);
                firstLogin = (viewModelFirstLogin != null) ? viewModelFirstLogin.getValue() : null;
            } else {
                firstLogin = null;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                LiveData<String> viewModelSubtitle = (viewModel != null) ? viewModel.subtitle : null;
                updateLiveDataRegistration(4, viewModelSubtitle);
                subtitle = (viewModelSubtitle != null) ? viewModelSubtitle.getValue() : null;
            } else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x620L) != 0L) {
                LiveData<DashboardEmptyUIModel> viewModelEmptyModel = (viewModel != null) ? viewModel.emptyModel : null;
                updateLiveDataRegistration(5, viewModelEmptyModel);
                emptyModel = (viewModelEmptyModel != null) ? viewModelEmptyModel.getValue() : null;
            } else {
                emptyModel = null;
            }
            // 0x641 pairs view state with visibility because the empty card depends on both;
            // visibility is only read above when 0x681 matches, so the RESULT branch below reads
            // it again.
            long viewStateFlags = dirtyFlags & 0x641L;
            if (viewStateFlags != 0L) {
                LiveData<ViewState> viewModelViewState = (viewModel != null) ? viewModel.viewState : null;
                updateLiveDataRegistration(6, viewModelViewState);
                viewState = (viewModelViewState != null) ? viewModelViewState.getValue() : null;
                // A null view state compares unequal to RESULT, so it counts as not RESULT.
                isResult = viewState == ViewState.RESULT;
                if (viewStateFlags != 0L) {
                    // 0x10000 when the view state is RESULT, 0x8000 otherwise
                    dirtyFlags |= isResult ? 0x10000L : 0x8000L;
                }
            } else {
                viewState = null;
                isResult = false;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                LiveData<CreditCardItemUIModel> viewModelCreditCard = (viewModel != null) ? viewModel.creditCard : null;
                updateLiveDataRegistration(8, viewModelCreditCard);
                creditCard = (viewModelCreditCard != null) ? viewModelCreditCard.getValue() : null;
            } else {
                creditCard = null;
            }
        } else {
            title = null;
            secondLogin = null;
            viewModelVisibility = null;
            firstLogin = null;
            subtitle = null;
            viewState = null;
            creditCard = null;
            emptyModel = null;
            visibilityValue = null;
            visible = false;
            isResult = false;
        }
        boolean mboundView4Visible;
        // Example: only the view state changed to RESULT, so dirtyFlags is 0x40, which misses
        // 0x681; visibility was not read above, so it is read and its observer registered here,
        // and with visibility false the empty card mboundView4 becomes visible.
        if ((dirtyFlags & 0x10000L) != 0L) {
            if (viewModel != null) {
                viewModelVisibility = viewModel.visibility;
            }
            updateLiveDataRegistration(0, viewModelVisibility);
            if (viewModelVisibility != null) {
                visibilityValue = viewModelVisibility.getValue();
            }
            visible = ViewDataBinding.safeUnbox(visibilityValue);
            if ((dirtyFlags & 0x681L) != 0L) {
                if (visible) {
                    dirtyFlags |= 0x5000L;
                } else {
                    dirtyFlags |= 0x2800L;
                }
            }
            mboundView4Visible = !visible;
        } else {
            mboundView4Visible = false;
        }
        long emptyCardDirtyFlags = dirtyFlags & 0x641L;
        // The empty card shows only when the view state is RESULT and visibility is false; any
        // other combination hides it.
        if (emptyCardDirtyFlags == 0L || !isResult) {
            mboundView4Visible = false;
        }
        boolean recyclerViewVisible;
        boolean cardViewVisible;
        // 0x5000 is added only when visibility is true, so loading is read and observed in slot 7
        // only while the content is shown.
        if ((dirtyFlags & 0x5000L) != 0L) {
            LiveData<Boolean> viewModelLoading = (viewModel != null) ? viewModel.loading : null;
            updateLiveDataRegistration(7, viewModelLoading);
            // With visibility and loading both true, the recycler view is shown and the card view
            // hidden; with loading false, 0x1000 makes it the reverse.
            recyclerViewVisible = ViewDataBinding.safeUnbox((viewModelLoading != null) ? viewModelLoading.getValue() : null);
            if ((dirtyFlags & 0x1000L) != 0L) {
                cardViewVisible = !recyclerViewVisible;
            } else {
                cardViewVisible = false;
            }
        } else {
            recyclerViewVisible = false;
            cardViewVisible = false;
        }
        long contentDirtyFlags = dirtyFlags & 0x681L;
        // When visibility is false, both views stay hidden whatever loading holds; when 0x681 is
        // clear, neither is written below.
        if (contentDirtyFlags != 0L) {
            if (!visible) {
                cardViewVisible = false;
            }
            if (!visible) {
                recyclerViewVisible = false;
            }
        } else {
            recyclerViewVisible = false;
            cardViewVisible = false;
        }
        // Only 0x400 attaches listeners; the callback objects are fixed in the constructor.
        if ((dirtyFlags & 0x400L) != 0) {
            this.firstButton.setOnClickListener(mCallback10);
            this.secondButton.setOnClickListener(mCallback9);
            this.thirdButton.setOnClickListener(mCallback8);
        }
        // Buttons, title and surrounding views share the raw visibility value, which may be null
        // and is passed to bindVisibility unchanged.
        if ((dirtyFlags & 0x601L) != 0) {
            BindingsKt.bindVisibility(this.firstButton, visibilityValue);
            BindingsKt.bindVisibility(this.secondButton, visibilityValue);
            BindingsKt.bindVisibility(this.thirdButton, visibilityValue);
            BindingsKt.bindVisibility(this.titleText, visibilityValue);
            BindingsKt.bindVisibility(this.mboundView1, visibilityValue);
            BindingsKt.bindVisibility(this.mboundView11, visibilityValue);
            BindingsKt.bindVisibility(this.mboundView13, visibilityValue);
            BindingsKt.bindVisibility(this.mboundView6, visibilityValue);
        }
        // The credit card, title and subtitle all go to the single cardItem view through separate
        // binders: title to bindUsableBonus and subtitle to bindUsableLimit.
        if ((dirtyFlags & 0x700L) != 0) {
            DashboardCardItemView.bindCreditCard(this.cardItem, creditCard);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            DashboardCardItemView.bindUsableBonus(this.cardItem, title);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            DashboardCardItemView.bindUsableLimit(this.cardItem, subtitle);
        }
        if (contentDirtyFlags != 0L) {
            BindingsKt.bindVisibility(this.cardView, cardViewVisible);
            BindingsKt.bindVisibility(this.recyclerView, recyclerViewVisible);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.mboundView15, firstLogin);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            SBLastLoginInformationItemView.bindLoginInfo(this.mboundView16, secondLogin);
        }
        // 0x640 leaves out the visibility bit, so the progress layout is rebound only when the
        // view state, the view model or the full-rebind bit changed.
        if ((dirtyFlags & 0x640L) != 0) {
            SBProgressLayout.bindViewState(this.mboundView3, viewState);
        }
        // Reuses the 0x641 mask taken earlier, so the empty card is rewritten whenever its view
        // state or visibility input changed.
        if (emptyCardDirtyFlags != 0L) {
            BindingsKt.bindVisibility(this.mboundView4, mboundView4Visible);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            DashboardEmptyView.bindEmptyView(this.mboundView5, emptyModel);
        }
    }

    /**
     * Dispatches clicks from the three ClickListener callbacks by their source id. Clicks that
     * arrive while no view model is set are dropped, and unknown ids do nothing.
     */
    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        CardsViewModel viewModel = this.mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Source ids come from the constructor: 3 is firstButton, 1 is secondButton and 2 is
            // thirdButton, so each case calls the handler for its own button.
            switch(sourceId) {
                case 1: {

                    viewModel.onSecondButtonClicked();
                    break;
                }
                case 2: {

                    viewModel.onThirdButtonClicked();
                    break;
                }
                case 3: {

                    viewModel.onFirstButtonClicked();
                    break;
                }
            }
        }
    }

    public DashboardCardsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, 0 to 17, one per mapped view; slot 17 is the only one looked up through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public DashboardCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 reserves observer slots 0 to 8, which match the cases in onFieldChange; bindings 14,
        // 10 and 12 become the first, second and third buttons.
        super(bindingComponent, root, 9
            , (SBTextButton) bindings[14]
            , (SBTextButton) bindings[10]
            , (SBTextButton) bindings[12]
            , (DashboardCardItemView) bindings[2]
            , (SBCardView) bindings[8]
            , (SBTextView) bindings[7]
            , (SwipeRefreshLayout) bindings[17]
            , (SBRecyclerView) bindings[9]
            );
        // Clears the tag of each mapped view once it has been located.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.cardItem.setTag(null);
        this.cardView.setTag(null);
        this.titleText.setTag(null);
        this.frameLayout = (SBFrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.mboundView1 = (SBCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (SBLastLoginInformationItemView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SBLastLoginInformationItemView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (SBProgressLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SBCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (DashboardEmptyView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SBLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListener(this, 3);
        mCallback8 = new ClickListener(this, 2);
        mCallback9 = new ClickListener(this, 1);
        // Schedules the first full pass, whose 0x400 bit attaches the callbacks created just
        // above.
        invalidateAll();
    }
}
