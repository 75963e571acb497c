/*
 * Binds a chooser screen's views to a view model. Two LiveData values drive the visibility of
 * three views and the text of one, and a click on the image is passed to the view model.
 * onFieldChange and setViewModel set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The constructor calls invalidateAll last, so the first pass attaches the click listener
 * and reads both LiveData values.
 */
package app.binding;

import app.generated.callback.ClickListener;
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

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.ViewState;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;

public class ParityChooserBinding2 extends ParityChooserBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The recycler view has no binding expression, so it is found by its id and put in slot 5
        // of the six-slot array that mapBindings fills; the other slots come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parityRecyclerView, 5);
    }

    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBTextView titleText;
    @Nullable
    public final View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks the state LiveData as changed, 0x2 the text LiveData, 0x4 a new view model and
     * 0x8 a full refresh; outside the constructor it is read and written only inside
     * synchronized(this).
     */
    public long mDirtyFlags;

    public ParityChooserBinding2(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    public ParityChooserBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 for the state and slot 1 for the
        // text, as used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
                , (SBImageView) bindings[2]
                , (SBRecyclerView) bindings[5]
                , (SBTextView) bindings[3]
                , (SBTextView) bindings[1]
        );
        // Starts with every bit set; invalidateAll below replaces this with 0x8, which still
        // selects every branch of executeBindings.
        this.mDirtyFlags = -1L;
        // The tags used only to locate these views are cleared once the views are held in fields.
        this.image.setTag(null);
        this.rootLayout = (SBConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (SBTextView) bindings[4];
        this.titleText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
        // The handler is this object and 1 is the source id handed back to onClick; the same
        // listener instance is reused on every pass.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state LiveData and slot 1 the text LiveData; any other slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStateLiveData((MutableLiveData<ViewState>) object, fieldId);
            case 1 :
                return onChangeTextLiveData((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStateLiveData(MutableLiveData<ViewState> stateLiveData, int fieldId) {
        // Only field id 0 marks the state as dirty; any other id returns false, so no rebind
        // follows.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTextLiveData(MutableLiveData<String> textLiveData, int fieldId) {
        // Same rule as the state handler, but it sets bit 0x2, so only the text branch of
        // executeBindings reruns.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the view model; any other id is reported as not set by returning
        // false.
        if (11 == variableId) {
            setViewModel((ParityChooserViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ParityChooserViewmodel ViewModel) {
        this.viewModel = ViewModel;
        // Bit 0x4 falls in both masks 0xd and 0xe, so a new view model rereads both LiveData
        // fields and moves both observer registrations.
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LiveData<ViewState> stateLiveData = null;
        ViewState viewStateGetValue = null;
        java.lang.String textLiveDataAF = null;
        LiveData<String> textLiveData = null;
        boolean stateLiveDataEqualsEnumOfViewStateRESULT = false;
        ParityChooserViewmodel viewModel = this.viewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 | 0x4 | 0x8, so the state is reread when it changed, when the view model
            // changed, or on a full refresh; for example, flags of 0x2 alone skip this block.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.stateLiveData
                        stateLiveData = viewModel.stateLiveData;
                    }
                    // Observes the current LiveData in slot 0 in place of any earlier one; a null
                    // here leaves the slot unobserved.
                    updateLiveDataRegistration(0, stateLiveData);


                    // A null view model, LiveData or value leaves the visibility flag false, as
                    // does any state other than RESULT.
                    if (stateLiveData != null) {
                        // read viewModel.stateLiveData.getValue()
                        viewStateGetValue = stateLiveData.getValue();
                    }


                    // read viewModel.stateLiveData.getValue() == ViewState.RESULT
                    stateLiveDataEqualsEnumOfViewStateRESULT = (viewStateGetValue) == (ViewState.RESULT);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the text counterpart of the state mask.
            if((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textLiveData
                        textLiveData = viewModel.textLiveData;
                    }
                    updateLiveDataRegistration(1, textLiveData);


                    if (textLiveData != null) {
                        // read viewModel.textLiveData.getValue()
                        textLiveDataAF = textLiveData.getValue();
                    }
            }
        }
        // Only a full refresh attaches the listener; for example, flags of 0x4 from setViewModel
        // leave the existing listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.image.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image, title and first text get the same boolean, so they follow the state
            // together.
            BindingsKt.bindVisibility(this.image, stateLiveDataEqualsEnumOfViewStateRESULT);
            BindingsKt.bindVisibility(this.titleText, stateLiveDataEqualsEnumOfViewStateRESULT);
            BindingsKt.bindVisibility(this.firstText, stateLiveDataEqualsEnumOfViewStateRESULT);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no view model or no value yet.
            TextViewBindingAdapter.setText(this.secondText, textLiveDataAF);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ParityChooserViewmodel viewModel = this.viewModel;
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding creates only the one listener, with id 1;
        // with no view model the click is ignored.
        if (viewModelJavaLangObjectNull) {

            viewModel.onImageClick();
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone already falls in every mask of
            // executeBindings.
            this.mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x8 left by invalidateAll until the first
            // executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
