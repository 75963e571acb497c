/*
 * Keeps a screen's views in step with a NearestPoisViewModel. Four checkboxes mirror four
 * MutableLiveData<Boolean> fields in both directions, a card's visibility follows a
 * MutableLiveData<Integer>, and four clickable views forward to view-model methods. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, by LiveData observers routed through
 * onFieldChange, or by invalidateAll. executeBindings later consumes those bits and touches only
 * the views whose inputs changed. A tap on a checkbox travels back through an inverse binding
 * listener into its LiveData, which sets a dirty bit and leads to another rebind. Click listeners
 * are attached once and look up the view model only when a click happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.ActionLinkButton;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBFrameLayout;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisViewModel;

/**
 * Implementing ClickListener.ClickHandler lets one onClick method serve the four ClickListener
 * instances built in the constructor. The instances are told apart by the number each was created
 * with.
 */
public class NearestPoisBinding extends NearestPoisFragmentBinding  implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views this class never writes to are located by resource id and stored at slots 10, 11 and
     * 12 of the bindings array. Slots 0 to 9 hold the views the constructor keeps or clears tags
     * on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
    }
    // views
    @NonNull
    public final SBFrameLayout mboundView0;
    /**
     * mboundView3 is the card whose visibility follows viewModel.tvVisible. mboundView5 to
     * mboundView8 are the checkboxes bound two-way to checkBoxOne through checkBoxFour, in that
     * order. mboundView4 and mboundView9 are click targets.
     */
    @NonNull
    public final SBCardView mboundView3;
    @NonNull
    public final SBImageButton mboundView4;
    @NonNull
    public final SBCheckBox mboundView5;
    @NonNull
    public final SBCheckBox mboundView6;
    @NonNull
    public final SBCheckBox mboundView7;
    @NonNull
    public final SBCheckBox mboundView8;
    @NonNull
    public final SBContainedButton mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    /**
     * These are kept as fields so that the same listener instances are reused whenever
     * executeBindings reattaches listeners.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;
    /**
     * Runs when mboundView5 is toggled. If the view model or its checkBoxOne LiveData is null, the
     * new state is dropped and the box keeps whatever the user set. A successful setValue notifies
     * the observer in slot 4. That observer sets bit 0x10, and the following pass calls setChecked
     * with the value the box already shows.
     */
    public InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked state of mboundView5 is written to viewModel.checkBoxOne
            boolean mboundView5Checked = NearestPoisBinding.this.mboundView5.isChecked();
            // viewModel
            NearestPoisViewModel viewModel = NearestPoisBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkBoxOne
                MutableLiveData<Boolean> viewModelCheckBoxOne = viewModel.checkBoxOne;
                // viewModel.checkBoxOne != null
                boolean viewModelCheckBoxOneJavaLangObjectNull = (viewModelCheckBoxOne) != (null);
                if (viewModelCheckBoxOneJavaLangObjectNull) {
                    viewModelCheckBoxOne.setValue(mboundView5Checked);
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView6 and checkBoxTwo. The write comes back through
     * observer slot 2 and bit 0x4.
     */
    public InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked state of mboundView6 is written to viewModel.checkBoxTwo
            boolean mboundView6Checked = NearestPoisBinding.this.mboundView6.isChecked();
            // viewModel
            NearestPoisViewModel viewModel = NearestPoisBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkBoxTwo
                MutableLiveData<Boolean> viewModelCheckBoxTwo = viewModel.checkBoxTwo;
                // viewModel.checkBoxTwo != null
                boolean viewModelCheckBoxTwoJavaLangObjectNull = (viewModelCheckBoxTwo) != (null);
                if (viewModelCheckBoxTwoJavaLangObjectNull) {
                    viewModelCheckBoxTwo.setValue(mboundView6Checked);
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView7 and checkBoxThree. The write comes back through
     * observer slot 3 and bit 0x8.
     */
    public InverseBindingListener mboundView7androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked state of mboundView7 is written to viewModel.checkBoxThree
            boolean mboundView7Checked = NearestPoisBinding.this.mboundView7.isChecked();
            // viewModel
            NearestPoisViewModel viewModel = NearestPoisBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkBoxThree
                MutableLiveData<Boolean> viewModelCheckBoxThree = viewModel.checkBoxThree;
                // viewModel.checkBoxThree != null
                boolean viewModelCheckBoxThreeJavaLangObjectNull = (viewModelCheckBoxThree) != (null);
                if (viewModelCheckBoxThreeJavaLangObjectNull) {
                    viewModelCheckBoxThree.setValue(mboundView7Checked);
                }
            }
        }
    };
    /**
     * Follows the same pattern for mboundView8 and checkBoxFour. The write comes back through
     * observer slot 1 and bit 0x2, which feeds mask 0x62.
     */
    public InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // checked state of mboundView8 is written to viewModel.checkBoxFour
            boolean mboundView8Checked = NearestPoisBinding.this.mboundView8.isChecked();
            // viewModel
            NearestPoisViewModel viewModel = NearestPoisBinding.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.checkBoxFour
                MutableLiveData<Boolean> viewModelCheckBoxFour = viewModel.checkBoxFour;
                // viewModel.checkBoxFour != null
                boolean viewModelCheckBoxFourJavaLangObjectNull = (viewModelCheckBoxFour) != (null);
                if (viewModelCheckBoxFourJavaLangObjectNull) {
                    viewModelCheckBoxFour.setValue(mboundView8Checked);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    public NearestPoisBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the 13 view slots of the root, indices 0 to 12, before handing them to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public NearestPoisBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of LiveData observer slots. It matches the registrations 0
        // to 4 in executeBindings and the cases of onFieldChange. Slots 1, 2, 10, 11 and 12 go to
        // the superclass constructor.
        super(bindingComponent, root, 5
            , (ActionLinkButton) bindings[2]
            , (ViewPager2) bindings[12]
            , (SBTabLayout) bindings[11]
            , (SBMaterialToolbar) bindings[1]
            , (SBTextView) bindings[10]
            );
        // Tags are cleared on the views from slots 0 to 9 once they are mapped. The three views
        // from sViewsWithIds are left as they are.
        this.link.setTag(null);
        this.mboundView0 = (SBFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (SBCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SBImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SBCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SBCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SBCheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SBCheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SBContainedButton) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 3);
        mCallback2 = new ClickListener(this, 2);
        // Until this call, mDirtyFlags is -1L with all bits set, so hasPendingBindings reports
        // true. invalidateAll narrows it to 0x40 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it in loses no pending work. 0x40 is part of
                // every mask tested in executeBindings (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70 and
                // 0x40 itself), so the next pass re-reads every LiveData and re-attaches every
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after executeBindings took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false, so the caller can tell the variable was not applied.
        if (11 == variableId) {
            setViewModel((NearestPoisViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NearestPoisViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five read masks (0x61, 0x62, 0x64, 0x68 and 0x70), so a new
            // view model makes every LiveData be re-read and re-registered. It is not part of the
            // 0x40 block, so the listeners stay attached as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings, and for each LiveData it
        // equals that LiveData's flag number. An unknown slot returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvVisible((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCheckBoxFour((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckBoxTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCheckBoxThree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTvVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTvVisible, int fieldId) {
        // Only fieldId 0 sets the bit. Returning true tells the base class that a rebind is
        // needed, while returning false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxFour(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBoxFour, int fieldId) {
        // Follows the same rule for checkBoxFour, setting bit 0x2, which reaches mboundView8
        // through mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBoxTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxThree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBoxThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCheckBoxOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckBoxOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving during this pass
            // sets a fresh bit and schedules another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field reference values
        boolean viewModelCheckBoxFourJavaLangBooleanValue = false;
        boolean viewModelCheckBoxTwoJavaLangBooleanValue = false;
        boolean viewModelCheckBoxOneJavaLangBooleanValue = false;
        boolean viewModelCheckBoxThreeJavaLangBooleanValue = false;
        // Each of these defaults is applied only under the same mask that recomputes it, so a view
        // never receives a default that was not refreshed in this pass.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTvVisibleGet = 0;
        NearestPoisViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1, so the card visibility is recomputed after invalidateAll,
            // after a new view model, or after a tvVisible change. For example, flags of 0x20 pass
            // the test because 0x20 & 0x61 = 0x20.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.tvVisible
                    MutableLiveData<Integer> viewModelTvVisible = null;
                    if (viewModel != null) {
                        viewModelTvVisible = viewModel.tvVisible;
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the view
                    // model or the field is null. After the view model is replaced, its old
                    // LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelTvVisible);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tvVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTvVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTvVisible != null ? viewModelTvVisible.getValue() : null);

            } // condition
                // 0x62 is 0x40 | 0x20 | 0x2. The value read here ends up on mboundView8, not on
                // the first checkbox.
                if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.checkBoxFour
                    MutableLiveData<Boolean> viewModelCheckBoxFour = null;
                    if (viewModel != null) {
                        viewModelCheckBoxFour = viewModel.checkBoxFour;
                    }
                    updateLiveDataRegistration(1, viewModelCheckBoxFour);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxFour.getValue())
                    viewModelCheckBoxFourJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxFour != null ? viewModelCheckBoxFour.getValue() : null);

            } // condition
                // 0x64 is 0x40 | 0x20 | 0x4, and the value read here feeds mboundView6.
                if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.checkBoxTwo
                    MutableLiveData<Boolean> viewModelCheckBoxTwo = null;
                    if (viewModel != null) {
                        viewModelCheckBoxTwo = viewModel.checkBoxTwo;
                    }
                    updateLiveDataRegistration(2, viewModelCheckBoxTwo);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxTwo.getValue())
                    viewModelCheckBoxTwoJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxTwo != null ? viewModelCheckBoxTwo.getValue() : null);
                } // condition
                // 0x68 is 0x40 | 0x20 | 0x8, and the value read here feeds mboundView7.
                if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.checkBoxThree
                    MutableLiveData<Boolean> viewModelCheckBoxThree = null;
                    if (viewModel != null) {
                        viewModelCheckBoxThree = viewModel.checkBoxThree;
                    }
                    updateLiveDataRegistration(3, viewModelCheckBoxThree);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxThree.getValue())
                    viewModelCheckBoxThreeJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxThree != null ? viewModelCheckBoxThree.getValue() : null);
                } // condition
                // 0x70 is 0x40 | 0x20 | 0x10, and the value read here feeds mboundView5.
                if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.checkBoxOne
                    MutableLiveData<Boolean> viewModelCheckBoxOne = null;
                    if (viewModel != null) {
                        viewModelCheckBoxOne = viewModel.checkBoxOne;
                    }
                    updateLiveDataRegistration(4, viewModelCheckBoxOne);
                    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkBoxOne.getValue())
                    viewModelCheckBoxOneJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckBoxOne != null ? viewModelCheckBoxOne.getValue() : null);
                } // condition
        } // condition
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are wired only under bit 0x40, which means after invalidateAll.
            // setViewModel does not reattach them, and this still works because the click and
            // inverse listeners read this.viewModel when they fire.
            this.link.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            // Passing null as the first listener leaves only the inverse listener on the box, so a
            // toggle is reported only to the LiveData write path.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback4);
            BindingsKt.bindNavigationClickListener(this.toolbar, mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The integer goes straight to setVisibility, so tvVisible is expected to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTvVisibleGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs.
            // That ends the cycle started when an inverse listener writes the LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelCheckBoxOneJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCheckBoxTwoJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelCheckBoxThreeJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelCheckBoxFourJavaLangBooleanValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel
        NearestPoisViewModel viewModel = this.viewModel;

        // sourceId is the number each ClickListener was built with: 1 is the toolbar navigation, 2
        // is link, 3 is mboundView4 and 4 is mboundView9. A click while no view model is set does
        // nothing, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.toolbarClick()
                    viewModel.toolbarClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    // viewModel.retryClick()
                    viewModel.retryClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {

                    // viewModel.cancelClick()
                    viewModel.cancelClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {

                    // viewModel.goToClick()
                    viewModel.goToClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tvVisible
        flag 1 (0x2L): viewModel.checkBoxFour
        flag 2 (0x4L): viewModel.checkBoxTwo
        flag 3 (0x8L): viewModel.checkBoxThree
        flag 4 (0x10L): viewModel.checkBoxOne
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
