/*
 * Binds a view model's title and message, held as two LiveData fields observed as local fields 0
 * and 1, to two text views, and uses the message to set the visibility of the message text and an
 * action menu. Each LiveData has its own dirty bit, so a change to one updates only its own views,
 * while setting the view model or invalidateAll refreshes both. The recycler view is only located
 * by id and passed to the base binding.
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
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.result.ResultViewModel;

public class ResultBindingImpl extends ResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view, slot 4, is found by id; slots 0 to 3 (root, title, message,
        // action menu) come from binding tags.
        sViewsWithIds.put(R.id.jN, 4);
    }
    // views
    @NonNull
    public final SBConstraintLayout mboundView0;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView messageText;

    public ResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: the title LiveData at id 0 and the message LiveData at id 1.
        super(bindingComponent, root, 2
            , (HorizontalActionMenuView) bindings[3]
            , (SBRecyclerView) bindings[4]
            );
        // actionMenu is assigned by the base constructor from slot 3, so its tag can only be
        // cleared once super has returned.
        this.actionMenu.setTag(null);
        this.mboundView0 = (SBConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (SBTextView) bindings[1];
        this.titleText.setTag(null);
        this.messageText = (SBTextView) bindings[2];
        this.messageText.setTag(null);
        setRootTag(root);
        // The first pass binds both texts and both visibilities even with no view model, using
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xd title mask and the 0xe message mask, so this single bit
                // refreshes every bound view.
                mDirtyFlags = 0x8L;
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
        // 10 is this binding's id for its view model, the same one notified in setViewModel; other
        // ids return false.
        if (10 == variableId) {
            setViewModel((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model makes both LiveData fields be reread and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 match the updateLiveDataRegistration calls in executeBindings; any
                // other id returns false and no rebind is scheduled.
                return onChangeTitleState((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeMessageState((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleState(MutableLiveData<String> ViewModelTitleState, int fieldId) {
        // A LiveData change arrives with field id 0; returning true makes the base schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onChangeMessageState(MutableLiveData<String> ViewModelMessageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelTitleState = null;
        String viewModelTitleStateGetValue = null;
        LiveData<String> viewModelMessageState = null;
        String viewModelMessageStateGetValue = null;
        String viewModelMessageTrim = null;
        int viewModelMessageLength = 0;
        boolean viewModelMessageTrimIsEmpty = false;
        int actionMenuVisibility = 0;
        int messageTextVisibility = 0;
        ResultViewModel viewModel = this.mViewModel;

        // 0xf covers the four source bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is title 0x1, view model 0x4 and all 0x8; a message-only change gives 0x2 &
                // 0xd = 0, so the title is not reread.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitleState = viewModel.title;
                        }
                        // Registering a null LiveData unhooks the observer from a previous view
                        // model's title.
                        updateLiveDataRegistration(0, viewModelTitleState);

                        if (viewModelTitleState != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleStateGetValue = viewModelTitleState.getValue();
                        }
                }
                // 0xe is message 0x2, 0x4 and 0x8, so a title-only change (0x1) leaves the message
                // views as they are.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessageState = viewModel.message;
                        }
                        updateLiveDataRegistration(1, viewModelMessageState);

                        if (viewModelMessageState != null) {
                            // read viewModel.message.getValue()
                            viewModelMessageStateGetValue = viewModelMessageState.getValue();
                        }

                        // A null message leaves the length at 0 and the trimmed text null.
                        if (viewModelMessageStateGetValue != null) {
                            viewModelMessageLength = viewModelMessageStateGetValue.length();
                            viewModelMessageTrim = viewModelMessageStateGetValue.trim();
                        }
                        // Uses the raw length, so whitespace counts: a message of two spaces gives
                        // length 2 and an action menu that is visible.
                        boolean hasMessage = viewModelMessageLength > 0;
                        dirtyFlags |= hasMessage ? 0x20L : 0x10L;

                        // With a null message the trimmed text stays null and the empty flag stays
                        // false, so the message text remains visible while the menu is gone; an
                        // empty message hides both, and a blank one of spaces hides only the text.
                        if (viewModelMessageTrim != null) {
                            viewModelMessageTrimIsEmpty = viewModelMessageTrim.isEmpty();
                        }
                        dirtyFlags |= viewModelMessageTrimIsEmpty ? 0x80L : 0x40L;

                        // action menu is shown only when there is a message
                        actionMenuVisibility = hasMessage ? View.VISIBLE : View.GONE;
                        // message text is hidden when the message is blank
                        messageTextVisibility = viewModelMessageTrimIsEmpty ? View.GONE : View.VISIBLE;
                }
        }
        // The message views are written under the same mask that computed their values, so the
        // locals hold real values and not their defaults.
        if ((dirtyFlags & 0xeL) != 0) {
            this.actionMenu.setVisibility(actionMenuVisibility);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text has the
            // same contents as the current one.
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageStateGetValue);
            this.messageText.setVisibility(messageTextVisibility);
        }
        // Title is written only when its own bit, the view model or full invalidation is dirty,
        // matching the mask that read it.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleStateGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.message.length() > 0 is false
        flag 5 (0x20L): viewModel.message.length() > 0 is true
        flag 6 (0x40L): viewModel.message.trim().isEmpty() is false
        flag 7 (0x80L): viewModel.message.trim().isEmpty() is true
    flag mapping end*/
}
