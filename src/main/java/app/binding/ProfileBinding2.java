/*
 * Binds a profile screen to a ProfileViewModel. The view model's name and avatar LiveData fill the
 * title and avatar image, and two click listeners pass toolbar navigation and FAB taps back to the
 * view model. State moves through mDirtyFlags: setViewModel, LiveData changes and invalidateAll
 * set bits, and requestRebind schedules executeBindings. executeBindings copies and clears the
 * flags under the lock, then updates only the views whose bits were set. Observers are registered
 * again on each relevant pass, so replacing the view model moves observation to its fields.
 */
package app.binding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.bindings.BindingsKt;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.generated.callback.ClickListener;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBAppBarLayout;
import com.garmeto.mbank.presentation.views.SBCoordinatorLayout;
import com.garmeto.mbank.presentation.views.SBFloatingActionButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.ProfileViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileBinding2 extends ProfileBinding implements ClickListener.ClickHandler {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 come from these ids. The constructor reads slots 0 to 4 as the coordinator,
        // toolbar, title, avatar and fab.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_collapsingtoolbar, 5);
        sViewsWithIds.put(R.id.profile_payments_title, 6);
        sViewsWithIds.put(R.id.profile_payments_list, 7);
    }
    // views
    @NonNull
    public final SBCoordinatorLayout coordinator;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView title;
    @NonNull
    public final SBFloatingActionButton fab;

    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    /**
     * Carries source id 1, which onClick routes to onNavigationClicked.
     */
    @Nullable
    public final View.OnClickListener mCallback2;

    // bit 0: name, bit 1: avatar, bit 2: view model, bit 3: click listeners
    public long mDirtyFlags = -1L;

    public ProfileBinding2(@Nullable DataBindingComponent parent, @NonNull View root) {
        this(parent, root, mapBindings(parent, root, 8, sIncludes, sViewsWithIds));
    }

    public ProfileBinding2(DataBindingComponent parent, View root, Object[] bindings) {

        // 2 is the number of local observable fields: slot 0 for name and slot 1 for avatar,
        // matching onFieldChange and updateLiveDataRegistration.
        super(parent, root, 2
                , (SBAppBarLayout) bindings[5], (CircleImageView) bindings[3], (SBRecyclerView) bindings[7], (SBTextView) bindings[6]);

        this.coordinator = (SBCoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);

        this.toolbar = (SBMaterialToolbar) bindings[1];
        this.toolbar.setTag(null);

        this.title = (SBTextView) bindings[2];
        this.title.setTag(null);

        this.fab = (SBFloatingActionButton) bindings[4];
        this.fab.setTag(null);

        // avatar is assigned by the base class from slot 3, so its tag is cleared here, after
        // super returns.
        this.avatar.setTag(null);

        setRootTag(root);

        this.mCallback1 = new ClickListener(this, 2);
        this.mCallback2 = new ClickListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 alone is enough for a full rebind, because both the name mask 0xd and the
            // avatar mask 0xe include it: 8 & 0xd = 8 and 8 & 0xe = 8.
            mDirtyFlags = 8;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 2 is in both the name and avatar masks, so a new view model rereads both
            // LiveData values and registers their observers again.
            this.mDirtyFlags |= 0x4L;
        }
        // 11 is the same variable id that setVariable sends to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;

        switch (variableId) {
            case 11 :
                setViewModel((ProfileViewModel) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {

            case 0 :
                return onChangeModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelAvatar((MutableLiveData<Bitmap>) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeModelName(MutableLiveData<String> retval, int fieldId) {

        // Only field id 0 marks the name dirty. Any other id returns false and schedules nothing.
        if (fieldId == 0) {

            synchronized(this) {

                this.mDirtyFlags |= 0x1L;

                return true;
            }
        }

        return false;
    }

    public final boolean onChangeModelAvatar(MutableLiveData<Bitmap> retval, int fieldId) {

        if (fieldId == 0) {

            synchronized(this) {

                this.mDirtyFlags |= 0x2L;

                return true;
            }
        }

        return false;
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;

        // get dirty flags
        synchronized(this) {

            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;
        }

        ProfileViewModel model = this.viewModel;
        String nameValue = null;
        LiveData model_name = null;
        Bitmap data_avatar = null;
        LiveData model_avatar = null;

        if((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the name, view model and invalidate bits. For example, dirtyFlags 0x2
            // (avatar only) gives 0x2 & 0xd = 0, so the name is neither reread nor rebound.
            if((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.name
                        model_name = model.name;
                    }
                // Observing the name here routes later changes to onFieldChange with local field
                // 0, which sets bit 0.
                updateLiveDataRegistration(0, model_name);


                if (model_name != null) {
                    // read model.name.getValue()
                    nameValue = (String) model_name.getValue();
                }
            }
            if((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.avatar
                        model_avatar = model.avatar;
                    }
                // Observing the avatar routes its changes to local field 1, which sets bit 1.
                updateLiveDataRegistration(1, model_avatar);


                if (model_avatar != null) {
                    // read model.avatar.getValue()
                    data_avatar = (Bitmap) model_avatar.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidation, since the callback fields never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingsKt.bindNavigationClickListener(this.toolbar, this.mCallback2);
            this.fab.setOnClickListener(this.mCallback1);
        }
        // Uses the same mask as the read above, so the title is set only when nameValue was
        // freshly computed, and it is set to null when there is no view model or no name.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.title, nameValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            BindingsKt.bindImageBitmap(this.avatar, data_avatar);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each listener was built with: 2 for the fab and 1 for toolbar
        // navigation.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive with no view model set are ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFabClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                ProfileViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNavigationClicked();
                }
                break;
            }
        }
    }
}
