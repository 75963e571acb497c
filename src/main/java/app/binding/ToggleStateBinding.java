/*
 * Declares three data binding variables for a layout: a row model and two nullable Boolean flags.
 * Each variable has a public field read by its getter and an abstract setter, so a concrete
 * subclass decides how a new value reaches the views. The static inflate and bind overloads pass
 * the layout id to the library, with the default component when none is given, and cast the
 * result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ToggleStateBinding  extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    public com.garmeto.mbank.presentation.components.GoldRowUIModel selectionState;
    @androidx.databinding.Bindable
    public Boolean visibleFlag;
    @androidx.databinding.Bindable
    public Boolean enabledFlag;

    public ToggleStateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The extra int is not used, so this constructor behaves like the three-argument one.
     */
    public ToggleStateBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The setter is abstract, so setting a variable goes through the subclass. Writing the public
     * field directly skips whatever the subclass does on set.
     */
    public abstract void setSelectionState(@androidx.annotation.Nullable com.garmeto.mbank.presentation.components.GoldRowUIModel selectionState);
    @androidx.annotation.Nullable
    public com.garmeto.mbank.presentation.components.GoldRowUIModel getSelectionState() {
        return selectionState;
    }
    public abstract void setVisibleFlag(@androidx.annotation.Nullable Boolean visibleFlag);
    @androidx.annotation.Nullable
    public Boolean getVisibleFlag() {
        return visibleFlag;
    }
    public abstract void setEnabledFlag(@androidx.annotation.Nullable Boolean enabledFlag);
    @androidx.annotation.Nullable
    public Boolean getEnabledFlag() {
        return enabledFlag;
    }

    @androidx.annotation.NonNull
    public static ToggleStateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ToggleStateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ToggleStateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Casts the library's binding for this layout. A layout mapped to another class throws
        // ClassCastException.
        return (ToggleStateBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.j9, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ToggleStateBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (ToggleStateBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.j9, null, false, component);
    }

    public static ToggleStateBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToggleStateBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated rather than inflating a new one.
        return (ToggleStateBinding)bind(component, view, com.garmeto.mbank.R.layout.j9);
    }
}
