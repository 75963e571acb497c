/*
 * Binds the radioMoneyCard layout, whose root is a card holding a radio button, a guideline, three
 * text views and two MoneyTextView amounts. inflate builds the tree and passes its root to bind,
 * which resolves seven ids in a fixed order and either builds the binding or throws, naming the
 * first missing id. The three getters at the end return existing fields under other names:
 * getSubtitleText returns firstText, getMoneyText returns firstAmount, and getAmountText returns
 * secondAmount.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class RadioMoneyCardBinding implements ViewBinding {
    /**
     * bind obtains this field by casting the root, so a root that is not an SBCardView fails with
     * ClassCastException after every child lookup has succeeded.
     */
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBRadioButton radioButton;

    @NonNull
    public final MoneyTextView firstAmount;

    @NonNull
    public final SBTextView firstText;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextView secondText;

    @NonNull
    public final MoneyTextView secondAmount;

    @NonNull
    public final SBTextView thirdText;

    public RadioMoneyCardBinding(@NonNull SBCardView rootView, @NonNull SBRadioButton radioButton,
        @NonNull MoneyTextView firstAmount, @NonNull SBTextView firstText, @NonNull SBGuideline guideline,
        @NonNull SBTextView secondText, @NonNull MoneyTextView secondAmount, @NonNull SBTextView thirdText) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.firstAmount = firstAmount;
        this.firstText = firstText;
        this.guideline = guideline;
        this.secondText = secondText;
        this.secondAmount = secondAmount;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioMoneyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioMoneyCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the card root rather than the parent, so bind
        // searches the right tree.
        View root = inflater.inflate(R.layout.radioMoneyCard, parent, false);
        // Precondition: a true attachToParent needs a non-null parent, because addView is called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioMoneyCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Only the first missing view is reported. If radioMoneyCardGuideline is the only missing
        // id, the first three lookups succeed, id is set to the guideline id, and the break skips
        // the last three lookups.
        missingId: {
            id = R.id.radioMoneyCardRadio;
            SBRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardFirstAmount;
            // findChildViewById is generic, so a view of another type under this id throws
            // ClassCastException at this assignment rather than taking the missing-view path.
            MoneyTextView firstAmount = ViewBindings.findChildViewById(rootView, id);
            if (firstAmount == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardFirstText;
            SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardGuideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardSecondText;
            SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardSecondAmount;
            MoneyTextView secondAmount = ViewBindings.findChildViewById(rootView, id);
            if (secondAmount == null) {
                break missingId;
            }

            id = R.id.radioMoneyCardThirdText;
            SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // Reached only after all seven lookups returned a view.
            return new RadioMoneyCardBinding((SBCardView) rootView, radioButton, firstAmount, firstText,
                guideline, secondText, secondAmount, thirdText);
        }
        // id holds the id whose lookup returned null, and getResourceName turns it into a readable
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The row's title text, under the name the credit chooser row uses. */
    public SBTextView getSubtitleText() {
        // Returns the firstText field itself, so this getter and the field give the same view.
        return firstText;
    }

    /** The first amount (the credit amount), under the name the credit chooser row uses. */
    public MoneyTextView getMoneyText() {
        // Returns firstAmount itself, so anything set through this getter shows on that field's
        // view.
        return firstAmount;
    }

    /** The second amount (the remaining amount), under the name the credit chooser row uses. */
    public MoneyTextView getAmountText() {
        // Same reference as the secondAmount field.
        return secondAmount;
    }
}
