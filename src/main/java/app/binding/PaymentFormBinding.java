/*
 * Binds the views of the payment form layout into one object with a typed field for each required
 * child view. Callers either inflate the layout through one of the inflate overloads, which hand
 * the new tree to bind, or call bind directly on a root that is already inflated. bind looks up
 * each child by id under the root and throws at the first one that is absent, building the object
 * only after all lookups succeed. An instance returned by bind therefore holds a non-null
 * reference to every listed view. The header child is wrapped in its own nested ToggleBinding
 * rather than kept as a plain view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyInputView;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Holds only references into one inflated view tree, so an instance is valid only as long as that
 * tree is the one shown.
 */
public final class PaymentFormBinding implements ViewBinding {
    /**
     * The layout's root view; getRoot returns it, and bind fills it by casting the view it was
     * given rather than by an id lookup.
     */
    @NonNull public final SBConstraintLayout rootLayout;
    @NonNull public final SBContainedButton confirmButton;
    @NonNull public final SBCardInformationView cardInformation;
    /**
     * A nested binding for the header subtree, built by ToggleBinding.bind on the view found under
     * the header id, so the header's own children are reached through this object.
     */
    @NonNull public final ToggleBinding header;
    @NonNull public final SBLinearLayout rowOne;
    @NonNull public final SBLinearLayout rowTwo;
    @NonNull public final SBLinearLayout rowThree;
    @NonNull public final MoneyInputView firstMoneyInput;
    @NonNull public final MoneyInputView secondMoneyInput;
    @NonNull public final MoneyInputView thirdMoneyInput;
    @NonNull public final PairListView firstPairList;
    @NonNull public final PairListView secondPairList;
    @NonNull public final PairListView thirdPairList;
    @NonNull public final SBConstraintLayout contentLayout;
    @NonNull public final NestedScrollView scrollView;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView valueText;
    @NonNull public final TextView hintText;
    @NonNull public final SBTextView footerText;
    @NonNull public final TextView noteText;
    @NonNull public final TextView statusText;

    public PaymentFormBinding(
            @NonNull SBConstraintLayout rootLayout,
            @NonNull SBContainedButton confirmButton,
            @NonNull SBCardInformationView cardInformation,
            @NonNull ToggleBinding header,
            @NonNull SBLinearLayout rowOne,
            @NonNull SBLinearLayout rowTwo,
            @NonNull SBLinearLayout rowThree,
            @NonNull MoneyInputView firstMoneyInput,
            @NonNull MoneyInputView secondMoneyInput,
            @NonNull MoneyInputView thirdMoneyInput,
            @NonNull PairListView firstPairList,
            @NonNull PairListView secondPairList,
            @NonNull PairListView thirdPairList,
            @NonNull SBConstraintLayout contentLayout,
            @NonNull NestedScrollView scrollView,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText,
            @NonNull TextView valueText,
            @NonNull TextView hintText,
            @NonNull SBTextView footerText,
            @NonNull TextView noteText,
            @NonNull TextView statusText
    ) {
        // Stores references without checking them; the null and type checks happen in bind before
        // this constructor is reached.
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.cardInformation = cardInformation;
        this.header = header;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.firstMoneyInput = firstMoneyInput;
        this.secondMoneyInput = secondMoneyInput;
        this.thirdMoneyInput = thirdMoneyInput;
        this.firstPairList = firstPairList;
        this.secondPairList = secondPairList;
        this.thirdPairList = thirdPairList;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.statusText = statusText;
    }

