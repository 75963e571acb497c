/*
 * Holds typed references to the views of the money_transfer layout: a root ConstraintLayout, a
 * title and a subtitle, two buttons, four cards, four sender account views, an amount input and
 * four labels. The inflate overloads create the layout and pass its root to bind. bind resolves
 * seventeen IDs in a fixed order and constructs the holder only when every one is found. Otherwise
 * it throws, naming the first ID that returned no view. Nothing here changes the views; the class
 * only collects them for the screen code.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The fields are final and public, so callers reach views directly, and they cannot be reassigned
 * after construction.
 */
public final class MoneyTransferBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final SBTextView titleView;
    @androidx.annotation.NonNull
    public final SBTextView subtitleView;

    @androidx.annotation.NonNull
    public final SBContainedButton actionButton;

    @androidx.annotation.NonNull
    public final SBTextButton secondaryButton;

    /**
     * The four cards share one type and differ only by ID, so each field's meaning depends
     * entirely on which ID bind resolved into it.
     */
    @androidx.annotation.NonNull
    public final SBCardView firstCard;
    @androidx.annotation.NonNull
    public final SBCardView secondCard;
    @androidx.annotation.NonNull
    public final SBCardView thirdCard;
    @androidx.annotation.NonNull
    public final SBCardView fourthCard;

    /**
     * Like the cards, the four sender account views are interchangeable by type. The One to Four
     * suffixes match the IDs senderAccountOne to senderAccountFour.
     */
    @androidx.annotation.NonNull
    public final SenderAccountView senderAccountOne;
    @androidx.annotation.NonNull
    public final SenderAccountView senderAccountTwo;
    @androidx.annotation.NonNull
    public final SenderAccountView senderAccountThree;
    @androidx.annotation.NonNull
    public final SenderAccountView senderAccountFour;

    // Amount Input
    @androidx.annotation.NonNull public final MoneyInputView amountInput;

    // Label
    @androidx.annotation.NonNull public final SBTextView labelOne;
    /**
     * labelTwo to labelFour follow the same ID-to-field pattern as labelOne.
     */
    @androidx.annotation.NonNull public final SBTextView labelTwo;
    @androidx.annotation.NonNull public final SBTextView labelThree;
    @androidx.annotation.NonNull public final SBTextView labelFour;

    /**
     * The parameter order is fixed: root, title, subtitle, the two buttons, the cards, the sender
     * accounts, the amount input, then the labels. Many neighbouring parameters share a type, so
     * swapping two of them compiles without error and silently wires the wrong view.
     */
    public MoneyTransferBinding2(@androidx.annotation.NonNull ConstraintLayout rootView,
                                 @androidx.annotation.NonNull SBTextView titleView,
                                 @androidx.annotation.NonNull SBTextView subtitleView,
                                 @androidx.annotation.NonNull SBContainedButton actionButton,
                                 @androidx.annotation.NonNull SBTextButton secondaryButton,
                                 @androidx.annotation.NonNull SBCardView firstCard,
                                 @androidx.annotation.NonNull SBCardView secondCard,
                                 @androidx.annotation.NonNull SBCardView thirdCard,
                                 @androidx.annotation.NonNull SBCardView fourthCard,
                                 @androidx.annotation.NonNull SenderAccountView senderAccountOne,
                                 @androidx.annotation.NonNull SenderAccountView senderAccountTwo,
                                 @androidx.annotation.NonNull SenderAccountView senderAccountThree,
                                 @androidx.annotation.NonNull SenderAccountView senderAccountFour,
                                 @androidx.annotation.NonNull MoneyInputView amountInput,
                                 @androidx.annotation.NonNull SBTextView labelOne,
                                 @androidx.annotation.NonNull SBTextView labelTwo,
                                 @androidx.annotation.NonNull SBTextView labelThree,
                                 @androidx.annotation.NonNull SBTextView labelFour) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.fourthCard = fourthCard;
        this.senderAccountOne = senderAccountOne;
        this.senderAccountTwo = senderAccountTwo;
        this.senderAccountThree = senderAccountThree;
        this.senderAccountFour = senderAccountFour;
        this.amountInput = amountInput;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static MoneyTransferBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static MoneyTransferBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The parent is used only to build layout params, because the false argument stops the
        // inflater from attaching the root. The explicit addView below attaches it instead, and it
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.money_transfer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the new root, whether or not it was attached.
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static MoneyTransferBinding2 bind(@androidx.annotation.NonNull View rootView) {
        // Kept outside the labelled block so that the ID of the failed lookup is still available
        // after the break.
        int id;
        missingId: {
        // The lookup order decides which ID is reported. If secondCard and labelTwo are both
        // missing, the message names secondCard because it is checked first.
        id = R.id.titleView;
        // findChildViewById returns null when no view with the ID exists under rootView. A view
        // with a different type would instead throw at the cast.
        SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleView == null) {
            break missingId;
        }

        id = R.id.subtitleView;
        SBTextView subtitleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleView == null) {
            break missingId;
        }

        id = R.id.actionButton;
        SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (actionButton == null) {
            break missingId;
        }

        id = R.id.secondaryButton;
        SBTextButton secondaryButton = (SBTextButton) ViewBindings.findChildViewById(rootView, id);
        if (secondaryButton == null) {
            break missingId;
        }

        id = R.id.firstCard;
        SBCardView firstCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
        if (firstCard == null) {
            break missingId;
        }

        id = R.id.secondCard;
        SBCardView secondCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
        if (secondCard == null) {
            break missingId;
        }

        id = R.id.thirdCard;
        SBCardView thirdCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
        if (thirdCard == null) {
            break missingId;
        }

        id = R.id.fourthCard;
        SBCardView fourthCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
        if (fourthCard == null) {
            break missingId;
        }

        id = R.id.senderAccountOne;
        SenderAccountView senderAccountOne = (SenderAccountView) ViewBindings.findChildViewById(rootView, id);
        if (senderAccountOne == null) {
            break missingId;
        }

        id = R.id.senderAccountTwo;
        SenderAccountView senderAccountTwo = (SenderAccountView) ViewBindings.findChildViewById(rootView, id);
        if (senderAccountTwo == null) {
            break missingId;
        }

        id = R.id.senderAccountThree;
        SenderAccountView senderAccountThree = (SenderAccountView) ViewBindings.findChildViewById(rootView, id);
        if (senderAccountThree == null) {
            break missingId;
        }

        id = R.id.senderAccountFour;
        SenderAccountView senderAccountFour = (SenderAccountView) ViewBindings.findChildViewById(rootView, id);
        if (senderAccountFour == null) {
            break missingId;
        }

        id = R.id.amountInput;
        // MoneyInputView and SenderAccountView are custom components, and the cast succeeds only
        // if the layout declares exactly these types, or subclasses of them, under these IDs.
        MoneyInputView amountInput = (MoneyInputView) ViewBindings.findChildViewById(rootView, id);
        if (amountInput == null) {
            break missingId;
        }

        id = R.id.labelOne;
        SBTextView labelOne = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (labelOne == null) {
            break missingId;
        }

        id = R.id.labelTwo;
        SBTextView labelTwo = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (labelTwo == null) {
            break missingId;
        }

        id = R.id.labelThree;
        SBTextView labelThree = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (labelThree == null) {
            break missingId;
        }

        id = R.id.labelFour;
        SBTextView labelFour = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (labelFour == null) {
            break missingId;
        }

        // Arguments must follow the constructor's parameter order. The root cast throws
        // ClassCastException if the layout's top view is not a ConstraintLayout.
        return new MoneyTransferBinding2((ConstraintLayout) rootView, titleView, subtitleView,
                actionButton, secondaryButton, firstCard,
                secondCard, thirdCard, fourthCard, senderAccountOne,
                senderAccountTwo, senderAccountThree, senderAccountFour,
                amountInput, labelOne, labelTwo, labelThree, labelFour);
        }
        // Converts the numeric ID into its resource name for the message. This call can itself
        // throw if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here means the constructor never receives a null view from this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
