/*
 * Binds five SBPairView rows and an action button to a CreditDetailViewModel through the data
 * binding library. Changes arrive in two ways: setViewModel sets bit 0x20, and each observed
 * LiveData pair sets its own bit through onFieldChange; both lead to a rebind. executeBindings
 * takes the flag word and clears it. It then reads and sets only the rows whose own bit, the view
 * model bit or the full-invalidate bit 0x40 is set. Clicks on the action button come back through
 * onClick and are passed on to the view model. Every read and write of dirtyFlags happens under
 * the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.CreditDetailViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;

import kotlin.Pair;

public class CreditDetailBinding2 extends CreditDetailBinding implements ClickListener.ClickHandler {
  /**
   * Both static maps stay null, as set in the static block, so mapBindings gets no included
   * layouts and no id-to-index map.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  public static final SparseIntArray viewIdsMap;

  /**
   * Holds one bit per source of change, following the flag mapping below. It starts at -1 so that
   * every bit is set, but the constructor's invalidateAll replaces this with 0x40 before any
   * binding runs.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final SBFrameLayout frameLayout;

  @NonNull
  public final SBPairView firstPair;

  @NonNull
  public final SBPairView lastPair;

  @NonNull
  public final SBPairView thirdPair;

  @NonNull
  public final SBPairView fourthPair;

  @NonNull
  public final SBPairView secondPair;

  @NonNull
  public final SBContainedButton actionButton;

  /**
   * Created once in the constructor and attached to the action button on a full rebind.
   */
  @Nullable
  public final View.OnClickListener clickListener;

  public CreditDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the seven views into the array that the other constructor reads by
    // index 0 to 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdsMap));
  }

  public CreditDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 5 matches the five local field slots, ids 0 to 4, that onFieldChange and
    // updateLiveDataRegistration use for the LiveData pairs.
    super(bindingComponent, root, 5, 0);
    frameLayout = (SBFrameLayout) bindings[0];
    // mapBindings finds these views through their tags, and each tag is cleared once its view is
    // held in a field.
    frameLayout.setTag(null);
    firstPair = (SBPairView) bindings[1];
    firstPair.setTag(null);
    lastPair = (SBPairView) bindings[2];
    lastPair.setTag(null);
    thirdPair = (SBPairView) bindings[3];
    thirdPair.setTag(null);
    fourthPair = (SBPairView) bindings[4];
    fourthPair.setTag(null);
    secondPair = (SBPairView) bindings[5];
    secondPair.setTag(null);
    actionButton = (SBContainedButton) bindings[6];
    actionButton.setTag(null);
    setRootTag(root);
    // The callback is given source id 1. onClick never reads the source id, so every click it
    // delivers goes to the view model.
    clickListener = new ClickListener(this, 1);
    // A full invalidate ends the constructor, so the first executeBindings sets all five rows and
    // the click listener.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the flags rather than ORing them. 0x40 alone is enough, because every mask
        // in executeBindings contains 0x40, so all five rows and the click listener are rebound.
        dirtyFlags = 64L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration, from 0 for firstPair to 4 for
    // lastPair. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onFirstPairChanged((MutableLiveData<kotlin.Pair<String, String>>) object, fieldId);
      case 1 :
        return onSecondPairChanged((MutableLiveData<kotlin.Pair<String, String>>) object, fieldId);
      case 2 :
        return onThirdPairChanged((MutableLiveData<kotlin.Pair<String, String>>) object, fieldId);
      case 3 :
        return onFourthPairChanged((MutableLiveData<kotlin.Pair<String, String>>) object, fieldId);
      case 4 :
        return onLastPairChanged((MutableLiveData<kotlin.Pair<String, String>>) object, fieldId);
    }
    return false;
  }

  public final boolean onFirstPairChanged(MutableLiveData<kotlin.Pair<String, String>> LiveData, int fieldId) {
    // Only fieldId 0, a change of the whole LiveData value, marks the row dirty. Returning true
    // asks the binding to schedule a rebind, and any other fieldId leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final boolean onSecondPairChanged(MutableLiveData<kotlin.Pair<String, String>> LiveData, int fieldId) {
    // For example, a new value in secondPair sets 0x2. In executeBindings, 0x2 & 0x62 is nonzero
    // while 0x61, 0x64, 0x68 and 0x70 all give zero, so only the second row is read and set.
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  public final boolean onThirdPairChanged(MutableLiveData<kotlin.Pair<String, String>> LiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public final boolean onFourthPairChanged(MutableLiveData<kotlin.Pair<String, String>> LiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  public final boolean onLastPairChanged(MutableLiveData<kotlin.Pair<String, String>> LiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 11 is handled, and it is treated as the view model. Any other id returns
    // false, telling the caller the variable was not set here.
    if (11 == variableId) {
      setViewModel((CreditDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CreditDetailViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x20 is in all five row masks but is not 0x40, so a new view model rebinds every row
      // and leaves the final, already attached click listener alone.
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A change that arrives while binding is
    // running sets fresh bits and triggers a later pass, so it is not lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    LiveData<kotlin.Pair<String, String>> ViewModelSecondPair = null;
    Pair<String, String> ViewModelSecondPairGetValue = null;
    LiveData<kotlin.Pair<String, String>> ViewModelThirdPair = null;
    Pair<String, String> ViewModelLastPairGetValue = null;
    LiveData<kotlin.Pair<String, String>> ViewModelFourthPair = null;
    Pair<String, String> ViewModelFirstPairGetValue = null;
    Pair<String, String> ViewModelFourthPairGetValue = null;
    LiveData<kotlin.Pair<String, String>> ViewModelFirstPair = null;
    CreditDetailViewModel ViewModel = viewModel;
    Pair<String, String> ViewModelThirdPairGetValue = null;
    LiveData<kotlin.Pair<String, String>> ViewModelLastPair = null;

    // 0x7f covers all seven flags, so with no bits set nothing is read.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.firstPair
                    ViewModelFirstPair = ViewModel.firstPair;
                }
            // This registers the current LiveData in slot 0 in place of any earlier one, so a
            // replaced view model stops sending changes. With a null view model the slot is
            // cleared and the row later receives null.
            updateLiveDataRegistration(0, ViewModelFirstPair);


            // A null LiveData leaves the value null, and that null is still passed to the row
            // below.
            if (ViewModelFirstPair != null) {
                // read viewModel.firstPair.getValue()
                ViewModelFirstPairGetValue = ViewModelFirstPair.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.secondPair
                    ViewModelSecondPair = ViewModel.secondPair;
                }
            updateLiveDataRegistration(1, ViewModelSecondPair);


            if (ViewModelSecondPair != null) {
                // read viewModel.secondPair.getValue()
                ViewModelSecondPairGetValue = ViewModelSecondPair.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.thirdPair
                    ViewModelThirdPair = ViewModel.thirdPair;
                }
            updateLiveDataRegistration(2, ViewModelThirdPair);


            if (ViewModelThirdPair != null) {
                // read viewModel.thirdPair.getValue()
                ViewModelThirdPairGetValue = ViewModelThirdPair.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.fourthPair
                    ViewModelFourthPair = ViewModel.fourthPair;
                }
            updateLiveDataRegistration(3, ViewModelFourthPair);


            if (ViewModelFourthPair != null) {
                // read viewModel.fourthPair.getValue()
                ViewModelFourthPairGetValue = ViewModelFourthPair.getValue();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.lastPair
                    ViewModelLastPair = ViewModel.lastPair;
                }
            updateLiveDataRegistration(4, ViewModelLastPair);


            if (ViewModelLastPair != null) {
                // read viewModel.lastPair.getValue()
                ViewModelLastPairGetValue = ViewModelLastPair.getValue();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x61L) != 0) {

        // Each row is set under the same mask that was used to read it, so a row is only touched
        // when its value was just read.
        this.firstPair.setValue(ViewModelFirstPairGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        this.lastPair.setValue(ViewModelLastPairGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        this.thirdPair.setValue(ViewModelThirdPairGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        this.fourthPair.setValue(ViewModelFourthPairGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        this.secondPair.setValue(ViewModelSecondPairGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The listener is set only on a full invalidate (0x40). The listener object never changes,
        // so setting it once after each full invalidate is enough.
        this.actionButton.setOnClickListener(this.clickListener);
    }
  }
  // callback impls
  @Override
  public final void onClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    CreditDetailViewModel ViewModel = viewModel;
    // ViewModel != null
    boolean ViewModelJavaLangObjectNull = false;



    // When there is no view model, the click does nothing.
    ViewModelJavaLangObjectNull = (ViewModel) != (null);
    if (ViewModelJavaLangObjectNull) {



        ViewModel.onActionButtonClick();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): firstPair.value
      flag 1 (0x2L): secondPair.value
      flag 2 (0x4L): thirdPair.value
      flag 3 (0x8L): fourthPair.value
      flag 4 (0x10L): lastPair.value
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
    flag mapping end*/
  static {
      includedLayouts = null;
      viewIdsMap = null;

  }
}
