/*
 * Declares the two views of a radio-and-label layout, a radio button and a text label, for the
 * data binding library. Being abstract, the class is never built directly. Each inflate and bind
 * overload passes the layout id to the library, uses the default component when none is given, and
 * casts the binding the library returns.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioLabelBinding  extends ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView label;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBRadioButton radioButton;

    /**
     * The radio button comes before the label in the arguments, while the fields are assigned
     * label first. Both views are stored as given.
     */
    public RadioLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garmeto.mbank.presentation.views.SBRadioButton radioButton, com.garmeto.mbank.presentation.views.SBTextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.radioButton = radioButton;
    }

    @androidx.annotation.NonNull
    public static RadioLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Delegates to the component overload with no parent, so the view is neither given layout
        // params nor attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static RadioLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static RadioLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The library inflates the layout and picks the binding class for it. The cast throws
        // ClassCastException if that class is not this type.
        return (RadioLabelBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.da, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static RadioLabelBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (RadioLabelBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.da, null, false, component);
    }

    public static RadioLabelBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioLabelBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The library's bind works on a view that is already inflated and checks it against the
        // same layout id.
        return (RadioLabelBinding)bind(component, view, com.garmeto.mbank.R.layout.da);
    }
}
