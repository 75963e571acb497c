/*
 * Binds a chooser screen's title text, image visibility and progress row visibility to three
 * LiveData values of an ExchangeRatesChooserViewModel, and sends image clicks to that view model's
 * onClick. Setters and LiveData callbacks only OR bits into dirtyFlags under a lock and request a
 * rebind. executeBindings later takes and clears those bits, reads only the values whose bits are
 * set, re-registers each observed LiveData in slots 0 to 2, and writes to the views. onFieldChange
 * maps those slot numbers back to the change handlers, so the slot used in
 * updateLiveDataRegistration and the case in onFieldChange must stay in step.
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

import app.bindings.BindingsKt;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel;

/**
 * ExchangeRatesBinding3 holds the view fields and view model fields used here; implementing
 * ClickHandler lets mClickCallback route image clicks back into onClick below.
 */
public class ExchangeRatesChooserBinding extends ExchangeRatesBinding3 implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, in slot 4 of the five-entry array from
        // mapBindings; slots 0 to 3 (root, title, image, progress row) are found through tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    public final SBConstraintLayout mRootView;
    @Nullable
    public final View.OnClickListener mClickCallback;
    // dirty flag
    public long dirtyFlags = -1;

    public ExchangeRatesChooserBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array is indexed as the other constructor expects: 0 root, 1 title, 2
        // image, 3 progress row, 4 recycler view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ExchangeRatesChooserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 state, 1 title, 2 loading,
        // the same numbers onFieldChange switches on.
        super(bindingComponent, root, 3
                , (SBImageView) bindings[2], (SBLinearLayout) bindings[3], (SBRecyclerView) bindings[4], (SBTextView) bindings[1]);
        this.imageView.setTag(null);
        this.linearLayout.setTag(null);
        this.mRootView = (SBConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new ClickListener(this, 1);
        // Runs last so that the first executeBindings sees 0x20 and sets up every view, including
        // the click listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including 0x20 from invalidateAll, means executeBindings still has
            // views to update.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 is part of every mask tested against the pending bits
            // in executeBindings, so this alone refreshes all views.
            dirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        // Any other id leaves both view models untouched and returns false.
        if (6 == variableId) {
            setExchangeRatesViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel) variable);
            variableSet = true;
        } else if (11 == variableId) {
            setChooserViewModel((com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setExchangeRatesViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel ExchangeRatesViewModel) {
        // Only stored: no dirty bit and no rebind, and executeBindings never reads this field, so
        // setting it alone changes no view.
        this.exchangeRatesViewModel = ExchangeRatesViewModel;
    }

    @Override
    public void setChooserViewModel(@Nullable com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel ChooserViewModel) {
        this.chooserViewModel = ChooserViewModel;
        synchronized (this) {
            // 0x10 is in every sub-mask of executeBindings. A new chooser view model therefore
            // re-reads state, title and loading, and moves all three LiveData registrations to its
            // objects.
            dirtyFlags |= 0x10L;
        }
        // 11 is the variable id of the chooser view model
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration; an unknown slot
        // marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStateObservable((MutableLiveData<ViewState>) object, fieldId);
            case 1:
                return onChangeTitleObservable((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeLoadingObservable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeStateObservable(MutableLiveData<ViewState> StateObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 feeds both the image mask 0x31 and the progress mask 0x35, because the
                // progress row also depends on the state.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeTitleObservable(MutableLiveData<String> TitleObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 is only in the title mask 0x32, so a title change touches nothing else.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeLoadingObservable(MutableLiveData<Boolean> LoadingObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 is only in mask 0x35, so a loading change alone skips the 0x31 state
                // block; the 0x200 branch reads the state in that case.
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive while the views are
        // being written set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean resultVisibility = false;
        MutableLiveData<ViewState> stateObservable = null;
        ExchangeRatesChooserViewModel chooserViewModel = this.chooserViewModel;
        String titleObservableGet = null;
        LiveData<Boolean> loadingObservable = null;
        ViewState stateObservableGet = null;
        int progressVisibility = 0;
        boolean LoadingObservableGet = false;

        // 0x37 is the union of the three sub-masks below: 0x31 for state (0x1, 0x10, 0x20), 0x32
        // for title (0x2, 0x10, 0x20), and 0x35 for loading (0x4, 0x10, 0x20), which also includes
        // 0x1 because the progress row needs the state.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (chooserViewModel != null) {
                    // read chooserViewModel.state
                    stateObservable = chooserViewModel.viewState;
                }
                // Runs even with a null observable, so the slot drops the previous view model's
                // LiveData.
                updateLiveDataRegistration(0, stateObservable);

                if (stateObservable != null) {
                    // read chooserViewModel.state.getValue()
                    stateObservableGet = stateObservable.getValue();
                }

                // read chooserViewModel.state.getValue() == ViewState.RESULT
                resultVisibility = stateObservableGet == ViewState.RESULT;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<String> titleObservable = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.title
                    titleObservable = chooserViewModel.title;
                }
                updateLiveDataRegistration(1, titleObservable);

                if (titleObservable != null) {
                    // read chooserViewModel.title.getValue()
                    titleObservableGet = titleObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {
                if (chooserViewModel != null) {
                    // read chooserViewModel.loading
                    loadingObservable = chooserViewModel.loadingMore;
                }
                updateLiveDataRegistration(2, loadingObservable);

                // read chooserViewModel.loading.getValue()
                LoadingObservableGet = ViewDataBinding.safeUnbox(loadingObservable != null ? loadingObservable.getValue() : null);
                // A null LiveData or a null value unboxes to false. Only the local copy gains
                // 0x100 or 0x200; these bits steer the rest of this pass and never reach the
                // field.
                if (LoadingObservableGet) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // When loading is true, the state is needed even if only 0x4 was dirty. Example: with
        // pending bits 0x4 and loading true, the 0x31 block is skipped, 0x200 is set, and
        // viewState is read here so resultVisibility is correct. With loading false the state is
        // not needed, because the row is hidden either way.
        if ((dirtyFlags & 0x200L) != 0) {
            if (chooserViewModel != null) {
                stateObservable = chooserViewModel.viewState;
            }
            updateLiveDataRegistration(0, stateObservable);

            if (stateObservable != null) {
                stateObservableGet = stateObservable.getValue();
            }
            resultVisibility = stateObservableGet == ViewState.RESULT;
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // shown only while loading is set and the state is RESULT
            boolean loadingResult = LoadingObservableGet ? resultVisibility : false;
            // 0x80 and 0x40 only record the outcome and are not tested later in this pass.
            dirtyFlags |= loadingResult ? 0x80L : 0x40L;
            if (!loadingResult) {
                // 8 is View.GONE; otherwise progressVisibility keeps 0, which is View.VISIBLE.
                progressVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only invalidateAll sets 0x20, so a view model change does not re-attach the
            // listener; onClick looks up the current view model on each click instead.
            this.imageView.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes whether viewState currently equals RESULT; a null view model or a null value
            // gives false.
            BindingsKt.bindVisibility(this.imageView, resultVisibility);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            this.linearLayout.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null view model or a null title value passes null as the text.
            TextViewBindingAdapter.setText(this.titleView, titleObservableGet);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // chooserViewModel
        com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserViewModel chooserViewModel = this.chooserViewModel;
        // chooserViewModel != null
        boolean chooserViewModelJavaLangObjectNull = false;

        chooserViewModelJavaLangObjectNull = (chooserViewModel) != (null);
        if (chooserViewModelJavaLangObjectNull) {
            // sourceId is ignored, and a click while no chooser view model is set does nothing.
            chooserViewModel.onClick();
        }
    }
    /* flag mapping
        0x1L: chooserViewModel.state
        0x2L: chooserViewModel.title
        0x4L: chooserViewModel.loading
        0x10L: chooserViewModel
        0x20L: invalidate all
        0x40L / 0x80L: loading and RESULT false / true
        0x100L / 0x200L: loading false / true
    */
}
