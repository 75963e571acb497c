/*
 * Gives typed access to the transferForm layout's root SBConstraintLayout and its seven children:
 * a submit button, an agreement checkbox, nameInput and ibanInput text inputs, the ibanLayout
 * input layout, a phone number input and a transaction info view. Both inflate overloads create
 * the layout and pass its root to bind. bind looks each child up by id and either builds the
 * binding or throws naming the first child it could not find, so a binding returned from bind has
 * every field filled.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.senderView.TransactionInfoView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * As a ViewBinding, it lets general code reach the root through getRoot without knowing this
 * class.
 */
public final class TransferFormBinding11 implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final SBConstraintLayout root;

    @androidx.annotation.NonNull
    public final SBContainedButton submitButton;

    @androidx.annotation.NonNull
    public final SBCheckBox agreeCheckBox;

    @androidx.annotation.NonNull
    public final SBTextInputEditText nameInput;

    @androidx.annotation.NonNull
    public final SBPhoneNumberInputView phoneInput;

    @androidx.annotation.NonNull
    public final SBTextInputEditText ibanInput;

    @androidx.annotation.NonNull
    public final SBTextInputLayout ibanLayout;

    @androidx.annotation.NonNull
    public final TransactionInfoView transactionInfo;

    /**
     * Takes the views as given, without checks; bind is the path that guarantees none are null.
     */
    public TransferFormBinding11(@androidx.annotation.NonNull SBConstraintLayout root,
            @androidx.annotation.NonNull SBContainedButton submitButton, @androidx.annotation.NonNull SBCheckBox agreeCheckBox,
            @androidx.annotation.NonNull SBTextInputEditText nameInput, @androidx.annotation.NonNull SBPhoneNumberInputView phoneInput,
            @androidx.annotation.NonNull SBTextInputEditText ibanInput, @androidx.annotation.NonNull SBTextInputLayout ibanLayout,
            @androidx.annotation.NonNull TransactionInfoView transactionInfo) {
        this.root = root;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.ibanInput = ibanInput;
        this.ibanLayout = ibanLayout;
        this.transactionInfo = transactionInfo;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout so callers skip a cast.
     */
    @androidx.annotation.NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TransferFormBinding11 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TransferFormBinding11 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root. When
        // attachToParent is true, parent must be non-null, since addView is called on it.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.transferForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TransferFormBinding11 bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is reassigned before every lookup and left at the failing one on break. For example,
        // if submitButton, agreeCheckBox and nameInput are found but phoneInput is not, the
        // exception names R.id.phoneInput, and the three later lookups never run.
        missingId: {
            id = com.garmeto.mbank.R.id.submitButton;
            SBContainedButton submitButton = (SBContainedButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (submitButton != null) {
                id = com.garmeto.mbank.R.id.agreeCheckBox;
                SBCheckBox agreeCheckBox = (SBCheckBox) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (agreeCheckBox != null) {
                    id = com.garmeto.mbank.R.id.nameInput;
                    SBTextInputEditText nameInput = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (nameInput != null) {
                        id = com.garmeto.mbank.R.id.phoneInput;
                        SBPhoneNumberInputView phoneInput = (SBPhoneNumberInputView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                        if (phoneInput != null) {
                            id = com.garmeto.mbank.R.id.ibanInput;
                            SBTextInputEditText ibanInput = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                            if (ibanInput != null) {
                                id = com.garmeto.mbank.R.id.ibanLayout;
                                SBTextInputLayout ibanLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                if (ibanLayout != null) {
                                    id = com.garmeto.mbank.R.id.transactionInfo;
                                    TransactionInfoView transactionInfo = (TransactionInfoView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                                    if (transactionInfo != null) {
                                        // The root cast requires the passed view to be an
                                        // SBConstraintLayout, or it throws ClassCastException.
                                        return new TransferFormBinding11((SBConstraintLayout) rootView, submitButton, agreeCheckBox, nameInput, phoneInput, ibanInput, ibanLayout, transactionInfo);
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Turns the int id into its resource name for a readable message; this lookup needs the id
        // to exist in the view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
