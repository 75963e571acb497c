/*
 * Data-binding class for the gold purchase screen that drives three views from two view models.
 * Setting a view model, or a change in one of its four observed LiveData values, sets a bit in
 * dirtyFlags and requests a rebind. executeBindings then takes and clears the bits, reads only the
 * values those bits cover, and updates the title text and the empty-message visibility. On full
 * invalidation it also sets the list decoration color. The step value decides whether the title or
 * the subtitle LiveData is observed and shown.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bindings.BindingsKt;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.GoldAccountsViewModel;

public class GoldPurchaseBinding4 extends GoldPurchaseBinding3  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Only the scroll view id is listed here. The other slots of the five-entry array are filled
     * from the binding tags in the layout.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.scrollView, 4);
    }

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView emptyMessageText;


    public GoldPurchaseBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    public GoldPurchaseBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots the superclass tracks. They match registration
        // indexes 0 to 3 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
                , (SBRecyclerView) bindings[2], (SBLinearLayout) bindings[4]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.titleText = (SBTextView) bindings[1];
        this.titleText.setTag(null);
        this.emptyMessageText = (SBTextView) bindings[3];
        this.emptyMessageText.setTag(null);
        // recyclerView is inherited. Its tag is cleared like those of the views above.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The constructor's invalidateAll replaces this value with 0x40, so the first pass runs every
     * branch of executeBindings.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is included in all three masks of executeBindings (0x5d, 0x62 and 0x40), so a
            // full pass rewrites every bound view.
            dirtyFlags = 0x40L;
        }
        requestRebind();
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

    // 6 and 11 are the data binding variable ids of the two view models
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setGoldPurchaseViewModel((GoldPurchaseViewModel) variable);
        } else if (11 == variableId) {
            setGoldAccountsViewModel((GoldAccountsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setGoldPurchaseViewModel(@Nullable GoldPurchaseViewModel goldPurchaseViewModel) {
        // Writes both the inherited field and the m-prefixed field that executeBindings reads, so
        // the next pass sees the new model.
        this.goldPurchaseViewModel = this.mGoldPurchaseViewModel = goldPurchaseViewModel;
        synchronized (this) {
            // Bit 0x10 falls only under mask 0x5d. A new purchase model therefore reruns the step
            // and title work but leaves the empty-message visibility alone.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setGoldAccountsViewModel(@Nullable GoldAccountsViewModel goldAccountsViewModel) {
        this.goldAccountsViewModel = this.mGoldAccountsViewModel = goldAccountsViewModel;
        synchronized (this) {
            // Bit 0x20 falls only under mask 0x62, so a new accounts model recomputes only the
            // empty-message visibility.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 title, 1 empty state, 2
        // step, 3 subtitle. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((MediatorLiveData<String>) object, fieldId);
            case 1 :
                return onChangeEmptyState((MutableLiveData<ViewState>) object, fieldId);
            case 2 :
                return onChangeStep((MutableLiveData<Step>) object, fieldId);
            case 3 :
                return onChangeSubtitle((MediatorLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitle(MediatorLiveData<String> liveData, int fieldId) {
        // fieldId 0 is the data-binding id for a change of the whole observed value. Returning
        // true marks the binding as needing a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyState(MutableLiveData<ViewState> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStep(MutableLiveData<Step> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSubtitle(MediatorLiveData<String> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GoldPurchaseViewModel goldPurchaseViewModel = mGoldPurchaseViewModel;
        GoldAccountsViewModel goldAccountsViewModel = mGoldAccountsViewModel;
        boolean stepIsSenderAccount = false;
        boolean emptyStateIsEmptyResult = false;
        String titleValue = null;
        String subtitleValue = null;
        String titleTextValue = null;

        // Mask 0x5d covers title, step, subtitle, the purchase view model and full invalidation,
        // since any of these can change which text titleText shows.
        if ((dirtyFlags & 0x5dL) != 0) {
            LiveData<Step> goldPurchaseViewModelStep = null;
            Step stepValue = null;

            if (goldPurchaseViewModel != null) {
                // read goldPurchaseViewModel.step
                goldPurchaseViewModelStep = goldPurchaseViewModel.step;
            }
            // Passing null drops whatever LiveData slot 2 observed before, so a replaced or
            // cleared view model stops triggering step updates.
            updateLiveDataRegistration(2, goldPurchaseViewModelStep);

            if (goldPurchaseViewModelStep != null) {
                // read goldPurchaseViewModel.step.getValue()
                stepValue = goldPurchaseViewModelStep.getValue();
            }

            // read goldPurchaseViewModel.step.getValue() == Step.StepSenderAccount
            stepIsSenderAccount = stepValue == Step.StepSenderAccount;
            // Only the local copy gains 0x100 or 0x80, so exactly one of the title and subtitle
            // branches below runs in this pass. For example, a null view model gives a null step,
            // which sets 0x80 and takes the subtitle path.
            if ((dirtyFlags & 0x5dL) != 0) {
                if (stepIsSenderAccount) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x62 covers the empty state, the accounts view model and full invalidation.
        if ((dirtyFlags & 0x62L) != 0) {
            LiveData<ViewState> goldAccountsViewModelEmptyState = null;
            ViewState emptyStateValue = null;

            if (goldAccountsViewModel != null) {
                // read goldAccountsViewModel.emptyState
                goldAccountsViewModelEmptyState = goldAccountsViewModel.emptyState;
            }
            updateLiveDataRegistration(1, goldAccountsViewModelEmptyState);

            // A null view model or an unset value leaves emptyStateIsEmptyResult false.
            if (goldAccountsViewModelEmptyState != null) {
                // read goldAccountsViewModel.emptyState.getValue()
                emptyStateValue = goldAccountsViewModelEmptyState.getValue();
            }

            // read goldAccountsViewModel.emptyState.getValue() == ViewState.EMPTY_RESULT
            emptyStateIsEmptyResult = emptyStateValue == ViewState.EMPTY_RESULT;
        }

        // The title is observed in slot 0 and read only while the step is StepSenderAccount.
        if ((dirtyFlags & 0x100L) != 0) {
            LiveData<String> goldPurchaseViewModelTitle = null;

            if (goldPurchaseViewModel != null) {
                // read goldPurchaseViewModel.title
                goldPurchaseViewModelTitle = goldPurchaseViewModel.title;
            }
            updateLiveDataRegistration(0, goldPurchaseViewModelTitle);

            if (goldPurchaseViewModelTitle != null) {
                // read goldPurchaseViewModel.title.getValue()
                titleValue = goldPurchaseViewModelTitle.getValue();
            }
        }
        // For any other step, including null, the subtitle is observed in slot 3 and read instead.
        // With a null view model, subtitleValue stays null.
        if ((dirtyFlags & 0x80L) != 0) {
            LiveData<String> goldPurchaseViewModelSubtitle = null;

            if (goldPurchaseViewModel != null) {
                // read goldPurchaseViewModel.subtitle
                goldPurchaseViewModelSubtitle = goldPurchaseViewModel.subtitle;
            }
            updateLiveDataRegistration(3, goldPurchaseViewModelSubtitle);

            if (goldPurchaseViewModelSubtitle != null) {
                // read goldPurchaseViewModel.subtitle.getValue()
                subtitleValue = goldPurchaseViewModelSubtitle.getValue();
            }
        }

        if ((dirtyFlags & 0x5dL) != 0) {
            // Example: with step StepSenderAccount, title "A" and subtitle "B", the text is "A".
            // Any other step shows "B".
            titleTextValue = stepIsSenderAccount ? titleValue : subtitleValue;
        }
        if ((dirtyFlags & 0x5dL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Runs only for bits in 0x62, so a title or step change alone leaves the empty
            // message's visibility as it was.
            BindingsKt.bindVisibility(this.emptyMessageText, emptyStateIsEmptyResult);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only invalidateAll sets bit 0x40, so the decoration color is applied on the first
            // pass and after each full invalidation, never on data changes.
            BindingsKt.bindItemDecorationColor(this.recyclerView, ViewDataBinding.getColorFromResource(this.recyclerView, R.color.light_gray));
        }
    }

    /* flag mapping
        flag 0 (0x1L): goldPurchaseViewModel.title
        flag 1 (0x2L): goldAccountsViewModel.emptyState
        flag 2 (0x4L): goldPurchaseViewModel.step
        flag 3 (0x8L): goldPurchaseViewModel.subtitle
        flag 4 (0x10L): goldPurchaseViewModel
        flag 5 (0x20L): goldAccountsViewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): step is not Step.StepSenderAccount
        flag 8 (0x100L): step is Step.StepSenderAccount
    flag mapping end*/
}
