/*
 * Collects the twenty-one child views of the card_payment_2 layout, together with its
 * ConstraintLayout root, into one object of non-null fields. Both inflate overloads end in bind,
 * which can also be called on a view inflated elsewhere. bind walks a fixed list of ids, keeps id
 * set to the current one, and on the first miss jumps out of a labelled block to throw with that
 * id's resource name. Only when every lookup succeeds does it cast the root and hand all views to
 * the constructor, whose positional parameters follow the field order.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.garmeto.mbank.presentation.components.ReceiptView;
import com.garmeto.mbank.presentation.components.cards.SBCardInformationView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardPaymentBinding2 implements ViewBinding {

    /**
     * Taken from bind's argument, not found by id, so it is the only field that needs no lookup.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * An inner ConstraintLayout found by id and distinct from rootLayout; code that needs the
     * outermost container must use rootLayout or getRoot.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SBCardInformationView cardInformationView;

    @NonNull
    public final GeneralPayerView payerView;

    /**
     * checkBox and termsCheckBox share a type and differ only by id, so swapping their ids in bind
     * would compile and bind without error while misassigning them.
     */
    @NonNull
    public final SBCheckBox checkBox;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * editText and thirdEditText are declared as the library TextInputEditText, while
     * maskedEditText and secondEditText use SBTextInputEditText; each layout view must be of the
     * declared class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TextInputEditText editText;

    @NonNull
    public final SBTextInputLayout editLayout;

    @NonNull
    public final SBTextInputEditText maskedEditText;

    @NonNull
    public final SBTextInputLayout maskedLayout;

    @NonNull
    public final SBLinearLayout summaryLayout;

    @NonNull
    public final ReceiptView receiptView;

    /**
     * secondLayout comes before secondEditText here, while the third pair is in the opposite
     * order; the constructor follows this exact field order, so direct callers must too.
     */
    @NonNull
    public final SBTextInputLayout secondLayout;

    @NonNull
    public final SBTextInputEditText secondEditText;

    @NonNull
    public final TextInputEditText thirdEditText;

    @NonNull
    public final SBTextInputLayout thirdLayout;

    @NonNull
    public final SBTextInputLayout fourthLayout;

    @NonNull
    public final SBCheckBox termsCheckBox;

    @NonNull
    public final SBTextView titleView;

    /**
     * Declared as a plain TextView, so any TextView subclass in the layout binds here.
     */
    @NonNull
    public final TextView footerView;

    /**
     * Every view is passed by position, and several parameters share a type (five
     * SBTextInputLayout, two each of SBCheckBox, SBTextInputEditText, TextInputEditText and
     * ConstraintLayout). A swapped argument therefore compiles and misassigns fields without
     * error.
     */
    public CardPaymentBinding2(
        @NonNull ConstraintLayout rootLayout,
        @NonNull ConstraintLayout contentLayout,
        @NonNull SBCardInformationView cardInformationView,
        @NonNull GeneralPayerView payerView,
        @NonNull SBCheckBox checkBox,
        @NonNull ImageView imageView,
        @NonNull SBContainedButton button,
        @NonNull LinearLayout linearLayout,
        @NonNull TextInputEditText editText,
        @NonNull SBTextInputLayout editLayout,
        @NonNull SBTextInputEditText maskedEditText,
        @NonNull SBTextInputLayout maskedLayout,
        @NonNull SBLinearLayout summaryLayout,
        @NonNull ReceiptView receiptView,
        @NonNull SBTextInputLayout secondLayout,
        @NonNull SBTextInputEditText secondEditText,
        @NonNull TextInputEditText thirdEditText,
        @NonNull SBTextInputLayout thirdLayout,
        @NonNull SBTextInputLayout fourthLayout,
        @NonNull SBCheckBox termsCheckBox,
        @NonNull SBTextView titleView,
        @NonNull TextView footerView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.cardInformationView = cardInformationView;
        this.payerView = payerView;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.button = button;
        this.linearLayout = linearLayout;
        this.editText = editText;
        this.editLayout = editLayout;
        this.maskedEditText = maskedEditText;
        this.maskedLayout = maskedLayout;
        this.summaryLayout = summaryLayout;
        this.receiptView = receiptView;
        this.secondLayout = secondLayout;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.termsCheckBox = termsCheckBox;
        this.titleView = titleView;
        this.footerView = footerView;
    }

    /**
     * Same view as getRoot, typed as ConstraintLayout so no cast is needed.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardPaymentBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPaymentBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent is passed with attach false so the inflater builds matching layout parameters
        // but returns the inflated view; with attachToParent true a null parent fails at addView.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.card_payment_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardPaymentBinding2 bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The id reported on failure depends on this lookup order, not on the layout's order;
            // if several views are missing, only the first in this sequence is named.
            id = com.garmeto.mbank.R.id.card_payment_content_layout;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_card_information;
            // findChildViewById casts to the declared type without a check, so a view of the wrong
            // class throws ClassCastException here rather than taking the break.
            SBCardInformationView cardInformationView = ViewBindings.findChildViewById(rootView, id);
            if (cardInformationView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_payer;
            GeneralPayerView payerView = ViewBindings.findChildViewById(rootView, id);
            if (payerView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_check_box;
            SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_image;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_linear_layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_edit_text;
            TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_edit_layout;
            SBTextInputLayout editLayout = ViewBindings.findChildViewById(rootView, id);
            if (editLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_masked_edit_text;
            SBTextInputEditText maskedEditText = ViewBindings.findChildViewById(rootView, id);
            if (maskedEditText == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_masked_layout;
            SBTextInputLayout maskedLayout = ViewBindings.findChildViewById(rootView, id);
            if (maskedLayout == null) {
                break missingId;
            }

            // summaryLayout is typed SBLinearLayout, unlike the plain LinearLayout looked up
            // above, so each id must point to a view of its own declared class.
            id = com.garmeto.mbank.R.id.card_payment_summary_layout;
            SBLinearLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_receipt;
            ReceiptView receiptView = ViewBindings.findChildViewById(rootView, id);
            if (receiptView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_second_layout;
            SBTextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_second_edit_text;
            SBTextInputEditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            // The third edit text is looked up before its layout, the reverse of the second pair;
            // this changes only which id is named when both are missing.
            id = com.garmeto.mbank.R.id.card_payment_third_edit_text;
            TextInputEditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
            if (thirdEditText == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_third_layout;
            SBTextInputLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
            if (thirdLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_fourth_layout;
            SBTextInputLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
            if (fourthLayout == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_terms_check_box;
            SBCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (termsCheckBox == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_payment_title;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The last lookup, so a layout missing only the footer runs through twenty successful
            // lookups before failing with this id.
            id = com.garmeto.mbank.R.id.card_payment_footer;
            TextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            // The root cast runs only after every child is found, so a root of another type throws
            // ClassCastException instead of the missing-view message.
            return new CardPaymentBinding2((ConstraintLayout) rootView, contentLayout,
                cardInformationView, payerView, checkBox, imageView, button, linearLayout,
                editText, editLayout, maskedEditText, maskedLayout, summaryLayout, receiptView,
                secondLayout, secondEditText, thirdEditText, thirdLayout, fourthLayout, termsCheckBox,
                titleView, footerView);
        }
        // Reached only by break, with id left at the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
