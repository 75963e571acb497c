/*
 * Binds an account selection screen to its view model: a title, a card showing a pair of strings,
 * an empty-state text and a recycler list. Three LiveData fields of the view model (state, pair
 * and title) are observed in slots 0, 1 and 2. A change in one of them, or a new view model, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then re-reads only the values whose
 * bits are set and writes them into the views.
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

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.accountselect.AccountSelectViewModel;

import app.bindings.BindingsKt;
import kotlin.Pair;

public class AccountSelectBinding extends AccountSelectLayoutBinding {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final SBPairView pairView;
    @NonNull
    public final SBTextView textView4;
    /**
     * Bit meanings: 0x1 state changed, 0x2 pair changed, 0x4 title changed, 0x8 view model
     * replaced, 0x10 full invalidation. The initial -1 is overwritten with 0x10 when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1;
    public AccountSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array indexed 0 to 5, with index 0
        // the root scroll view; both static tables are null, so no includes or id lookups are
        // involved.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AccountSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots and matches the three cases in
        // onFieldChange; indexes 1, 2 and 4 become the superclass fields title, card and
        // recyclerView.
        super(bindingComponent, root, 3
            , (SBTextView) bindings[1]
            , (SBCardView) bindings[2]
            , (SBRecyclerView) bindings[4]
        );
        this.title.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.pairView = (SBPairView) bindings[3];
        this.pairView.setTag(null);
        this.textView4 = (SBTextView) bindings[5];
        this.textView4.setTag(null);
        this.card.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Setting the full-invalidation bit makes the first executeBindings write every view,
        // including the one-off item decoration colour.
        invalidateAll();
    }

    /**
     * Only variableId 0 sets the state bit and returns true, which asks for a rebind; any other id
     * is ignored and returns false.
     */
    private boolean onStateChanged(MutableLiveData<ViewState> data, int fieldId) {
        switch (fieldId) {
            case 0 : {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public void setAccountSelectViewModel(@Nullable AccountSelectViewModel AccountSelectViewModel) {
        // Bit 0x8 makes the next pass re-read all three LiveData fields from the new model and
        // re-register their observers; 11 is the same id that setVariable accepts.
        this.accountSelectViewModel = AccountSelectViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public final boolean onTitleChanged(MutableLiveData<String> liveData, int fieldId) {
      switch (fieldId) {
        case 0 : {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
      }
      return false;
    }
    public final boolean onPairChanged(MutableLiveData<Pair<String, String>> liveData, int fieldId) {
      switch (fieldId) {
        case 0 : {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
      }
      return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

  @Override
  public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0 state, 1
    // pair, 2 title); any other slot reports no change.
    switch (localFieldId) {
      case 0 : {
        return onStateChanged((MutableLiveData<ViewState>) variable, variableId);
      }
      case 1 : {
        return onPairChanged((MutableLiveData<Pair<String, String>>) variable, variableId);
      }
      case 2 : {
        return onTitleChanged((MutableLiveData<String>) variable, variableId);
      }
    }
    return false;
  }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11, the view model, is accepted; for any other id nothing is stored and false is
        // returned.
        if (11 == variableId) {
            setAccountSelectViewModel((AccountSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one synchronized step, so a change that arrives
            // while views are being written sets fresh bits for another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSelectViewModel accountSelectViewModel = this.accountSelectViewModel;
        boolean valueStateResult = false;
        boolean valueStateEmptyResult = false;
        boolean valuePairSecond = false;
        Pair<String, String> valuePair = null;
        String valueTitle = null;
        ViewState accountSelectViewModelStateGetValue = null;
        LiveData<ViewState> accountSelectViewModelState = null;
        LiveData<Pair<String, String>> accountSelectViewModelPair = null;
        LiveData<String> accountSelectViewModelTitle = null;

        // 0x1f covers every bit; each sub-mask pairs one LiveData bit with 0x8 and 0x10. Example:
        // a title change sets only 0x4, so 0x4 & 0x1c is non-zero and the text is refreshed, while
        // 0x4 & 0x19 and 0x4 & 0x1a are zero and visibility and the pair are left as they are.
        if ((dirtyFlags & 0x1fL) != 0) {



            if ((dirtyFlags & 0x19L) != 0) {

                    if (accountSelectViewModel != null) {
                        // read accountSelectViewModel.state
                        accountSelectViewModelState = accountSelectViewModel.state;
                    }
                // Points slot 0 at the current state LiveData so its later changes reach
                // onFieldChange; with no view model the state value stays null and both flags
                // below stay false.
                updateLiveDataRegistration(0, accountSelectViewModelState);


                if (accountSelectViewModelState != null) {
                    // read accountSelectViewModel.state.value
                    accountSelectViewModelStateGetValue = accountSelectViewModelState.getValue();
                }

                    // read accountSelectViewModel.state.value == ViewState.RESULT
                    valueStateResult = accountSelectViewModelStateGetValue == ViewState.RESULT;
                    // read accountSelectViewModel.state.value == ViewState.EMPTY_RESULT
                    valueStateEmptyResult = accountSelectViewModelStateGetValue == ViewState.EMPTY_RESULT;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (accountSelectViewModel != null) {
                        // read accountSelectViewModel.pair
                        accountSelectViewModelPair = accountSelectViewModel.pair;
                    }
                updateLiveDataRegistration(1, accountSelectViewModelPair);


                if (accountSelectViewModelPair != null) {
                    // read accountSelectViewModel.pair.value
                    valuePair = accountSelectViewModelPair.getValue();
                }


                    // read accountSelectViewModel.pair.value != null
                    valuePairSecond = (valuePair) != (null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (accountSelectViewModel != null) {
                        // read accountSelectViewModel.title
                        accountSelectViewModelTitle = accountSelectViewModel.title;
                    }
                updateLiveDataRegistration(2, accountSelectViewModelTitle);


                if (accountSelectViewModelTitle != null) {
                    // read accountSelectViewModel.title.value
                    valueTitle = accountSelectViewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.title, valueTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The title and the list share the RESULT flag, while the empty-state text uses
            // EMPTY_RESULT; any other state, or no state at all, passes false to all three.
            BindingsKt.bindVisibility(this.title, valueStateResult);
            BindingsKt.bindVisibility(this.textView4, valueStateEmptyResult);
            BindingsKt.bindVisibility(this.recyclerView, valueStateResult);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.pairView.setValue(valuePair);
            BindingsKt.bindVisibility(this.card, valuePairSecond);
        }
        // Only a full invalidation sets 0x10, so the decoration colour is resolved from resources
        // and applied once rather than on every data change.
        if ((dirtyFlags & 0x10L) != 0) {
            SBRecyclerView recyclerViewJavaLangObjectrecyclerView = this.recyclerView;
            BindingsKt.bindItemDecorationColor(recyclerViewJavaLangObjectrecyclerView, ViewDataBinding.getColorFromResource(recyclerViewJavaLangObjectrecyclerView, R.color.item_decoration));
        }
    }

}
