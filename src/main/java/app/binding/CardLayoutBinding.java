/*
 * Binds card_layout, whose root is a card view, to a linear layout, a constraint layout, a
 * guideline and six text views. inflate inflates the layout against the optional parent and passes
 * the root to bind. bind resolves the nine children by id in field order, stops at the first that
 * is missing and throws a NullPointerException named after that id. Two more accessors look text
 * views up by id on every call instead of keeping them in fields, so bind does not require those
 * two ids to be present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardLayoutBinding implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBLinearLayout linearLayout;

    @NonNull
    public final SBConstraintLayout constraintLayout;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextView firstText;

    @NonNull
    public final SBTextView secondText;

    @NonNull
    public final SBTextView thirdText;

    @NonNull
    public final SBTextView fourthText;

    @NonNull
    public final SBTextView fifthText;

    @NonNull
    public final SBTextView sixthText;

    public CardLayoutBinding(@NonNull SBCardView rootView, @NonNull SBLinearLayout linearLayout,
            @NonNull SBConstraintLayout constraintLayout, @NonNull SBGuideline guideline,
            @NonNull SBTextView firstText, @NonNull SBTextView secondText,
            @NonNull SBTextView thirdText, @NonNull SBTextView fourthText,
            @NonNull SBTextView fifthText, @NonNull SBTextView sixthText) {
        this.rootView = rootView;
        this.linearLayout = linearLayout;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed alias of getRoot that returns the root already as SBCardView; it is the same object as
     * rootView.
     */
    @NonNull
    public SBCardView getCard() {
        return rootView;
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the returned view is the card itself; it
        // is added to parent below only when attachToParent is true.
        View root = inflater.inflate(R.layout.card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run in field order. The first null breaks out of this block with id still set to
        // that lookup, so later ids are never searched.
        missingId: {
            id = R.id.cardLinearLayout;
            SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.cardConstraintLayout;
            SBConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }
            id = R.id.cardGuideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.cardFirstText;
            SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.cardSecondText;
            SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.cardThirdText;
            SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.cardFourthText;
            SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }
            id = R.id.cardFifthText;
            SBTextView fifthText = ViewBindings.findChildViewById(rootView, id);
            if (fifthText == null) {
                break missingId;
            }
            id = R.id.cardSixthText;
            SBTextView sixthText = ViewBindings.findChildViewById(rootView, id);
            if (sixthText == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not an SBCardView throws
            // ClassCastException even after all nine children were found.
            return new CardLayoutBinding((SBCardView) rootView, linearLayout, constraintLayout, guideline, firstText, secondText, thirdText, fourthText, fifthText, sixthText);
        }
        // Only reached through a break, where id is the last one assigned. For example, it is
        // R.id.cardFifthText if the first four lookups succeeded and the fifth returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The sub-card's number, as the card list's sub-card rows name it. */
    @NonNull
    public SBTextView getTvChildCardNumber() {
        // Searched from the card root on each call and not cached, so the result reflects the tree
        // at call time; it is whatever findViewById returns for this id.
        return rootView.findViewById(R.id.tvChildCardNumber);
    }

    /** The virtual card's limit button, as the card list's sub-card rows name it. */
    @NonNull
    public SBTextView getBtnLimitation() {
        // Same per-call lookup from the card root as the sub-card number, using the btnLimitation
        // id.
        return rootView.findViewById(R.id.btnLimitation);
    }
}
