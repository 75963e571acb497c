/*
 * Declares the view fields of an option row: a radio button, a guideline, text views and two money
 * views. The class is abstract, so each static inflate and bind overload hands the layout id to
 * the data binding library, which builds the matching concrete binding, and then casts the result.
 * The overloads without a component pass the library's default component, so every path ends in
 * inflateInternal or the library's bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OptionDetailBinding  extends ViewDataBinding {
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.components.MoneyTextView amountText;
    @NonNull
    public final com.garmeto.mbank.presentation.components.MoneyTextView balanceText;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBGuideline guideline;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView footerText;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView noteText;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBRadioButton optionButton;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView subtitleText;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView titleText;

    /**
     * The parameters come in a different order from the fields, with optionButton first and
     * noteText last, so callers must pass views in exactly this order. Swapping titleText and
     * subtitleText still compiles, since both have the same type, but binds the wrong views.
     */
    public OptionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garmeto.mbank.presentation.views.SBRadioButton optionButton, com.garmeto.mbank.presentation.views.SBGuideline guideline, com.garmeto.mbank.presentation.views.SBTextView titleText, com.garmeto.mbank.presentation.components.MoneyTextView amountText, com.garmeto.mbank.presentation.views.SBTextView subtitleText, com.garmeto.mbank.presentation.components.MoneyTextView balanceText, com.garmeto.mbank.presentation.views.SBTextView footerText, com.garmeto.mbank.presentation.views.SBTextView noteText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.balanceText = balanceText;
        this.guideline = guideline;
        this.footerText = footerText;
        this.noteText = noteText;
        this.optionButton = optionButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @androidx.annotation.NonNull
    public static OptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static OptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static OptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast throws ClassCastException if the layout id maps to a binding of another type.
        return (OptionDetailBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.Bb, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static OptionDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent means the root gets no layout params from a container and is never
        // attached.
        return (OptionDetailBinding)ViewDataBinding.inflateInternal(inflater, com.garmeto.mbank.R.layout.Bb, null, false, component);
    }

    public static OptionDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptionDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds a view that is already inflated, using the same layout id as the inflate paths.
        return (OptionDetailBinding)bind(component, view, com.garmeto.mbank.R.layout.Bb);
    }
}
