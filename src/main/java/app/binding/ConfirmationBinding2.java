/*
 * Binds a ConfirmationViewModel to a confirmation screen: three LiveData values drive whether the
 * confirm button is enabled and what the message text shows. LiveData observers and
 * setConfirmationViewModel only OR bits into mDirtyFlags under the instance lock. executeBindings
 * later takes and clears those bits, re-reads only the LiveData the set bits point to, and updates
 * the views. It then runs the included stub's binding if one exists. Stored bits: 1 enabled, 2
 * title, 4 visible, 8 new view model, 16 full invalidation.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

public class ConfirmationBinding2 extends ConfirmationBinding {

    /**
     * Null, so mapBindings is given no included-layout information; the nested binding comes
     * through the ViewStubProxy passed to the superclass instead.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the Object array that mapBindings fills; that array has 6 slots,
     * as the first constructor requests.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final SBConstraintLayout root;
    /**
     * Starts with every bit set (-1), and the constructor's invalidateAll narrows it to 16. Only
     * bits 1 to 16 are ever stored here; bits 32 to 256 live only in executeBindings' local copy.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.messageText, 4);
        sViewsWithIds.put(R.id.confirmButton, 5);
    }

    public ConfirmationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and child views into a 6-element array, then delegates to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ConfirmationBinding2(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // 3 is the count of local observable fields, matching registration slots 0, 1 and 2 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (SBContainedButton) bindings[2]
                , (SBRecyclerView) bindings[3]
                , (SBRecyclerView) bindings[4]
                , (SBTextView) bindings[1]
                , new ViewStubProxy((ViewStub) bindings[5])
        );

        // Tags are reset to null once the views have been collected into the bindings array.
        this.confirmButton.setTag(null);
        this.root = (SBConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.messageText.setTag(null);
        this.includedBinding.setContainingBinding(this);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings evaluates every branch.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means work is pending, including the initial 16.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 16 falls inside both masks 29 and 26 and so already
            // forces every recomputation.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 enabled, 1 title, 2
        // visible. Any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeModelEnabledLiveData((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelTitleLiveData((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeModelVisibleLiveData((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeModelEnabledLiveData(MutableLiveData<Boolean> ModelEnabledLiveData, int fieldId) {
        // Only fieldId 0 marks the value dirty. Other IDs return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelTitleLiveData(MutableLiveData<String> ModelTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeModelVisibleLiveData(MutableLiveData<Boolean> ModelVisibleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable ID 2 is accepted, the same ID passed to notifyPropertyChanged. Any other
        // ID returns false without touching state.
        if (2 == variableId) {
            setConfirmationViewModel((ConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfirmationViewModel(@Nullable ConfirmationViewModel ConfirmationViewModel) {
        this.confirmationViewModel = ConfirmationViewModel;
        synchronized (this) {
            // Bit 8 lies in both masks 29 and 26, so a new view model recomputes the button and
            // the text and replaces every LiveData registration.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        boolean EnabledModelLiveData = false;
        boolean VisibleModelLiveData = false;
        boolean temp = false;
        String TitleModelLiveData = null;
        boolean value = false;
        boolean result = false;

        // Copy and clear under the lock, so changes that arrive during this pass set fresh bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ConfirmationViewModel model = confirmationViewModel;

        // 31 is 1|2|4|8|16, meaning any stored bit.
        if ((dirtyFlags & 31) != 0) {


            // 29 is 1|4|8|16: anything that affects the button. A visible change (4) also re-reads
            // enabled, since the result depends on both.
            if ((dirtyFlags & 29) != 0) {

                LiveData<Boolean> ModelEnabledLiveData = model != null ? model.enabledLiveData : null;
                updateLiveDataRegistration(0, ModelEnabledLiveData);

                EnabledModelLiveData = ViewDataBinding.safeUnbox(ModelEnabledLiveData != null ? ModelEnabledLiveData.getValue() : null);
                // 64 records enabled as true and 32 as false; only 64 is tested later, to decide
                // whether visible is read.
                if ((dirtyFlags & 29) != 0) {
                    if (EnabledModelLiveData) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
            }
            // 26 is 2|8|16: a title change, a new view model or a full invalidation.
            if ((dirtyFlags & 26) != 0) {

                LiveData<String> ModelTitleLiveData = model != null ? model.titleLiveData : null;
                updateLiveDataRegistration(1, ModelTitleLiveData);


                if (ModelTitleLiveData != null) {
                    TitleModelLiveData = ModelTitleLiveData.getValue();
                }
            }
        }
        // the second flag is only observed while the first one is set
        if ((dirtyFlags & 64) != 0) {

            LiveData<Boolean> ModelVisibleLiveData = model != null ? model.visibleLiveData : null;
            // Registration 2 is refreshed only on this path. When enabled is false,
            // VisibleModelLiveData stays false.
            updateLiveDataRegistration(2, ModelVisibleLiveData);

            VisibleModelLiveData = ViewDataBinding.safeUnbox(ModelVisibleLiveData != null ? ModelVisibleLiveData.getValue() : null);
        }
        if ((dirtyFlags & 29) != 0) {
            // value is enabled && visible. Enabled true with visible true gives true and bit 256;
            // enabled true with visible false gives false and bit 128.
            value = (EnabledModelLiveData == true ? VisibleModelLiveData : false);
            if ((dirtyFlags & 29) != 0) {
                if (value) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
        }
        if ((dirtyFlags & 128) != 0) {

            // temp is !enabled and is used only when value is false.
            if (EnabledModelLiveData == true) {
                temp = false;
            } else {
                temp = true;
            }
        }
        // button is enabled unless the first flag is set while the second is not
        if ((dirtyFlags & 29) != 0) {

            // Traces: enabled false gives value false, temp true, result true. Enabled true with
            // visible false gives value false, temp false, result false. Both true gives result
            // true.
            if (value) {
                result = true;
            } else {
                result = temp;
            }
        }
        // batch finished
        if ((dirtyFlags & 29) != 0) {

            confirmButton.setEnabled(result);
        }


        if ((dirtyFlags & 26) != 0) {

            // Null is passed through when the view model or its title LiveData is null.
            TextViewBindingAdapter.setText(this.messageText, TitleModelLiveData);
        }


        // The stub's binding exists only after the stub is inflated; its pending bindings run
        // after this binding's own views are updated.
        if (includedBinding.getBinding() != null) {
            includedBinding.getBinding().executePendingBindings();
        }

    }
}
