/*
 * Keeps an assets-and-debts layout in step with its view model. Setting the view model, or a
 * change in its state or money LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and refreshes only the views those bits touch.
 * The state value decides the visibility passed for linearLayout, which is true only when it
 * equals ViewState.RESULT. The money value goes to the MoneyTextView. Every flag access is
 * synchronized on the binding, so observers can mark changes while a bind is being prepared.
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

import app.bindings.BindingsKt;

import com.github.mikephil.charting.charts.PieChart;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

public class AssetsAndDebtsBinding5 extends AssetsAndDebtsBinding4 {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // pieChart and itemList fill slots 3 and 4 of the bindings array that mapBindings builds; they
    // have ids but no expressions, so they are found by id rather than by binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pieChart, 3);
    sViewsWithIds.put(R.id.itemList, 4);
  }

  @NonNull
  public final MoneyTextView mboundView2;
  @NonNull
  public final SBFrameLayout mboundView1;
  // dirty flags: 0x1 viewModel.state, 0x2 viewModel.money, 0x4 viewModel, 0x8 full rebind
  public long mDirtyFlags = -1L;
  /**
   * Five slots: 0 root frame, 1 linearLayout, 2 money text, 3 pie chart, 4 item list; the second
   * constructor casts each slot by that index.
   */
  public AssetsAndDebtsBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public AssetsAndDebtsBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed local fields: slot 0 for the state LiveData and slot 1 for
    // money, the same indices used by onFieldChange and updateLiveDataRegistration.
    super(bindingComponent, root, 2
        , (PieChart) bindings[3]
        , (SBLinearLayout) bindings[1]
        , (SBRecyclerView) bindings[4]
        );
    // Clears the tags mapBindings used to locate the bound views, so afterwards they carry no
    // binding tag.
    this.linearLayout.setTag(null);
    this.mboundView1 = (SBFrameLayout) bindings[0];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MoneyTextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with the full-rebind bit 0x8, so the first executeBindings fills
    // every bound view.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the initial -1 before the constructor's invalidateAll runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; 0x8 alone selects both branches of executeBindings, because the
      // masks 0xd and 0xe each contain it.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11 is the variable id this binding accepts for its view model, the same id sent to
    // notifyPropertyChanged; any other id returns false.
    if (11 == variableId) {
      setViewModel((AssetsAndDebtsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AssetsAndDebtsViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
      // LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the index passed to updateLiveDataRegistration: 0 is state, 1 is money;
    // an unknown index returns false and marks nothing.
    switch (localFieldId) {
      case 0 :
        return onStateChanged((MutableLiveData<ViewState>) object, fieldId);
      case 1 :
        return onMoneyChanged((MutableLiveData<MoneyUIModel>) object, fieldId);
    }
    return false;
  }
  private boolean onStateChanged(MutableLiveData<ViewState> State, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
    // false, so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onMoneyChanged(MutableLiveData<MoneyUIModel> Money, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
      // bits for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelStateEqualsViewStateRESULT = false;
    LiveData<ViewState> viewModelState = null;
    AssetsAndDebtsViewModel viewModel = this.viewModel;
    ViewState viewModelStateGetValue = null;
    MoneyUIModel viewModelMoneyGetValue = null;
    LiveData<MoneyUIModel> viewModelMoney = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is state 0x1, view model 0x4 and full rebind 0x8. Example: a money-only change gives
      // 0x2, and 0x2 & 0xd is 0, so visibility is left untouched.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.state
          viewModelState = viewModel.state;
        }
        // With a null view model this passes null, which drops the observer on any earlier state
        // LiveData; otherwise later state changes return through onFieldChange slot 0.
        updateLiveDataRegistration(0, viewModelState);


        if (viewModelState != null) {
          // read viewModel.state.getValue()
          viewModelStateGetValue = viewModelState.getValue();
        }


        // A missing view model, LiveData or value leaves the flag false, so bindVisibility
        // receives false.
        if(viewModelStateGetValue != null) {
          // read viewModel.state.getValue().equals(ViewState.RESULT)
          viewModelStateEqualsViewStateRESULT = viewModelStateGetValue.equals(ViewState.RESULT);
        }
      }
      // 0xe is money 0x2, view model 0x4 and full rebind 0x8; a state-only change, 0x1, skips this
      // block.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.money
          viewModelMoney = viewModel.money;
        }
        updateLiveDataRegistration(1, viewModelMoney);


        if (viewModelMoney != null) {
          // read viewModel.money.getValue()
          viewModelMoneyGetValue = viewModelMoney.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      BindingsKt.bindVisibility(this.linearLayout, viewModelStateEqualsViewStateRESULT);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // Receives null when the view model, its money LiveData or the current value is absent.
      MoneyTextView.setMoney(this.mboundView2, viewModelMoneyGetValue);
    }
  }
}
