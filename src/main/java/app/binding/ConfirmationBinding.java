/*
 * Declares the data-binding base for the confirmation layout. It holds the confirm button, two
 * recycler lists, a message text, a stub proxy for an included layout and a bindable view model
 * slot. The static inflate and bind methods get an instance through ViewDataBinding from
 * R.layout.confirmation. They either inflate the layout anew or wrap a view that was already
 * inflated from it. The setter is abstract, and the getter returns the field as it stands.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.common.approve.ConfirmationViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class ConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SBRecyclerView primaryList;

    @NonNull
    public final SBRecyclerView secondaryList;

    @NonNull
    public final ViewStubProxy includedBinding;

    @NonNull
    public final SBTextView messageText;

    @Bindable
    public ConfirmationViewModel confirmationViewModel;

    public ConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBContainedButton confirmButton, SBRecyclerView primaryList,
        SBRecyclerView secondaryList, SBTextView messageText, ViewStubProxy includedBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.messageText = messageText;
        this.includedBinding = includedBinding;
    }

    public abstract void setConfirmationViewModel(@Nullable ConfirmationViewModel confirmationViewModel);

    @Nullable
    public ConfirmationViewModel getConfirmationViewModel() {
        return confirmationViewModel;
    }

    @NonNull
    public static ConfirmationBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the application-wide default binding component, so callers need not supply one.
        return inflateWithParent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConfirmationBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding created for
        // R.layout.confirmation.
        return (ConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.confirmation, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ConfirmationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attach false returns a detached root that takes no layout params from
        // any container.
        return (ConfirmationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.confirmation, null, false, component);
    }

    @NonNull
    public static ConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from R.layout.confirmation instead of inflating a new one.
        return (ConfirmationBinding) ViewDataBinding.bind(component, view, R.layout.confirmation);
    }
}
