/*
 * Data binding base for input_form_layout, holding its edit text, linear layout and contained
 * button as final fields. It declares no bindable variables. Every inflate and bind overload ends
 * in ViewDataBinding with that layout id, and those without a component argument use
 * DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import androidx.databinding.ViewDataBinding;

public abstract class InputFormLayoutBinding extends ViewDataBinding {
    @NonNull
    public final SBContainedButton button;
    @NonNull
    public final SBTextInputEditText input;
    @NonNull
    public final SBLinearLayout layout;

    /**
     * The views are fixed at construction; _localFieldCount tells ViewDataBinding how many
     * observables it may register.
     */
    public InputFormLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SBTextInputEditText input, SBLinearLayout layout, SBContainedButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
        this.layout = layout;
        this.button = button;
    }

    @NonNull
    public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so a true value with a null root is left to
        // LayoutInflater to reject.
        return (InputFormLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_form_layout, root, attachToRoot, component);
    }

    @NonNull
    public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputFormLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the returned binding's root has no container layout
        // params.
        return (InputFormLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.input_form_layout, (ViewGroup) null, false, component);
    }

    public static InputFormLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InputFormLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated input_form_layout for the cast to this type to
        // succeed.
        return (InputFormLayoutBinding) ViewDataBinding.bind(component, view, R.layout.input_form_layout);
    }
}
