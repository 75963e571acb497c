/*
 * Declares the typed view fields of the form_base layout as an abstract data-binding base. The
 * instance itself comes from ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.form_base and is cast to this type. The non-deprecated inflate and bind overloads only
 * add DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component, so every path ends in one of those two library calls. Subclasses pass in the views
 * they have already located through the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FormBaseBinding extends ViewDataBinding {

    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final SBCardView cardView;
    @NonNull
    public final AccountPickerView fromAccountPicker;
    @NonNull
    public final MoneyInputView amountInput;
    @NonNull
    public final MoneyInputView limitInput;
    @NonNull
    public final AccountPickerView toAccountPicker;
    @NonNull
    public final SBTextView infoText;
    @NonNull
    public final SBTextView balanceText;
    @NonNull
    public final SBTextView hintText;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register; the nine views are stored exactly as passed in.
     */
    public FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              SBContainedButton submitButton, SBCardView cardView, AccountPickerView fromAccountPicker,
                              MoneyInputView amountInput, MoneyInputView limitInput, AccountPickerView toAccountPicker,
                              SBTextView infoText, SBTextView balanceText, SBTextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.cardView = cardView;
        this.fromAccountPicker = fromAccountPicker;
        this.amountInput = amountInput;
        this.limitInput = limitInput;
        this.toAccountPicker = toAccountPicker;
        this.infoText = infoText;
        this.balanceText = balanceText;
        this.hintText = hintText;
    }

    @NonNull
    public static FormBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the three-argument form with a null root and attachToRoot false, so the
        // inflated view is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FormBaseBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FormBaseBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
        // The cast requires that the binding the library creates for form_base is a subclass of
        // this type; if it is not, the cast throws ClassCastException.
        return (FormBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_base, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FormBaseBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FormBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.form_base, root, attachToRoot, component);
    }

    public static FormBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FormBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that is already inflated, with R.layout.form_base telling the library
        // which binding to create for it.
        return (FormBaseBinding) ViewDataBinding.bind(component, view, R.layout.form_base);
    }
}
