/*
 * Binds a gold purchase screen to two view models. viewModel supplies only the type that toggles
 * the sale text, while chooserViewModel supplies the screen state, the text shown in titleView, a
 * preLoginFlag and five GoldRowUIModel rows. Each of the nine observed LiveData fields and both
 * setters set one bit in dirtyFlags. executeBindings snapshots the bits, reads only the fields
 * whose masks are hit, derives extra bits 0x1000 to 0x8000 from the state and the flag, and
 * updates only the affected views. The state drives the icon, status text and scroll view, the
 * flag hides four cards and feeds every row, and an icon tap calls onIconClick.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.bindings.BindingsKt;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.GoldRowItem;
import com.garmeto.mbank.presentation.components.GoldRowUIModel;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel;

public class GoldPurchaseBinding extends GoldBuyBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No view is looked up by id; all 15 slots come from mapBindings reading the layout.
     */
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    /**
     * Bits 0x1 to 0x800 record inputs and are set outside executeBindings. Bits 0x1000 and above
     * are only ever added to the local copy inside executeBindings, never to this field. Starts
     * all-ones until the constructor's invalidateAll replaces it with 0x800.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final GoldRowItem firstRow;

    @NonNull
    public final SBCardView firstCard;

    @NonNull
    public final GoldRowItem secondRow;

    @NonNull
    public final SBTextView statusText;

    @NonNull
    public final SBTextView saleText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final GoldRowItem thirdRow;

    @NonNull
    public final SBCardView secondCard;

    @NonNull
    public final GoldRowItem fourthRow;

    @NonNull
    public final SBCardView thirdCard;

    @NonNull
    public final GoldRowItem fifthRow;

    @NonNull
    public final SBCardView fourthCard;

    @Nullable
    public final View.OnClickListener clickListener;

    public GoldPurchaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 to 14, all read in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    public GoldPurchaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed fields, local ids 0 to 8 in onFieldChange; slot 2 (an
        // SBImageView) and slot 1 (an SBTextView) go to the superclass constructor.
        super(bindingComponent, root, 9, (SBImageView) bindings[2], (SBTextView) bindings[1]);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstRow = (GoldRowItem) bindings[10];
        this.firstRow.setTag(null);
        this.firstCard = (SBCardView) bindings[11];
        this.firstCard.setTag(null);
        this.secondRow = (GoldRowItem) bindings[12];
        this.secondRow.setTag(null);
        this.statusText = (SBTextView) bindings[13];
        this.statusText.setTag(null);
        this.saleText = (SBTextView) bindings[14];
        this.saleText.setTag(null);
        this.scrollView = (NestedScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.thirdRow = (GoldRowItem) bindings[4];
        this.thirdRow.setTag(null);
        this.secondCard = (SBCardView) bindings[5];
        this.secondCard.setTag(null);
        this.fourthRow = (GoldRowItem) bindings[6];
        this.fourthRow.setTag(null);
        this.thirdCard = (SBCardView) bindings[7];
        this.thirdCard.setTag(null);
        this.fifthRow = (GoldRowItem) bindings[8];
        this.fifthRow.setTag(null);
        this.fourthCard = (SBCardView) bindings[9];
        this.fourthCard.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Single callback id 1. onClick does not check the id and calls onIconClick whenever a
        // chooser view model is set.
        this.clickListener = new ClickListener(this, 1);
        // Requests the first full pass with bit 0x800, which attaches the icon listener and binds
        // every view.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map one-to-one onto bits: 0 state 0x1, 1 secondRow 0x2, 2 statusText 0x4, 3
        // preLoginFlag 0x8, 4 firstRow 0x10, 5 type 0x20, 6 fourthRow 0x40, 7 fifthRow 0x80, 8
        // thirdRow 0x100. These ids must match the ones passed to updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeState((MutableLiveData<ViewState>) object, fieldId);
            case 1:
                return onChangeSecondRow((MutableLiveData<GoldRowUIModel>) object, fieldId);
            case 2:
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVisible((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeFirstRow((MutableLiveData<GoldRowUIModel>) object, fieldId);
            case 5:
                return onChangeType((MutableLiveData<GoldChooserViewModel.Type>) object, fieldId);
            case 6:
                return onChangeFourthRow((MutableLiveData<GoldRowUIModel>) object, fieldId);
            case 7:
                return onChangeFifthRow((MutableLiveData<GoldRowUIModel>) object, fieldId);
            case 8:
                return onChangeThirdRow((MutableLiveData<GoldRowUIModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeState(MutableLiveData<ViewState> viewStateMutableLiveData, int fieldId) {
        // Each onChange handler reacts only to fieldId 0, a change of the whole LiveData value,
        // and returns true so a rebind follows; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSecondRow(MutableLiveData<GoldRowUIModel> goldRowUIModel2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(MutableLiveData<String> stringMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVisible(MutableLiveData<Boolean> booleanMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFirstRow(MutableLiveData<GoldRowUIModel> goldRowUIModel2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeType(MutableLiveData<GoldChooserViewModel.Type> typeMutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFourthRow(MutableLiveData<GoldRowUIModel> goldRowUIModel2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeFifthRow(MutableLiveData<GoldRowUIModel> goldRowUIModel2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeThirdRow(MutableLiveData<GoldRowUIModel> goldRowUIModel2MutableLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GoldPurchaseViewModel ViewModel) {
        // Bit 0x200 is contained only in the type mask 0xa20, so a new purchase view model
        // re-reads type and updates the sale text alone.
        this.mViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // 6 and 11 here are the same ids setVariable uses for the two setters.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setChooserViewModel(@Nullable GoldChooserViewModel ChooserViewModel) {
        // Bit 0x400 is in every chooser mask (0xddf, 0xc01, 0xc0a, 0xc04, 0xddb, 0xc09, 0xc08,
        // 0xc18, 0xc48, 0xc88, 0xd08), so a new chooser view model refreshes every view it drives.
        this.mChooserViewModel = ChooserViewModel;
        synchronized (this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear happen under one lock. Derived bits are then ORed into this local
        // copy only, so they never leak into the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GoldPurchaseViewModel viewModel = this.mViewModel;
        GoldChooserViewModel chooserViewModel = this.mChooserViewModel;
        boolean viewModelTypeGetValueSale = false;
        LiveData<ViewState> chooserViewModelState = null;
        ViewState chooserViewModelStateGetValue = null;
        boolean chooserViewModelStateGetValueError = false;
        boolean chooserViewModelStateGetValueResult = false;
        boolean chooserViewModelStateGetValueNotEmpty = false;
        boolean chooserViewModelStateGetValueEmpty = false;
        GoldRowUIModel chooserViewModelFirstRowGetValue = null;
        GoldRowUIModel chooserViewModelSecondRowGetValue = null;
        GoldRowUIModel chooserViewModelThirdRowGetValue = null;
        GoldRowUIModel chooserViewModelFourthRowGetValue = null;
        GoldRowUIModel chooserViewModelFifthRowGetValue = null;
        String chooserViewModelTitleGetValue = null;
        boolean safeUnboxState = false;
        int chooserViewModelVisibleViewGONEViewVISIBLE = View.VISIBLE;

        // 0xa20 is invalidate, viewModel or type. A null viewModel, null LiveData or null value
        // leaves viewModelTypeGetValueSale false.
        if ((dirtyFlags & 0xa20L) != 0) {
            LiveData<GoldChooserViewModel.Type> viewModelType = null;
            if (viewModel != null) {
                // read viewModel.type
                viewModelType = viewModel.type;
            }
            // Observer slot 5 follows the current type LiveData, so later type changes set 0x20
            // through onChangeType; null drops the old observation.
            updateLiveDataRegistration(5, viewModelType);

            GoldChooserViewModel.Type viewModelTypeGetValue = null;
            if (viewModelType != null) {
                // read viewModel.type.getValue()
                viewModelTypeGetValue = viewModelType.getValue();
            }

            // read viewModel.type.getValue() == Sale
            viewModelTypeGetValueSale = viewModelTypeGetValue == GoldChooserViewModel.Type.Sale;
        }

        // 0xddf covers every chooser input bit plus chooserViewModel and invalidate, leaving out
        // only 0x20 and 0x200, so a pass caused only by type or viewModel skips this whole
        // section.
        if ((dirtyFlags & 0xddfL) != 0) {

            // 0xc01 is invalidate, chooserViewModel or state. A null state value makes both ERROR
            // and RESULT tests false.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (chooserViewModel != null) {
                    // read chooserViewModel.state
                    chooserViewModelState = chooserViewModel.state;
                }
                updateLiveDataRegistration(0, chooserViewModelState);

                if (chooserViewModelState != null) {
                    // read chooserViewModel.state.getValue()
                    chooserViewModelStateGetValue = chooserViewModelState.getValue();
                }

                // read chooserViewModel.state.getValue() == ERROR
                chooserViewModelStateGetValueError = chooserViewModelStateGetValue == ViewState.ERROR;
                // read chooserViewModel.state.getValue() == RESULT
                chooserViewModelStateGetValueResult = chooserViewModelStateGetValue == ViewState.RESULT;
                // Derives a branch bit from the state: 0x8000 for ERROR and 0x4000 for anything
                // else, including null. Only 0x4000 later enables the EMPTY_RESULT test.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (chooserViewModelStateGetValueError) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xc0a includes the preLoginFlag bit 0x8 because setRowItem also takes
            // safeUnboxState. The other rows follow the same pattern with 0xc18, 0xd08, 0xc48 and
            // 0xc88.
            if ((dirtyFlags & 0xc0aL) != 0) {
                LiveData<GoldRowUIModel> chooserViewModelSecondRow = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.secondRow
                    chooserViewModelSecondRow = chooserViewModel.secondRow;
                }
                updateLiveDataRegistration(1, chooserViewModelSecondRow);

                if (chooserViewModelSecondRow != null) {
                    // read chooserViewModel.secondRow.getValue()
                    chooserViewModelSecondRowGetValue = chooserViewModelSecondRow.getValue();
                }
            }
            // This block reads chooserViewModel.statusText under the local name
            // chooserViewModelTitle, and its value is set on titleView at the end of
            // executeBindings, not on the statusText view.
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> chooserViewModelTitle = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.statusText
                    chooserViewModelTitle = chooserViewModel.statusText;
                }
                updateLiveDataRegistration(2, chooserViewModelTitle);

                if (chooserViewModelTitle != null) {
                    // read chooserViewModel.statusText.getValue()
                    chooserViewModelTitleGetValue = chooserViewModelTitle.getValue();
                }
            }
            // 0xddb is every chooser input except statusText. The flag is re-read whenever rows,
            // state or cards need it; otherwise safeUnboxState keeps its default false, and that
            // false would be passed to setRowItem and used in the row-state test. A null flag
            // unboxes to false.
            if ((dirtyFlags & 0xddbL) != 0) {
                LiveData<Boolean> chooserViewModelVisibility = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.preLoginFlag
                    chooserViewModelVisibility = chooserViewModel.preLoginFlag;
                }
                updateLiveDataRegistration(3, chooserViewModelVisibility);

                Boolean chooserViewModelVisibilityGetValue = null;
                if (chooserViewModelVisibility != null) {
                    // read chooserViewModel.preLoginFlag.getValue()
                    chooserViewModelVisibilityGetValue = chooserViewModelVisibility.getValue();
                }

                // read safeUnbox(chooserViewModel.preLoginFlag.getValue())
                safeUnboxState = ViewDataBinding.safeUnbox(chooserViewModelVisibilityGetValue);
                // 0xc09 is the row-state mask (invalidate, chooserViewModel, flag, state). Here
                // 0x2000 marks flag true and 0x1000 flag false; only 0x2000 leads to the not-empty
                // test.
                if ((dirtyFlags & 0xc09L) != 0) {
                    if (safeUnboxState) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }

                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= (safeUnboxState) ? 0x20000L : 0x10000L;
                }

                // read safeUnbox(chooserViewModel.preLoginFlag.getValue()) ? View.GONE : View.VISIBLE
                if ((dirtyFlags & 0xc08L) != 0 && safeUnboxState) {
                    // Example: with 0x8 dirty and the flag true, the four cards get GONE. A false
                    // flag, or a pass where 0xc08 is not hit, yields VISIBLE, and in the latter
                    // case the value is not applied.
                    chooserViewModelVisibleViewGONEViewVISIBLE = View.GONE;
                } else {
                    chooserViewModelVisibleViewGONEViewVISIBLE = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc18L) != 0) {
                LiveData<GoldRowUIModel> chooserViewModelFirstRow = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.firstRow
                    chooserViewModelFirstRow = chooserViewModel.firstRow;
                }
                updateLiveDataRegistration(4, chooserViewModelFirstRow);

                if (chooserViewModelFirstRow != null) {
                    // read chooserViewModel.firstRow.getValue()
                    chooserViewModelFirstRowGetValue = chooserViewModelFirstRow.getValue();
                }
            }
            if ((dirtyFlags & 0xc48L) != 0) {
                LiveData<GoldRowUIModel> chooserViewModelFourthRow = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.fourthRow
                    chooserViewModelFourthRow = chooserViewModel.fourthRow;
                }
                updateLiveDataRegistration(6, chooserViewModelFourthRow);

                if (chooserViewModelFourthRow != null) {
                    // read chooserViewModel.fourthRow.getValue()
                    chooserViewModelFourthRowGetValue = chooserViewModelFourthRow.getValue();
                }
            }
            if ((dirtyFlags & 0xc88L) != 0) {
                LiveData<GoldRowUIModel> chooserViewModelFifthRow = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.fifthRow
                    chooserViewModelFifthRow = chooserViewModel.fifthRow;
                }
                updateLiveDataRegistration(7, chooserViewModelFifthRow);

                if (chooserViewModelFifthRow != null) {
                    // read chooserViewModel.fifthRow.getValue()
                    chooserViewModelFifthRowGetValue = chooserViewModelFifthRow.getValue();
                }
            }
            if ((dirtyFlags & 0xd08L) != 0) {
                LiveData<GoldRowUIModel> chooserViewModelThirdRow = null;
                if (chooserViewModel != null) {
                    // read chooserViewModel.thirdRow
                    chooserViewModelThirdRow = chooserViewModel.thirdRow;
                }
                updateLiveDataRegistration(8, chooserViewModelThirdRow);

                if (chooserViewModelThirdRow != null) {
                    // read chooserViewModel.thirdRow.getValue()
                    chooserViewModelThirdRowGetValue = chooserViewModelThirdRow.getValue();
                }
            }
        }
        // Reads state again because a pass driven only by preLoginFlag (0x8) skips the 0xc01 block
        // but can still set 0x2000 and need the value. Slot 0 is registered with the same state
        // LiveData as above.
        if ((dirtyFlags & 0x6000L) != 0) {
            if (chooserViewModel != null) {
                // read chooserViewModel.state
                chooserViewModelState = chooserViewModel.state;
            }
            updateLiveDataRegistration(0, chooserViewModelState);

            if (chooserViewModelState != null) {
                // read chooserViewModel.state.getValue()
                chooserViewModelStateGetValue = chooserViewModelState.getValue();
            }
            // The not-empty test runs only when the flag is true; a null state counts as not
            // EMPTY_RESULT.
            if ((dirtyFlags & 0x2000L) != 0) {
                // read chooserViewModel.state.getValue() != EMPTY_RESULT
                chooserViewModelStateGetValueNotEmpty = chooserViewModelStateGetValue != ViewState.EMPTY_RESULT;
            }
            // The EMPTY_RESULT test runs only when the state was not ERROR, so for ERROR it stays
            // false and the status text relies on the ERROR result instead.
            if ((dirtyFlags & 0x4000L) != 0) {
                // read chooserViewModel.state.getValue() == EMPTY_RESULT
                chooserViewModelStateGetValueEmpty = chooserViewModelStateGetValue == ViewState.EMPTY_RESULT;
            }
        }
        // Forces not-empty to false unless the row-state mask is hit and the flag is true.
        // Example: state RESULT with flag true sets 0x2000, so not-empty is true. The same state
        // with flag false leaves it false, and setRowState receives false for every row.
        if ((dirtyFlags & 0xc09L) == 0 || !safeUnboxState) {
            chooserViewModelStateGetValueNotEmpty = false;
        }
        // the status text shows on ERROR or on EMPTY_RESULT
        boolean statusTextVisible = (dirtyFlags & 0xc01L) != 0
                && (chooserViewModelStateGetValueError || chooserViewModelStateGetValueEmpty);

        // The icon listener is attached only on the invalidate bit, since clickListener is final.
        if ((dirtyFlags & 0x800L) != 0) {
            this.iconView.setOnClickListener(clickListener);
        }
        // Example: ERROR passes false for the icon and scroll view and true for the status text.
        // EMPTY_RESULT sets 0x4000, so the empty test is true and the status text gets true as
        // well. RESULT passes true for the icon and scroll view and false for the status text.
        if ((dirtyFlags & 0xc01L) != 0) {
            BindingsKt.bindVisibility(this.iconView, chooserViewModelStateGetValueResult);
            BindingsKt.bindVisibility(this.statusText, statusTextVisible);
            BindingsKt.bindVisibility(this.scrollView, chooserViewModelStateGetValueResult);
        }
        // All five rows get the same not-empty result; the second argument is always
        // Boolean.FALSE.
        if ((dirtyFlags & 0xc09L) != 0) {
            GoldRowItem.setRowState(this.firstRow, chooserViewModelStateGetValueNotEmpty, Boolean.FALSE);
            GoldRowItem.setRowState(this.secondRow, chooserViewModelStateGetValueNotEmpty, Boolean.FALSE);
            GoldRowItem.setRowState(this.thirdRow, chooserViewModelStateGetValueNotEmpty, Boolean.FALSE);
            GoldRowItem.setRowState(this.fourthRow, chooserViewModelStateGetValueNotEmpty, Boolean.FALSE);
            GoldRowItem.setRowState(this.fifthRow, chooserViewModelStateGetValueNotEmpty, Boolean.FALSE);
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            // Each row receives its own model, which may be null when the view model or value is
            // missing, together with the current flag.
            GoldRowItem.setRowItem(this.firstRow, chooserViewModelFirstRowGetValue, safeUnboxState);
        }
        // 0xc08 is invalidate, chooserViewModel or flag; all four cards share one visibility
        // value.
        if ((dirtyFlags & 0xc08L) != 0) {
            this.firstCard.setVisibility(chooserViewModelVisibleViewGONEViewVISIBLE);
            this.secondCard.setVisibility(chooserViewModelVisibleViewGONEViewVISIBLE);
            this.thirdCard.setVisibility(chooserViewModelVisibleViewGONEViewVISIBLE);
            this.fourthCard.setVisibility(chooserViewModelVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {
            GoldRowItem.setRowItem(this.secondRow, chooserViewModelSecondRowGetValue, safeUnboxState);
        }
        // The sale text depends only on the purchase view model's type being Sale.
        if ((dirtyFlags & 0xa20L) != 0) {
            BindingsKt.bindVisibility(this.saleText, viewModelTypeGetValueSale);
        }
        if ((dirtyFlags & 0xd08L) != 0) {
            GoldRowItem.setRowItem(this.thirdRow, chooserViewModelThirdRowGetValue, safeUnboxState);
        }
        if ((dirtyFlags & 0xc48L) != 0) {
            GoldRowItem.setRowItem(this.fourthRow, chooserViewModelFourthRowGetValue, safeUnboxState);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            GoldRowItem.setRowItem(this.fifthRow, chooserViewModelFifthRowGetValue, safeUnboxState);
        }
        // Sets the statusText LiveData value on titleView; a null value is passed straight to
        // setText.
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, chooserViewModelTitleGetValue);
        }
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg) {
        // Applies to the single callback id 1; with no chooser view model set, the tap is ignored.
        GoldChooserViewModel chooserViewModel = this.mChooserViewModel;
        // chooserViewModel != null
        boolean ViewModelJavaLangObjectNull = false;

        ViewModelJavaLangObjectNull = (chooserViewModel) != (null);
        if (ViewModelJavaLangObjectNull) {
            chooserViewModel.onIconClick();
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
        synchronized (this) {
                // 0x800 alone suffices, because every input mask tested in executeBindings
                // includes it; the 0x6000 block then follows from bits derived during that pass.
                dirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 6 and 11 match the notifyPropertyChanged calls in the two setters; any other id
        // returns false.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((GoldPurchaseViewModel) variable);
        }
        else if (11 == variableId) {
            setChooserViewModel((GoldChooserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): chooserViewModel.state
        flag 1 (0x2L): chooserViewModel.secondRow
        flag 2 (0x4L): chooserViewModel.statusText
        flag 3 (0x8L): chooserViewModel.preLoginFlag
        flag 4 (0x10L): chooserViewModel.firstRow
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): chooserViewModel.fourthRow
        flag 7 (0x80L): chooserViewModel.fifthRow
        flag 8 (0x100L): chooserViewModel.thirdRow
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): chooserViewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): !safeUnbox(chooserViewModel.preLoginFlag.getValue()), rows
        flag 13 (0x2000L): safeUnbox(chooserViewModel.preLoginFlag.getValue()), rows
        flag 14 (0x4000L): chooserViewModel.state.getValue() != ERROR
        flag 15 (0x8000L): chooserViewModel.state.getValue() == ERROR
        flag 16 (0x10000L): !safeUnbox(chooserViewModel.preLoginFlag.getValue()), cards
        flag 17 (0x20000L): safeUnbox(chooserViewModel.preLoginFlag.getValue()), cards
    flag mapping end*/
}
