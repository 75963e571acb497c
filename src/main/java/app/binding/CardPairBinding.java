/*
 * Binds a card layout whose root is an SBCardView with fifteen required children: six PairViews,
 * three buttons, two linear layouts and four text views. inflate creates the tree and calls bind,
 * which looks the children up one at a time. bind either returns a binding holding all of them or
 * throws on the first one missing. Fields are final and set once, so the binding keeps the views
 * it found at bind time.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardPairBinding implements ViewBinding {
    @NonNull
    public final SBCardView card;

    @NonNull
    public final PairView bottomPair;

    /**
     * Holds the SBOutlinedButton found under R.id.cardOutlinedButton.
     */
    @NonNull
    public final SBOutlinedButton imageButton;

    @NonNull
    public final LinearLayoutCompat linearCompat;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SBTextView textB;

    @NonNull
    public final SBTextView textC;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final PairView topPair;

    @NonNull
    public final PairView pairA;

    @NonNull
    public final PairView pairB;

    @NonNull
    public final PairView pairC;

    @NonNull
    public final PairView pairD;

    @NonNull
    public final SBTextView textA;

    /**
     * Holds the SBImageButton found under R.id.cardImageButton.
     */
    @NonNull
    public final SBImageButton outlinedButtonA;

    /**
     * Holds the SBOutlinedButton found under R.id.cardSecondOutlinedButton.
     */
    @NonNull
    public final SBOutlinedButton outlinedButtonB;

    /**
     * The parameter order differs from field order, with the top and bottom pairs first and then
     * the three buttons. bind passes its views in exactly this order, so both must change
     * together.
     */
    public CardPairBinding(@NonNull SBCardView card, @NonNull PairView topPair2, @NonNull PairView bottomPair2, @NonNull SBOutlinedButton imageButton2, @NonNull SBImageButton outlinedButtonA2, @NonNull SBOutlinedButton outlinedButtonB2, @NonNull LinearLayoutCompat linearCompat2, @NonNull LinearLayout linearLayout2, @NonNull SBTextView titleText2, @NonNull PairView pairA2, @NonNull PairView pairB2, @NonNull PairView pairC2, @NonNull PairView pairD2, @NonNull SBTextView textA2, @NonNull SBTextView textB2, @NonNull SBTextView textC2) {
        this.card = card;
        this.topPair = topPair2;
        this.bottomPair = bottomPair2;
        this.imageButton = imageButton2;
        this.outlinedButtonA = outlinedButtonA2;
        this.outlinedButtonB = outlinedButtonB2;
        this.linearCompat = linearCompat2;
        this.linearLayout = linearLayout2;
        this.titleText = titleText2;
        this.pairA = pairA2;
        this.pairB = pairB2;
        this.pairC = pairC2;
        this.pairD = pairD2;
        this.textA = textA2;
        this.textB = textB2;
        this.textC = textC2;
    }

    @NonNull
    public static CardPairBinding bind(@NonNull View rootView) {
        // Each step writes the next id into id before looking it up, so a null result drops
        // through the nested ifs to the throw with id still naming that view. For example, if
        // cardLinearCompat is absent, the five lookups before it succeed and the message names
        // cardLinearCompat.
        int id = R.id.cardTopPair;
        // findChildViewById searches below rootView. A view found under the id but of another
        // class fails the cast with ClassCastException, not with the missing-view message.
        PairView pairView = (PairView) ViewBindings.findChildViewById(rootView, id);
        if (pairView != null) {
            id = R.id.cardBottomPair;
            PairView pairView2 = (PairView) ViewBindings.findChildViewById(rootView, id);
            if (pairView2 != null) {
                id = R.id.cardOutlinedButton;
                SBOutlinedButton outlinedButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
                if (outlinedButton != null) {
                    id = R.id.cardImageButton;
                    SBImageButton imageButtonView = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
                    if (imageButtonView != null) {
                        id = R.id.cardSecondOutlinedButton;
                        SBOutlinedButton outlinedButton2 = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
                        if (outlinedButton2 != null) {
                            id = R.id.cardLinearCompat;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                            if (linearLayoutCompat != null) {
                                id = R.id.cardLinearLayout;
                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (linearLayout != null) {
                                    id = R.id.cardTitleText;
                                    SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textView != null) {
                                        id = R.id.cardPairA;
                                        PairView pairView3 = (PairView) ViewBindings.findChildViewById(rootView, id);
                                        if (pairView3 != null) {
                                            id = R.id.cardPairB;
                                            PairView pairView4 = (PairView) ViewBindings.findChildViewById(rootView, id);
                                            if (pairView4 != null) {
                                                id = R.id.cardPairC;
                                                PairView pairView5 = (PairView) ViewBindings.findChildViewById(rootView, id);
                                                if (pairView5 != null) {
                                                    id = R.id.cardPairD;
                                                    PairView pairView6 = (PairView) ViewBindings.findChildViewById(rootView, id);
                                                    if (pairView6 != null) {
                                                        id = R.id.cardTextA;
                                                        SBTextView textView2 = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (textView2 != null) {
                                                            id = R.id.cardTextB;
                                                            SBTextView textView3 = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (textView3 != null) {
                                                                id = R.id.cardTextC;
                                                                SBTextView textView4 = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (textView4 != null) {
                                                                    // The root must be an SBCardView or this cast
                                                                    // throws. Arguments are in constructor order, not
                                                                    // field order.
                                                                    return new CardPairBinding((SBCardView) rootView, pairView, pairView2, outlinedButton, imageButtonView, outlinedButton2, linearLayoutCompat, linearLayout, textView, pairView3, pairView4, pairView5, pairView6, textView2, textView3, textView4);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the last id tried into
        // the readable name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static CardPairBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets it supply layout parameters. Attaching
        // is done by addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.cardPair, parent, false);
        if (!attachToParent) {
            // Both branches bind the same root, so the lookups behave the same whether or not the
            // view was attached.
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public SBCardView getCard() {
        return this.card;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getCard, typed as a plain View for the ViewBinding interface.
        return this.card;
    }
}
