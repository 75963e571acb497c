/*
 * Declares the data-binding contract for the fragment_finance_job_information layout and exposes
 * eleven views: a submit button; first name, last name, email, address, city and zip text fields;
 * a phone input; a money input; a content layout; and a button container. It declares no bindable
 * variables. The inflate and bind overloads pass the layout id and the default or given component
 * to ViewDataBinding and cast the result to this type, leaving the binding logic to a subclass.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

public abstract class TransferFormBinding5 extends ViewDataBinding {

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBTextInputEditText firstNameInput;

    @NonNull
    public final SBTextInputEditText lastNameInput;

    @NonNull
    public final SBTextInputEditText emailInput;

    @NonNull
    public final SBPhoneNumberInputView phoneInput;

    @NonNull
    public final MoneyInputView amountInput;

    @NonNull
    public final SBTextInputEditText addressInput;

    @NonNull
    public final SBTextInputEditText cityInput;

    @NonNull
    public final SBTextInputEditText zipInput;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LinearLayout buttonContainer;

    /**
     * localFieldCount is passed to ViewDataBinding, which sizes its observed-field slots from it;
     * the views are stored exactly as passed in.
     */
    public TransferFormBinding5(Object bindingComponent, View root, int localFieldCount,
        SBContainedButton submitButton,
        SBTextInputEditText firstNameInput,
        SBTextInputEditText lastNameInput,
        SBTextInputEditText emailInput,
        SBPhoneNumberInputView phoneInput,
        MoneyInputView amountInput,
        SBTextInputEditText addressInput,
        SBTextInputEditText cityInput,
        SBTextInputEditText zipInput,
        ConstraintLayout contentLayout,
        LinearLayout buttonContainer) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.amountInput = amountInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.contentLayout = contentLayout;
        this.buttonContainer = buttonContainer;
    }

    @NonNull
    public static TransferFormBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TransferFormBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so both paths end in the same inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransferFormBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If a binding class other than this one is tied to the layout, the cast throws
        // ClassCastException.
        return (TransferFormBinding5) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_finance_job_information, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TransferFormBinding5 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and does not attach, so the returned root gets no layout params from a
        // parent and the caller must add it.
        return (TransferFormBinding5) ViewDataBinding.inflateInternal(inflater,
            R.layout.fragment_finance_job_information, null, false, component);
    }

    public static TransferFormBinding5 bind(@NonNull View root) {
        // Binds a view tree of this layout that is already inflated, using the default component,
        // rather than inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransferFormBinding5 bind(@NonNull View root, @Nullable Object component) {
        return (TransferFormBinding5) ViewDataBinding.bind(component, root,
            R.layout.fragment_finance_job_information);
    }
}
