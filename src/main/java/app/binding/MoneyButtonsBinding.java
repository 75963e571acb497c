/*
 * Declares the data-binding base for the money_buttons layout: a MoneyTextView amount, a label, a
 * footer and three text buttons. Callers inflate or bind through the static overloads, which
 * resolve the binding through ViewDataBinding by layout id. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated forms.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class MoneyButtonsBinding extends ViewDataBinding {

    @NonNull
    public final MoneyTextView amount;

    @NonNull
    public final SBTextButton primaryButton;

    @NonNull
    public final SBTextView label;

    @NonNull
    public final SBTextButton secondaryButton;

    @NonNull
    public final SBTextButton tertiaryButton;

    @NonNull
    public final SBTextView footer;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The six views are stored in the order
     * given: amount, primaryButton and label, then secondaryButton, tertiaryButton and footer.
     */
    public MoneyButtonsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MoneyTextView amount, SBTextButton primaryButton,
        SBTextView label, SBTextButton secondaryButton, SBTextButton tertiaryButton,
        SBTextView footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.primaryButton = primaryButton;
        this.label = label;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.footer = footer;
    }

    @Deprecated
    @NonNull
    public static MoneyButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.money_buttons, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MoneyButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false, so the returned
        // root has no parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.money_buttons, null, false, component);
    }

    public static MoneyButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding that ViewDataBinding finds for this view and money_buttons
        // to be a MoneyButtonsBinding.
        return (MoneyButtonsBinding) ViewDataBinding.bind(component, view, R.layout.money_buttons);
    }

    @NonNull
    public static MoneyButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneyButtonsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
