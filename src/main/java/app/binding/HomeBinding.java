/*
 * Binds a HomeViewModel to a badge text and three buttons. The badge's number and visibility
 * follow a LiveData count, and the buttons' clicks are routed back to the view model. Each change
 * is recorded as a bit in dirtyFlags under the object's lock: 0x1 when the count's value changes,
 * 0x2 when a new view model is set, and 0x4 for a full invalidation. executeBindings later takes
 * and clears those bits and updates only the views they touch. Each click listener carries a
 * source id, and onClick maps that id to a view-model method, so clicks reach whichever view model
 * is current.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import app.bindings.BindingsKt;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.HomeViewModel;

public class HomeBinding extends MainBoardBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 5 to 16 of the bindings array. Slots 0 to 4 have no id entry here
        // and are filled by mapBindings from the layout's tagged views; the constructor reads them
        // as the root coordinator, the footer, tertiary and secondary buttons, and the badge.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.B5, 5);
        sViewsWithIds.put(R.id.Mc, 6);
        sViewsWithIds.put(R.id.CU, 7);
        sViewsWithIds.put(R.id.Ee, 8);
        sViewsWithIds.put(R.id.Ge, 9);
        sViewsWithIds.put(R.id.He, 10);
        sViewsWithIds.put(R.id.Fe, 11);
        sViewsWithIds.put(R.id.y9, 12);
        sViewsWithIds.put(R.id.De, 13);
        sViewsWithIds.put(R.id.Ce, 14);
        sViewsWithIds.put(R.id.XS, 15);
        sViewsWithIds.put(R.id.YG, 16);
    }

    @NonNull
    public final SBTextView badgeText;
    @Nullable
    public final View.OnClickListener listener1;
    @Nullable
    public final View.OnClickListener listener2;
    @Nullable
    public final View.OnClickListener listener3;
    /**
     * Starts at -1 while the constructor runs, then invalidateAll narrows it to 0x4. It returns to
     * zero after each executeBindings.
     */
    public long dirtyFlags;

    public HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Only local field 0, the badge count LiveData, is
        // tracked.
        super(bindingComponent, root, 1, (com.garmeto.mbank.presentation.views.SBAppBarLayout) bindings[5], (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[12], (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6], (com.garmeto.mbank.presentation.views.SBCoordinatorLayout) bindings[0], (com.garmeto.mbank.presentation.views.SBImageButton) bindings[14], (com.garmeto.mbank.presentation.views.SBTextButton) bindings[13], (com.garmeto.mbank.presentation.views.SBCardView) bindings[8], (com.garmeto.mbank.presentation.views.SBTextView) bindings[11], (com.garmeto.mbank.presentation.views.SBImageView) bindings[9], (com.garmeto.mbank.presentation.views.SBTextView) bindings[10], (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[1], (androidx.viewpager.widget.ViewPager) bindings[16], (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[3], (com.garmeto.mbank.presentation.views.SBContainedButton) bindings[2], (com.garmeto.mbank.presentation.views.SBTabLayout) bindings[15], (com.garmeto.mbank.presentation.views.SBMaterialToolbar) bindings[7]);
        this.dirtyFlags = -1;
        // Clears the tags mapBindings used to locate these views once they are captured.
        this.coordinatorLayout.setTag(null);
        this.badgeText = (SBTextView) bindings[4];
        this.badgeText.setTag(null);
        this.footerButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        setRootTag(root);
        this.listener3 = new ClickListener(this, 3);
        this.listener1 = new ClickListener(this, 1);
        this.listener2 = new ClickListener(this, 2);
        // Replaces the -1 with only the full-rebind bit and schedules the first pass, which sets
        // the badge and all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already passes every check in
            // executeBindings (masks 0x7 and 0x4).
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public final boolean onChangeCount(MutableLiveData<Integer> count, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Any other id is left unhandled and returns
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        // 11 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int countJavaLangInteger = 0;
        long dirtyFlags = 0;
        int countJavaLangIntegerInt0 = 0;
        boolean countJavaLangIntegerInt0JavaLangIntegerInt0Boolean0False = false;
        int viewModelCountInt0InViewModelCountInt00 = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.garmeto.mbank.ui.board.home.HomeViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer count = null;

        if ((dirtyFlags & 0x7) != 0) {


            if (viewModel != null) {
                // read viewModel.badgeCount
                viewModelCount = viewModel.badgeCount;
            }
            // Points slot 0 at the current view model's badgeCount, so a replaced view model's
            // LiveData is no longer observed. A null view model leaves nothing registered.
            updateLiveDataRegistration(0, viewModelCount);

            if (viewModelCount != null) {
                // read viewModel.badgeCount.getValue()
                count = viewModelCount.getValue();
            }
            // A null view model or null value unboxes to 0. The badge shows only for counts above
            // zero: 3 gives VISIBLE and binds 3, while 0 or null gives GONE and binds 0.
            countJavaLangIntegerInt0 = ViewDataBinding.safeUnbox(count);
            countJavaLangIntegerInt0JavaLangIntegerInt0Boolean0False = (countJavaLangIntegerInt0) > (countJavaLangInteger);
            if ((dirtyFlags & 0x7) != 0) {
                if (countJavaLangIntegerInt0JavaLangIntegerInt0Boolean0False) {
                    dirtyFlags |= 0x10;
                } else {
                    dirtyFlags |= 0x8;
                }
            }


            viewModelCountInt0InViewModelCountInt00 = ((countJavaLangIntegerInt0JavaLangIntegerInt0Boolean0False) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            countJavaLangInteger = countJavaLangIntegerInt0;
        }
        if ((dirtyFlags & 0x7) != 0) {
            BindingsKt.bindNotificationCount(this.badgeText, countJavaLangInteger);
            this.badgeText.setVisibility(viewModelCountInt0InViewModelCountInt00);
        }
        // Listeners are set only on a full rebind because they never change. onClick reads the
        // view model at click time.
        if ((dirtyFlags & 0x4) != 0) {
            this.footerButton.setOnClickListener(this.listener1);
            this.secondaryButton.setOnClickListener(this.listener3);
            this.tertiaryButton.setOnClickListener(this.listener2);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg) {
        com.garmeto.mbank.ui.board.home.HomeViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // When no view model is set, every case skips its call, so clicks do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);


        // Source ids match the listeners set in executeBindings: 1 footer, 2 tertiary, 3
        // secondary.
        switch (sourceId) {
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSecondaryButtonClick();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFooterButtonClick();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTertiaryButtonClick();
                }
                break;
            }
        }
    }
}
