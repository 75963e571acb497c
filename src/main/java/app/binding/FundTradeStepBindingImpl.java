/*
 * Connects a fund trade view model to a stepped screen, alongside a toolbar and a fragment
 * container that the base binding holds. Observed LiveData changes, a new view model or a full
 * rebind mark bits that executeBindings consumes. It recomputes only the step-driven group, the
 * title-driven group, or both, as the bits require. Two fixed click listeners route through
 * onClick to whichever view model is current when the click happens.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.generated.callback.ClickListener;
import app.bindings.BindingsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel;
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund;

/**
 * Binds the fund trade step screen. The back button, title and step line follow viewModel.step,
 * and the title text follows viewModel.title. Dirty bits: 0x1 step changed, 0x2 title changed, 0x4
 * view model replaced, 0x8 full rebind. 0x10 and 0x20 are only ever set on the local copy inside
 * executeBindings().
 */
public class FundTradeStepBindingImpl extends FundTradeBinding implements ClickListener.ClickHandler {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots 5 and 6, the toolbar and the fragment container, are found by id. Slots 0 to 4 are the
     * root and the four views reset in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.fragmentContainer, 6);
    }

    @NonNull
    public final SBLinearLayout rootLayout;
    @Nullable
    public final View.OnClickListener firstClickListener;
    @Nullable
    public final View.OnClickListener secondClickListener;

    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with the
     * full-rebind bit alone.
     */
    public long mDirtyFlags = -1L;

    public FundTradeStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, indices 0 to 6, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FundTradeStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is the step and slot 1 is the title, as
        // used in onFieldChange and executeBindings().
        super(bindingComponent, root, 2
            , (SBContainedButton) bindings[1]
            , (SBImageButton) bindings[3]
            , (FragmentContainerView) bindings[6]
            , (StepLineView) bindings[4]
            , (SBMaterialToolbar) bindings[5]
            , (SBTextView) bindings[2]
            );
        // The toolbar and fragment container, which come from sViewsWithIds, get no setTag call.
        this.saveButton.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (SBLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stepLine.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the cases onClick switches on: 1 calls onSaveClicked and 2 calls
        // onBackClicked.
        this.firstClickListener = new ClickListener(this, 1);
        this.secondClickListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but every mask in executeBindings includes it. So a full rebind
                // updates all views and also attaches the click listeners.
                mDirtyFlags = 8L;
        }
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
        // Variable id 11 is the only one accepted, matching the id notified in setViewModel. Any
        // other id returns false.
        if (11 == variableId) {
            setViewModel((FundTradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundTradeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model re-reads the step and the title. It
            // is not in the 0x8 check, so the listeners are not set again.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFund((androidx.lifecycle.MutableLiveData<StepFund>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFund(androidx.lifecycle.MutableLiveData<StepFund> Fund, int fieldId) {
        // Only fieldId 0 sets a bit, and onChangeTitle follows the same rule for 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<String> Title, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during the
            // update set new bits and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<StepFund> viewModelFund = null;
        String viewModelTitleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFundA = 0;
        StepFund viewModelFundBack = null;
        androidx.lifecycle.LiveData<String> viewModelTitle = null;
        FundTradeViewModel viewModel = this.mViewModel;
        boolean viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBackBackvalue = false;

        // 0xd covers step, view model or full rebind; 0xe covers title, view model or full rebind;
        // 0xf covers any of the four.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.step
                            viewModelFund = viewModel.step;
                        }
                        // This is called even with a null view model, so slot 0 stops observing
                        // the previous step LiveData.
                        updateLiveDataRegistration(0, viewModelFund);


                        if (viewModelFund != null) {
                            // read viewModel.step.getValue()
                            viewModelFundBack = viewModelFund.getValue();
                        }


                        // With a null step the index stays 0.
                        if (viewModelFundBack != null) {
                            // read viewModel.step.getValue().index
                            androidxDatabindingViewDataBindingSafeUnboxViewModelFundA = viewModelFundBack.index;
                        }
                        // A null step counts as not Result, so this flag is true. The back button
                        // and title text then receive true in bindVisibility.
                        viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack = (viewModelFundBack) != (StepFund.Result);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack) {
                                // 0x20 records that the step is not Result and enables the
                                // AccountSelection check below, while 0x10 records the opposite
                                // case.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                    // This is evaluated only when the step is not Result; otherwise the value
                    // stays false.
                    androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBackBackvalue = (viewModelFundBack) != (StepFund.AccountSelection);
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBack = false;
        if ((dirtyFlags & 0xdL) != 0) {

                // The step line flag is true only when the step is neither Result nor
                // AccountSelection. For example, AccountSelection gives true then false, so the
                // flag is false. Result gives false directly, and a null step gives true.
                androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBack = (viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack) ? (androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBackBackvalue) : (false);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed objects that read mViewModel at click time. So they are
            // attached only on a full rebind and keep working across view model changes.
            this.saveButton.setOnClickListener(firstClickListener);
            this.backButton.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            SBImageButton viewBackButton = this.backButton;
            BindingsKt.bindVisibility(viewBackButton, viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack);
            StepLineView viewStepLine = this.stepLine;
            BindingsKt.bindVisibility(viewStepLine, androidxDatabindingViewDataBindingSafeUnboxboxViewModelFundBackIsBackFundisBack);
            StepLineView viewHorizontalModel2 = this.stepLine;
            // Gets the step's index, or 0 when the step or the view model is null.
            StepLineView.bindStep(viewHorizontalModel2, androidxDatabindingViewDataBindingSafeUnboxViewModelFundA, null);
            SBTextView viewTitleText = this.titleText;
            BindingsKt.bindVisibility(viewTitleText, viewModelFundBackboolUnboxviewModelFundBackIsViewModelFundBack);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when the view model, its title or the title's value is null.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                FundTradeViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no view model set is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSaveClicked();
                }
                break;
            }
            case 2: {
                FundTradeViewModel viewModel = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
}
