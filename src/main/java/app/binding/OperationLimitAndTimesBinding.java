/*
 * Declares the abstract binding for the operation-limit-and-times layout. It holds a recycler
 * view, a toolbar, title and subtitle text views and a bindable model, and leaves setModel to a
 * subclass. Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, using DataBindingUtil's default component when none is
 * given. The binding found for the layout is returned cast to this type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.profile.operationlimitandtimes.OperationLimitAndTimesViewModel;

public abstract class OperationLimitAndTimesBinding extends ViewDataBinding {

    @Bindable
    public OperationLimitAndTimesViewModel model;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBMaterialToolbar toolbar;

    @NonNull
    public final SBTextView titleText;

    /**
     * Receives views that the concrete subclass has already located; _localFieldCount goes to
     * ViewDataBinding to size its observed-field slots.
     */
    public OperationLimitAndTimesBinding(Object _bindingComponent, View _root, int _localFieldCount, SBRecyclerView recyclerView, SBMaterialToolbar toolbar, SBTextView titleText, SBTextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static OperationLimitAndTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public OperationLimitAndTimesViewModel getModel() {
        return this.model;
    }

    public abstract void setModel(@Nullable OperationLimitAndTimesViewModel viewModel);

    @Deprecated
    @NonNull
    public static OperationLimitAndTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding that inflateInternal returns for this layout is a subclass
        // of this type.
        return (OperationLimitAndTimesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.operationLimitAndTimesLayout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OperationLimitAndTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (OperationLimitAndTimesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.operationLimitAndTimesLayout, null, false, component);
    }

    @NonNull
    public static OperationLimitAndTimesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OperationLimitAndTimesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OperationLimitAndTimesBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (OperationLimitAndTimesBinding) ViewDataBinding.bind(component, view, R.layout.operationLimitAndTimesLayout);
    }
}
