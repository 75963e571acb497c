/*
 * Declares the data-binding base for the two_text layout, which has two text views. Its static
 * factories inflate or bind by the two_text layout id through ViewDataBinding. The overloads
 * without a component supply DataBindingUtil's default one and forward to the deprecated forms.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class TwoTextBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final SBTextView firstText;

    @NonNull
    public final SBTextView secondText;

    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SBTextView firstText, SBTextView secondText) {
        // The base constructor takes the component, the root and _localFieldCount; the two text
        // views are stored as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Deprecated
    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the inflated view is
        // left detached.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.two_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.two_text, null, false, component);
    }

    public static TwoTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TwoTextBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this view and two_text, and the cast
        // expects it to be a TwoTextBinding.
        return (TwoTextBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.two_text);
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
