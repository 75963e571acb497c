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
 * Typed handles to the views of the transferForm layout. bind fails unless all seven child views
 * are found, so a bound instance has no null field.
 */
public final class TransferFormBinding11 implements e6.b_2 {
    @i.n0_2
    public final SBConstraintLayout root;

    @i.n0_2
    public final SBContainedButton submitButton;

    @i.n0_2
    public final SBCheckBox agreeCheckBox;

    @i.n0_2
    public final SBTextInputEditText nameInput;

    @i.n0_2
    public final SBPhoneNumberInputView phoneInput;

    @i.n0_2
    public final SBTextInputEditText ibanInput;

    @i.n0_2
    public final SBTextInputLayout ibanLayout;

    @i.n0_2
    public final TransactionInfoView transactionInfo;

    public TransferFormBinding11(@i.n0_2 SBConstraintLayout root,
            @i.n0_2 SBContainedButton submitButton, @i.n0_2 SBCheckBox agreeCheckBox,
            @i.n0_2 SBTextInputEditText nameInput, @i.n0_2 SBPhoneNumberInputView phoneInput,
            @i.n0_2 SBTextInputEditText ibanInput, @i.n0_2 SBTextInputLayout ibanLayout,
            @i.n0_2 TransactionInfoView transactionInfo) {
        this.root = root;
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.ibanInput = ibanInput;
        this.ibanLayout = ibanLayout;
        this.transactionInfo = transactionInfo;
    }

    @i.n0_2
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @i.n0_2
    public View getRoot() {
        return root;
    }

    @i.n0_2
    public static TransferFormBinding11 inflate(@i.n0_2 LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to resolve against until a
        // container adds the view.
        return inflate(inflater, null, false);
    }

    @i.n0_2
    public static TransferFormBinding11 inflate(@i.n0_2 LayoutInflater inflater,
            @i.p0_2 ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so parent only supplies layout params; a null parent with
        // attachToParent true throws on addView.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.transferForm, parent, false);
        if (attachToParent) {
            // Attached before bind, so a missing child throws with the root already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @i.n0_2
    public static TransferFormBinding11 bind(@i.n0_2 View rootView) {
        // id keeps the last id tried, so the error names the first view in lookup order that came
        // back null.
        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.submitButton;
            SBContainedButton submitButton = (SBContainedButton) e6.c_2.a(rootView, id);
            if (submitButton != null) {
                id = com.garmeto.mbank.R.id.agreeCheckBox;
                SBCheckBox agreeCheckBox = (SBCheckBox) e6.c_2.a(rootView, id);
                if (agreeCheckBox != null) {
                    id = com.garmeto.mbank.R.id.nameInput;
                    SBTextInputEditText nameInput = (SBTextInputEditText) e6.c_2.a(rootView, id);
                    if (nameInput != null) {
                        id = com.garmeto.mbank.R.id.phoneInput;
                        SBPhoneNumberInputView phoneInput = (SBPhoneNumberInputView) e6.c_2.a(rootView, id);
                        if (phoneInput != null) {
                            id = com.garmeto.mbank.R.id.ibanInput;
                            SBTextInputEditText ibanInput = (SBTextInputEditText) e6.c_2.a(rootView, id);
                            if (ibanInput != null) {
                                id = com.garmeto.mbank.R.id.ibanLayout;
                                SBTextInputLayout ibanLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
                                if (ibanLayout != null) {
                                    id = com.garmeto.mbank.R.id.transactionInfo;
                                    TransactionInfoView transactionInfo = (TransactionInfoView) e6.c_2.a(rootView, id);
                                    if (transactionInfo != null) {
                                        // A root that is not an SBConstraintLayout fails this cast
                                        // with ClassCastException instead of the missing-view
                                        // error.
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
        // Reached only when a lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
