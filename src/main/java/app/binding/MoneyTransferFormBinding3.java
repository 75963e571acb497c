/*
 * Binds the money transfer form layout and keeps final references to its root and sixteen child
 * views, each found once by id. Both inflate overloads load R.layout.moneyTransferForm and pass
 * the root to bind. bind looks up each child in a fixed order, starting with the submit button,
 * and returns a binding only if all are present; otherwise it throws naming the first missing id.
 * Here the root is an SBConstraintLayout, and no nested bindings are involved.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

public final class MoneyTransferFormBinding3 implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final MoneyInputView amountInput;

    /**
     * pairOne, pairTwo and pairThree share the SBPairView type and are told apart only by the ids
     * transferPairOne, transferPairTwo and transferPairThree. Swapping those ids in the layout
     * would swap these fields without any error.
     */
    @NonNull
    public final SBPairView pairOne;

    @NonNull
    public final SBCreditCardView creditCardView;

    @NonNull
    public final SBPairView pairTwo;

    @NonNull
    public final SBCardView cardOne;

    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * editText and editTextTwo are both SBTextInputEditText and are likewise distinguished only by
     * id. Nothing in this class ties either of them to inputLayout.
     */
    @NonNull
    public final SBTextInputEditText editText;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBPairView pairThree;

    /**
     * A descendant found under transferScrollView; the binding's root is the SBConstraintLayout,
     * not this scroll view.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * cardOne and cardTwo are both SBCardView, matched to transferCardOne and transferCardTwo
     * respectively.
     */
    @NonNull
    public final SBCardView cardTwo;

    @NonNull
    public final SBTextView textOne;

    @NonNull
    public final SenderAccountView senderAccountView;

    @NonNull
    public final SBTextView textTwo;

    @NonNull
    public final SBTextInputEditText editTextTwo;

    public MoneyTransferFormBinding3(@NonNull SBConstraintLayout rootLayout,
                                     @NonNull SBContainedButton submitButton,
                                     @NonNull MoneyInputView amountInput, @NonNull SBPairView pairOne,
                                     @NonNull SBCreditCardView creditCardView, @NonNull SBPairView pairTwo,
                                     @NonNull SBCardView cardOne, @NonNull SBLinearLayout linearLayout,
                                     @NonNull SBTextInputEditText editText,
                                     @NonNull SBTextInputLayout inputLayout, @NonNull SBPairView pairThree,
                                     @NonNull NestedScrollView scrollView, @NonNull SBCardView cardTwo,
                                     @NonNull SBTextView textOne,
                                     @NonNull SenderAccountView senderAccountView,
                                     @NonNull SBTextView textTwo,
                                     @NonNull SBTextInputEditText editTextTwo) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.pairOne = pairOne;
        this.creditCardView = creditCardView;
        this.pairTwo = pairTwo;
        this.cardOne = cardOne;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.inputLayout = inputLayout;
        this.pairThree = pairThree;
        this.scrollView = scrollView;
        this.cardTwo = cardTwo;
        this.textOne = textOne;
        this.senderAccountView = senderAccountView;
        this.textTwo = textTwo;
        this.editTextTwo = editTextTwo;
    }

    /**
     * Returns the concrete SBConstraintLayout type, while getRoot returns the same object as a
     * plain View.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static MoneyTransferFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false in the inflater call, so it returns the form's own root with
     * layout params from parent. That root is attached only when attachToParent is true, which
     * then needs a non-null parent.
     */
    @NonNull
    public static MoneyTransferFormBinding3 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.moneyTransferForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoneyTransferFormBinding3 bind(@NonNull View rootView) {
        // Looks up every required child; the first missing id is reported.
        int id;
        // Every failed lookup breaks out of this block, and id keeps the id just tried, which is
        // the one reported. For example, if transferTextOne and transferEditTextTwo are both
        // absent, only transferTextOne is named, because the checks stop at the first gap.
        missingId: {
            id = R.id.transferSubmitButton;
            // The generic result is cast to the declared type, so a view of the wrong class under
            // this id throws ClassCastException rather than the missing-view error.
            SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.transferAmountInput;
            MoneyInputView amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.transferPairOne;
            SBPairView pairOne = ViewBindings.findChildViewById(rootView, id);
            if (pairOne == null) {
                break missingId;
            }

            id = R.id.transferCreditCard;
            SBCreditCardView creditCardView = ViewBindings.findChildViewById(rootView, id);
            if (creditCardView == null) {
                break missingId;
            }

            id = R.id.transferPairTwo;
            SBPairView pairTwo = ViewBindings.findChildViewById(rootView, id);
            if (pairTwo == null) {
                break missingId;
            }

            id = R.id.transferCardOne;
            SBCardView cardOne = ViewBindings.findChildViewById(rootView, id);
            if (cardOne == null) {
                break missingId;
            }

            id = R.id.transferLinearLayout;
            SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.transferEditText;
            SBTextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.transferInputLayout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.transferPairThree;
            SBPairView pairThree = ViewBindings.findChildViewById(rootView, id);
            if (pairThree == null) {
                break missingId;
            }

            id = R.id.transferScrollView;
            // The view under transferScrollView must be a NestedScrollView or a subclass, or the
            // assignment's cast fails.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.transferCardTwo;
            SBCardView cardTwo = ViewBindings.findChildViewById(rootView, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.transferTextOne;
            SBTextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.transferSenderAccount;
            // SenderAccountView is checked late in the order, so a missing sender view is reported
            // only if every earlier child was found.
            SenderAccountView senderAccountView = ViewBindings.findChildViewById(rootView, id);
            if (senderAccountView == null) {
                break missingId;
            }

            id = R.id.transferTextTwo;
            SBTextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.transferEditTextTwo;
            SBTextInputEditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTextTwo == null) {
                break missingId;
            }

            // The root cast to SBConstraintLayout runs only after all sixteen lookups succeeded,
            // and throws ClassCastException for any other root type.
            return new MoneyTransferFormBinding3((SBConstraintLayout) rootView, submitButton,
                    amountInput, pairOne, creditCardView, pairTwo, cardOne, linearLayout, editText,
                    inputLayout, pairThree, scrollView, cardTwo, textOne, senderAccountView,
                    textTwo, editTextTwo);
        }
        // getResourceName turns the failing numeric id into its resource name, so the exception
        // text shows which child was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
