/*
 * Keeps a credit calculation screen in step with a CreditCalculationViewModel. It observes
 * LiveData fields of the view model and records each change as a bit in dirtyFlags. On each rebind
 * it pushes only the affected values into the views. A change callback or setViewModel sets a bit
 * and requests a rebind. executeBindings later snapshots and clears the bits, re-reads the marked
 * sources, re-registers their observers and updates the matching views. Three click listeners send
 * taps back to the view model, chosen by source id.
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

import app.bindings.BindingsKt;
import app.bindings.ValidatorBindingsKt;
import app.generated.callback.ClickListener;

import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBPairTitleView;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel;

import kotlin.Pair;

/**
 * The superclass holds submitButton, moneyInputView and mViewModel, which are used here but not
 * declared. ClickHandler lets each ClickListener call back into onClick.
 */
public class CreditCalculationBinding4 extends CreditCalculationBinding3 implements ClickListener.ClickHandler {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids that are found by id rather than by binding tag to slots 10 to 15 of the
   * bindings array. Tagged views take slots 0 to 9.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(com.garmeto.mbank.R.id.firstLabel, 10);
    sViewsWithIds.put(com.garmeto.mbank.R.id.secondLabel, 11);
    sViewsWithIds.put(com.garmeto.mbank.R.id.firstSeekBar, 12);
    sViewsWithIds.put(com.garmeto.mbank.R.id.secondSeekBar, 13);
    sViewsWithIds.put(com.garmeto.mbank.R.id.thirdLabel, 14);
    sViewsWithIds.put(com.garmeto.mbank.R.id.inputLayout, 15);
  }

  // views
  @NonNull
  public final SBConstraintLayout rootLayout;
  @NonNull
  public final SBTextInputEditText amountInput;
  @NonNull
  public final SBConstraintLayout typeLayout;
  @NonNull
  public final SBTextInputEditText resultInput;
  @NonNull
  public final SBPairTitleView resultTitle;
  @NonNull
  public final SBPairView sellPair;
  @NonNull
  public final SBPairView buyPair;
  @NonNull
  public final SBPairView totalPair;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener swapListener;
  @Nullable
  public final android.view.View.OnClickListener calculateListener;
  @Nullable
  public final android.view.View.OnClickListener amountClickListener;
  // dirty flag
  public long dirtyFlags = -1;
  public CreditCalculationBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Collects the layout's views into a 16-slot array. Tagged views go in by their tag index, and
    // the ids in sViewsWithIds go in at the indices given there.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public CreditCalculationBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observable slots the base class keeps for LiveData registrations.
    // onFieldChange handles localFieldId values 0 to 8.
    super(bindingComponent, root, 9
        , (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[9]
        , (com.garmeto.mbank.presentation.components.MoneyInputView) bindings[3]
        , (com.garmeto.mbank.presentation.views.SBTextInputLayout) bindings[15]
        , (android.widget.SeekBar) bindings[12]
        , (android.widget.SeekBar) bindings[13]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[11]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[14]
        , (com.garmeto.mbank.presentation.views.SBTextView) bindings[10]
        );
    // Clears the binding tags that were used to locate these views, so the tags are free for other
    // uses.
    this.submitButton.setTag(null);
    this.moneyInputView.setTag(null);
    this.rootLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.amountInput = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[1];
    this.amountInput.setTag(null);
    this.typeLayout = (com.garmeto.mbank.presentation.views.SBConstraintLayout) bindings[2];
    this.typeLayout.setTag(null);
    this.resultInput = (com.garmeto.mbank.presentation.views.SBTextInputEditText) bindings[4];
    this.resultInput.setTag(null);
    this.resultTitle = (com.garmeto.mbank.presentation.views.SBPairTitleView) bindings[5];
    this.resultTitle.setTag(null);
    this.sellPair = (com.garmeto.mbank.presentation.views.SBPairView) bindings[6];
    this.sellPair.setTag(null);
    this.buyPair = (com.garmeto.mbank.presentation.views.SBPairView) bindings[7];
    this.buyPair.setTag(null);
    this.totalPair = (com.garmeto.mbank.presentation.views.SBPairView) bindings[8];
    this.totalPair.setTag(null);
    // Stores this binding on the root view so it can be recovered from that view later.
    setRootTag(root);
    // listeners
    this.swapListener = new ClickListener(this, 2);
    this.calculateListener = new ClickListener(this, 3);
    this.amountClickListener = new ClickListener(this, 1);
    // Replaces the initial -1 with the setup flag and schedules the first rebind, which attaches
    // listeners and the fixed view settings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns the flag rather than OR-ing it in. 0x400 alone is enough because every view-model
      // read mask and every view-update mask in executeBindings includes 0x400.
      dirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
    // reported as not handled by returning false.
    if (11 == variableId) {
      setViewModel((com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x200 appears in every read mask. A new view model therefore makes the next rebind
      // re-read and re-register every LiveData field it binds.
      dirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a LiveData was registered under in executeBindings. Each case casts
    // to that slot's type and sets the slot's own dirty bit. An unknown slot returns false, so no
    // rebind is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSwapEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelSellPair((androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
      case 2 :
        return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelTotalPair((androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
      case 4 :
        return onChangeViewModelDisplayPair((androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
      case 5 :
        return onChangeViewModelResultPair((androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>>) object, fieldId);
      case 6 :
        return onChangeViewModelTypeCredit((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel.TypeCredit>) object, fieldId);
      case 7 :
        return onChangeViewModelRateText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelNeedType((androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel.TypeCredit>) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelSwapEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSwapEnabled, int fieldId) {
    // Only fieldId 0, the id a LiveData change arrives with, marks the slot dirty. Returning true
    // tells the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelSellPair(androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelSellPair, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTotalPair(androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelTotalPair, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDisplayPair(androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelDisplayPair, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelResultPair(androidx.lifecycle.MediatorLiveData<kotlin.Pair<java.lang.String, java.lang.String>> ViewModelResultPair, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelTypeCredit(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel.TypeCredit> ViewModelTypeCredit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x80 is picked up only by the 0x680 blocks, which refresh the result input's text.
   */
  public final boolean onChangeViewModelRateText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRateText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x100 feeds the 0x700 blocks, which recompute the amount input's text and the submit
   * button's visibility.
   */
  public final boolean onChangeViewModelNeedType(androidx.lifecycle.MutableLiveData<com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel.TypeCredit> ViewModelNeedType, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change that arrives during the pass sets a
      // fresh bit and triggers another rebind instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Reads the field once, so the whole pass works on one view model. A null model leaves every
    // value at its default of null or false.
    CreditCalculationViewModel viewModel = mViewModel;
    java.lang.String viewModelCurrency = null;
    LiveData<java.lang.Boolean> viewModelSwapEnabled = null;
    boolean viewModelSwapEnabledBool = false;
    java.lang.Boolean viewModelSwapEnabledValue = null;
    LiveData<Pair<java.lang.String, java.lang.String>> viewModelSellPair = null;
    Pair<java.lang.String, java.lang.String> viewModelSellPairValue = null;
    boolean viewModelSellPairValIsNotNull = false;
    LiveData<Pair<java.lang.String, java.lang.String>> viewModelTotalPair = null;
    Pair<java.lang.String, java.lang.String> viewModelTotalPairValue = null;
    boolean viewModelTotalPairValIsNotNull = false;
    LiveData<Pair<java.lang.String, java.lang.String>> viewModelDisplayPair = null;
    Pair<java.lang.String, java.lang.String> viewModelDisplayPairValue = null;
    boolean viewModelDisplayPairValIsNotNull = false;
    LiveData<Pair<java.lang.String, java.lang.String>> viewModelResultPair = null;
    Pair<java.lang.String, java.lang.String> viewModelResultPairValue = null;
    boolean viewModelResultPairValIsNotNull = false;
    LiveData<java.lang.String> viewModelRateText = null;
    java.lang.String viewModelRateTextVal = null;
    LiveData<CreditCalculationViewModel.TypeCredit> viewModelNeedType = null;
    CreditCalculationViewModel.TypeCredit viewModelNeedTypeValue = null;
    java.lang.String viewModelAmountHint = null;
    boolean viewModelNeedTypeIsNeed = false;

    // Skips all view-model reads when no bit checked here is set. Example: a lone sellPair change
    // sets 0x2. Since 0x2 & 0x602 = 0x2, the 0x602 blocks run. Since 0x2 & 0x604 = 0, that block
    // and the others are skipped.
    if ((dirtyFlags & 0x7bfL) != 0) {

      // The 0x600 mask matches only a full invalidation or a new view model. currency is read as a
      // plain field without a LiveData registration, so a change to it alone does not trigger a
      // rebind.
      if ((dirtyFlags & 0x600L) != 0) {

        if (viewModel != null) {
          // read viewModel.currency
          viewModelCurrency = viewModel.currency;
        }
      }
      if ((dirtyFlags & 0x601L) != 0) {

        if (viewModel != null) {
          // read viewModel.swapEnabled
          viewModelSwapEnabled = viewModel.swapEnabled;
        }
        // Points slot 0 at the current LiveData and drops the observer on any previous one. A null
        // view model passes null here, which leaves the slot unobserved.
        updateLiveDataRegistration(0, viewModelSwapEnabled);

        // read viewModel.swapEnabled.getValue() as a primitive
        viewModelSwapEnabledBool = ViewDataBinding.safeUnbox(viewModelSwapEnabled != null ? viewModelSwapEnabled.getValue() : null);
      }
      if ((dirtyFlags & 0x602L) != 0) {

        if (viewModel != null) {
          // read viewModel.sellPair
          viewModelSellPair = viewModel.sellPair;
        }
        updateLiveDataRegistration(1, viewModelSellPair);

        if (viewModelSellPair != null) {
          // read viewModel.sellPair.getValue()
          viewModelSellPairValue = viewModelSellPair.getValue();
        }
        // This not-null flag drives the pair view's visibility below, separately from the value
        // the view shows.
        viewModelSellPairValIsNotNull = (viewModelSellPairValue) != (null);
      }
      if ((dirtyFlags & 0x604L) != 0) {

        if (viewModel != null) {
          // read viewModel.swapEnabled
          viewModelSwapEnabled = viewModel.swapEnabled;
        }
        // Here swapEnabled is kept boxed. A null value therefore reaches typeLayout's visibility
        // binding as null rather than false.
        updateLiveDataRegistration(2, viewModelSwapEnabled);

        if (viewModelSwapEnabled != null) {
          // read viewModel.swapEnabled.getValue()
          viewModelSwapEnabledValue = viewModelSwapEnabled.getValue();
        }
      }
      if ((dirtyFlags & 0x608L) != 0) {

        if (viewModel != null) {
          // read viewModel.totalPair
          viewModelTotalPair = viewModel.totalPair;
        }
        updateLiveDataRegistration(3, viewModelTotalPair);

        if (viewModelTotalPair != null) {
          // read viewModel.totalPair.getValue()
          viewModelTotalPairValue = viewModelTotalPair.getValue();
        }
        viewModelTotalPairValIsNotNull = (viewModelTotalPairValue) != (null);
      }
      if ((dirtyFlags & 0x610L) != 0) {

        if (viewModel != null) {
          // read viewModel.displayPair
          viewModelDisplayPair = viewModel.displayPair;
        }
        updateLiveDataRegistration(4, viewModelDisplayPair);

        if (viewModelDisplayPair != null) {
          // read viewModel.displayPair.getValue()
          viewModelDisplayPairValue = viewModelDisplayPair.getValue();
        }
        viewModelDisplayPairValIsNotNull = (viewModelDisplayPairValue) != (null);
      }
      if ((dirtyFlags & 0x620L) != 0) {

        if (viewModel != null) {
          // read viewModel.resultPair
          viewModelResultPair = viewModel.resultPair;
        }
        updateLiveDataRegistration(5, viewModelResultPair);

        if (viewModelResultPair != null) {
          // read viewModel.resultPair.getValue()
          viewModelResultPairValue = viewModelResultPair.getValue();
        }
        viewModelResultPairValIsNotNull = (viewModelResultPairValue) != (null);
      }
      if ((dirtyFlags & 0x680L) != 0) {

        if (viewModel != null) {
          // read viewModel.rateText
          viewModelRateText = viewModel.rateText;
        }
        updateLiveDataRegistration(7, viewModelRateText);

        if (viewModelRateText != null) {
          // read viewModel.rateText.getValue()
          viewModelRateTextVal = viewModelRateText.getValue();
        }
      }
      if ((dirtyFlags & 0x700L) != 0) {

        if (viewModel != null) {
          // read viewModel.needType
          viewModelNeedType = viewModel.needType;
        }
        updateLiveDataRegistration(8, viewModelNeedType);

        if (viewModelNeedType != null) {
          // read viewModel.needType.getValue()
          viewModelNeedTypeValue = viewModelNeedType.getValue();
        }

        // read viewModel.needType.getValue().amountHint
        viewModelAmountHint = viewModelNeedTypeValue != null ? viewModelNeedTypeValue.amountHint : null;
        // Compares enum constants by identity. The result is false when needType is null or holds
        // any other constant, and that false goes to the submit button's visibility binding below.
        viewModelNeedTypeIsNeed = viewModelNeedTypeValue == CreditCalculationViewModel.TypeCredit.NEED;
      }
    }
    // batch finished
    if ((dirtyFlags & 0x601L) != 0) {
      this.submitButton.setEnabled(viewModelSwapEnabledBool);
    }
    // This block runs only when 0x400 is set, that is, after invalidateAll. Listeners and fixed
    // settings are applied once per full invalidation, not on every value change.
    if ((dirtyFlags & 0x400L) != 0) {
      this.submitButton.setOnClickListener(calculateListener);
      MoneyInputView.setAllBalanceVisibilityBinding(this.moneyInputView, false);
      MoneyInputView.setHintBinding(this.moneyInputView, "");
      MoneyInputView.setValidateEmptyBinding(this.moneyInputView, true);
      this.amountInput.setOnClickListener(amountClickListener);
      ValidatorBindingsKt.bindValidateEmpty(this.amountInput, true);
      this.resultInput.setOnClickListener(swapListener);
      ValidatorBindingsKt.bindValidateEmpty(this.resultInput, true);
    }
    if ((dirtyFlags & 0x700L) != 0) {
      BindingsKt.setVisibilityBinding(this.submitButton, viewModelNeedTypeIsNeed);
      // The amount input's text is set from amountHint under the same 0x700 bits that decide the
      // submit button's visibility.
      TextViewBindingAdapter.setText(this.amountInput, viewModelAmountHint);
    }
    if ((dirtyFlags & 0x600L) != 0) {
      MoneyInputView.setCurrencyBinding(this.moneyInputView, viewModelCurrency);
    }
    if ((dirtyFlags & 0x604L) != 0) {
      BindingsKt.setVisibilityBinding(this.typeLayout, viewModelSwapEnabledValue);
    }
    if ((dirtyFlags & 0x680L) != 0) {
      TextViewBindingAdapter.setText(this.resultInput, viewModelRateTextVal);
    }
    if ((dirtyFlags & 0x620L) != 0) {
      // The value and its visibility share one bit, so both are always refreshed together when
      // resultPair changes or a full rebind runs.
      this.resultTitle.setValue(viewModelResultPairValue);
      BindingsKt.setVisibilityBinding(this.resultTitle, viewModelResultPairValIsNotNull);
    }
    if ((dirtyFlags & 0x610L) != 0) {
      this.sellPair.setValue(viewModelDisplayPairValue);
      BindingsKt.setVisibilityBinding(this.sellPair, viewModelDisplayPairValIsNotNull);
    }
    if ((dirtyFlags & 0x602L) != 0) {
      this.buyPair.setValue(viewModelSellPairValue);
      BindingsKt.setVisibilityBinding(this.buyPair, viewModelSellPairValIsNotNull);
    }
    if ((dirtyFlags & 0x608L) != 0) {
      this.totalPair.setValue(viewModelTotalPairValue);
      BindingsKt.setVisibilityBinding(this.totalPair, viewModelTotalPairValIsNotNull);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    com.garmeto.mbank.ui.prelogin.productandapplications.creditcalculation.CreditCalculationViewModel viewModel1 = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;

    // sourceId is the id given to each ClickListener in the constructor. In every case, a tap
    // while no view model is set does nothing.
    switch(sourceId) {
      case 3: {
        // viewModel
        viewModel1 = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel1.onCalculateClick();
        }
        break;
      }
      case 2: {
        // viewModel
        viewModel1 = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel1.onSwapClick();
        }
        break;
      }
      case 1: {
        // viewModel
        viewModel1 = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel1) != (null);
        if (viewModelJavaLangObjectNull) {
          viewModel1.onAmountClick();
        }
        break;
      }
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel.swapEnabled
      flag 1 (0x2L): viewModel.sellPair
      flag 2 (0x4L): viewModel.swapEnabled
      flag 3 (0x8L): viewModel.totalPair
      flag 4 (0x10L): viewModel.displayPair
      flag 5 (0x20L): viewModel.resultPair
      flag 6 (0x40L): viewModel.typeCredit
      flag 7 (0x80L): viewModel.rateText
      flag 8 (0x100L): viewModel.needType
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
