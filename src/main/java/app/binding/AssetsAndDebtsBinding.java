/*
 * Connects an assets-and-debts view model to its layout: the view-state LiveData decides whether
 * the linear layout is shown, and the money LiveData fills the total text. Setting a view model, a
 * LiveData change reported through onFieldChange, and invalidateAll each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits under the object lock. It
 * updates only the views whose bits are set, re-registering the LiveData observers whenever their
 * branch runs.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.BindingsKt;

import com.github.mikephil.charting.charts.PieChart;
import com.garmeto.mbank.BR;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.ui.board.accountandcards.assetsanddebts.AssetsAndDebtsViewModel;

/**
 * Data binding for the assets and debts layout. The base view fields are final and set once in
 * the constructor. The mDirtyFlags bits are: 0x1 viewStateLiveData changed, 0x2 moneyLiveData
 * changed, 0x4 view model replaced, 0x8 full invalidation.
 */
public class AssetsAndDebtsBinding extends ViewDataBinding {
    @NonNull
    public final PieChart pieChart;
    @NonNull
    public final SBLinearLayout linearLayout;
    @NonNull
    public final SBRecyclerView recyclerView;
    @Bindable
    public AssetsAndDebtsViewModel viewModel;

    /**
     * Stores the views that the bindings-array constructor unpacks from slots 3, 1 and 4;
     * localFieldCount sizes the base class's table of observed fields, which is 2 here for the two
     * LiveData slots.
     */
    public AssetsAndDebtsBinding(Object bindingComponent, View root, int localFieldCount, PieChart pieChart, SBLinearLayout linearLayout, SBRecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.pieChart = pieChart;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }

    /** The pie chart, under the name the debts page reads it. */
    @NonNull
    public PieChart getChart() {
        return pieChart;
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with an id but no binding expression are found through this map: the pie chart
        // lands in slot 3 and the recycler view in slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garmeto.mbank.R.id.pieChart, 3);
        sViewsWithIds.put(com.garmeto.mbank.R.id.recyclerView, 4);
    }
    // views
    @NonNull
    public com.garmeto.mbank.presentation.views.SBFrameLayout frameLayout;
    /**
     * Unlike the three final views, frameLayout and totalText are assigned in the bindings-array
     * constructor, from slots 0 and 2.
     */
    @NonNull
    public com.garmeto.mbank.presentation.components.MoneyTextView totalText;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    public long mDirtyFlags = -1;

    public AssetsAndDebtsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree and fills a five-slot array in the order root frame
        // layout, linear layout, total text, pie chart, recycler view; the array constructor below
        // unpacks it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public AssetsAndDebtsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        this(bindingComponent, root, 2
        , (com.github.mikephil.charting.charts.PieChart) bindings[3]
        , (com.garmeto.mbank.presentation.views.SBLinearLayout) bindings[1]
        , (com.garmeto.mbank.presentation.views.SBRecyclerView) bindings[4]
        );
        // The tags on slots 0 to 2 only served to locate these views during mapBindings, so each
        // is reset to null once its view is stored.
        this.linearLayout.setTag(null);
        this.frameLayout = (com.garmeto.mbank.presentation.views.SBFrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.totalText = (com.garmeto.mbank.presentation.components.MoneyTextView) bindings[2];
        this.totalText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Only schedules the pass; bits set by further calls before it runs are handled in that
        // same pass.
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is recognised; other ids leave the binding untouched and return false, and a
        // value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setViewModel((AssetsAndDebtsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AssetsAndDebtsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read both LiveData from the new view model; a null
            // view model drops both observer registrations and binds null values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for the view state and 1
        // for the money; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewStateLiveData((MutableLiveData<ViewState>) object, fieldId);
            case 1 :
                return onChangeMoneyLiveData((MutableLiveData<MoneyUIModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewStateLiveData(MutableLiveData<ViewState> viewStateLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMoneyLiveData(MutableLiveData<MoneyUIModel> moneyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a bit set by another thread
        // mid-pass for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyUIModel moneyLiveDataGetValue = null;

        boolean viewStateIsResult = false;
        com.garmeto.mbank.presentation.ViewState viewStateLiveDataGetValue = null;
        LiveData<MoneyUIModel> androidxLifecycleLiveDataMoneyUIModelMoneyLiveData = null;
        AssetsAndDebtsViewModel viewModel = this.viewModel;
        LiveData<ViewState> androidxLifecycleLiveDataViewStateViewStateLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8, so the view state is re-read when it changed, when the view
                // model was replaced, or on full invalidation. A money-only change gives 0x2, and
                // 0x2 & 0xd is 0, so visibility is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewStateLiveData
                            androidxLifecycleLiveDataViewStateViewStateLiveData = viewModel.viewStateLiveData;
                        }
                        // Observes slot 0, replacing any LiveData watched there before; a null
                        // argument drops the observation.
                        updateLiveDataRegistration(0, androidxLifecycleLiveDataViewStateViewStateLiveData);

                        // A null LiveData or a null current value leaves viewStateIsResult false,
                        // as does any state other than RESULT.
                        if (androidxLifecycleLiveDataViewStateViewStateLiveData != null) {
                            // read viewModel.viewStateLiveData.getValue()
                            viewStateLiveDataGetValue = androidxLifecycleLiveDataViewStateViewStateLiveData.getValue();
                        }


                        // read (viewModel.viewStateLiveData.getValue()) == (ViewState.RESULT)
                        viewStateIsResult = (viewStateLiveDataGetValue) == (com.garmeto.mbank.presentation.ViewState.RESULT);
                    }
                // 0xe is 0x2|0x4|0x8; a view-state-only change (0x1) gives 0x1 & 0xe = 0 and skips
                // the money read.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.moneyLiveData
                            androidxLifecycleLiveDataMoneyUIModelMoneyLiveData = viewModel.moneyLiveData;
                        }
                        updateLiveDataRegistration(1, androidxLifecycleLiveDataMoneyUIModelMoneyLiveData);

                        if (androidxLifecycleLiveDataMoneyUIModelMoneyLiveData != null) {
                            // read viewModel.moneyLiveData.getValue()
                            moneyLiveDataGetValue = androidxLifecycleLiveDataMoneyUIModelMoneyLiveData.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            BindingsKt.bindVisibility(this.linearLayout, viewStateIsResult);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    // Receives null whenever there is no view model, no LiveData, or no value yet.
                    com.garmeto.mbank.presentation.components.MoneyTextView.setMoney(this.totalText, moneyLiveDataGetValue);
        }
    }

    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AssetsAndDebtsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assetsAndDebts, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back unattached for the caller to add.
        return (AssetsAndDebtsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.assetsAndDebts, null, false, component);
    }

    public static AssetsAndDebtsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AssetsAndDebtsBinding bind(@NonNull View view, @Nullable Object component) {
        return (AssetsAndDebtsBinding)(ViewDataBinding.bind(component, view, R.layout.assetsAndDebts));
    }

    @NonNull
    public static AssetsAndDebtsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AssetsAndDebtsViewModel getViewModel() {
        return this.viewModel;
    }

}