    /**
     * Satisfies ViewBinding, letting generic code reach the root, for example to pass it to
     * setContentView, without knowing this class.
     */
    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached to one.
     */
    @NonNull
    public static PaymentFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds it to parent, then binds the result; bind fails if
     * the layout lacks any required id.
     */
    @NonNull
    public static PaymentFormBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent lets the inflater build layout params suited to that parent, while false
        // makes inflate return the layout's own root instead of parent, which bind needs as its
        // starting view.
        View root = inflater.inflate(R.layout.payment_form, parent, false);
        // Attachment is done here by hand, after inflation, so the value handed to bind stays the
        // inflated root in both cases.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required child in a fixed order and stops at the first missing one; a child of
     * an unexpected class fails at its cast with ClassCastException instead.
     */
    @NonNull
    public static PaymentFormBinding bind(@NonNull View rootView) {
        // One variable reused for every lookup, so each throw reports the id that was just
        // searched.
        int id;
        id = R.id.confirm_button;
        // ViewBindings.findChildViewById searches the descendants of rootView, not rootView
        // itself, and returns null when no view has the id.
        SBContainedButton confirmButton = (SBContainedButton) ViewBindings.findChildViewById(
                rootView, id);
        if (confirmButton == null) {
            throw missingId(rootView, id);
        }

        id = R.id.card_information;
        SBCardInformationView cardInformation = (SBCardInformationView) ViewBindings.findChildViewById(
                rootView, id);
        if (cardInformation == null) {
            throw missingId(rootView, id);
        }

        id = R.id.header;
        // Found as a plain View because only its subtree is used: the nested binding below
        // resolves the header's own children.
        View headerView = ViewBindings.findChildViewById(
                rootView, id);
        if (headerView == null) {
            throw missingId(rootView, id);
        }
        // Any failure inside ToggleBinding.bind, such as a missing header child, propagates from
        // here before the remaining lookups run.
        ToggleBinding header = ToggleBinding.bind(headerView);

        id = R.id.row_one;
        SBLinearLayout rowOne = (SBLinearLayout) ViewBindings.findChildViewById(
                rootView, id);
        if (rowOne == null) {
            throw missingId(rootView, id);
        }

        id = R.id.row_two;
        SBLinearLayout rowTwo = (SBLinearLayout) ViewBindings.findChildViewById(
                rootView, id);
        if (rowTwo == null) {
            throw missingId(rootView, id);
        }

        id = R.id.row_three;
        SBLinearLayout rowThree = (SBLinearLayout) ViewBindings.findChildViewById(
                rootView, id);
        if (rowThree == null) {
            throw missingId(rootView, id);
        }

        id = R.id.first_money_input;
        MoneyInputView firstMoneyInput = (MoneyInputView) ViewBindings.findChildViewById(
                rootView, id);
        if (firstMoneyInput == null) {
            throw missingId(rootView, id);
        }

        id = R.id.second_money_input;
        MoneyInputView secondMoneyInput = (MoneyInputView) ViewBindings.findChildViewById(
                rootView, id);
        if (secondMoneyInput == null) {
            throw missingId(rootView, id);
        }

        id = R.id.third_money_input;
        MoneyInputView thirdMoneyInput = (MoneyInputView) ViewBindings.findChildViewById(
                rootView, id);
        if (thirdMoneyInput == null) {
            throw missingId(rootView, id);
        }

        id = R.id.first_pair_list;
        PairListView firstPairList = (PairListView) ViewBindings.findChildViewById(
                rootView, id);
        if (firstPairList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.second_pair_list;
        PairListView secondPairList = (PairListView) ViewBindings.findChildViewById(
                rootView, id);
        if (secondPairList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.third_pair_list;
        PairListView thirdPairList = (PairListView) ViewBindings.findChildViewById(
                rootView, id);
        if (thirdPairList == null) {
            throw missingId(rootView, id);
        }

        id = R.id.content_layout;
        SBConstraintLayout contentLayout = (SBConstraintLayout) ViewBindings.findChildViewById(
                rootView, id);
        if (contentLayout == null) {
            throw missingId(rootView, id);
        }

        id = R.id.scroll_view;
        NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(
                rootView, id);
        if (scrollView == null) {
            throw missingId(rootView, id);
        }

        id = R.id.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (titleText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.subtitle_text;
        TextView subtitleText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (subtitleText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.value_text;
        TextView valueText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (valueText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.hint_text;
        TextView hintText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (hintText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.footer_text;
        SBTextView footerText = (SBTextView) ViewBindings.findChildViewById(
                rootView, id);
        if (footerText == null) {
            throw missingId(rootView, id);
        }

        id = R.id.note_text;
        TextView noteText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (noteText == null) {
            throw missingId(rootView, id);
        }

        // Last lookup; reaching the constructor below means all twenty checked children were
        // found.
        id = R.id.status_text;
        TextView statusText = (TextView) ViewBindings.findChildViewById(
                rootView, id);
        if (statusText == null) {
            throw missingId(rootView, id);
        }

        // The root itself is cast, not looked up, so a layout whose top element is not an
        // SBConstraintLayout fails here with ClassCastException even though every child lookup
        // succeeded.
        return new PaymentFormBinding(
                (SBConstraintLayout) rootView,
                confirmButton,
                cardInformation,
                header,
                rowOne,
                rowTwo,
                rowThree,
                firstMoneyInput,
                secondMoneyInput,
                thirdMoneyInput,
                firstPairList,
                secondPairList,
                thirdPairList,
                contentLayout,
                scrollView,
                titleText,
                subtitleText,
                valueText,
                hintText,
                footerText,
                noteText,
                statusText
        );
    }

    // Builds the error for a required child view that is absent from the layout.
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // getResourceName gives the full name in package:type/entry form, so for status_text the
        // message ends with id/status_text; it throws Resources.NotFoundException if the id is
        // unknown to these resources.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception is returned, not thrown, so callers write throw missingId(...) and the
        // compiler sees that the branch ends there.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
