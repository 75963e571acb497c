package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for the cardPair layout. Every child is required, so bind either returns a binding
 * with all fields set or throws.
 */
public final class CardPairBinding implements b_2 {
    @n0_2
    public final SBCardView card;

    @n0_2
    public final PairView bottomPair;

    @n0_2
    public final SBOutlinedButton imageButton;

    @n0_2
    public final LinearLayoutCompat linearCompat;

    @n0_2
    public final LinearLayout linearLayout;

    @n0_2
    public final SBTextView textB;

    @n0_2
    public final SBTextView textC;

    @n0_2
    public final SBTextView titleText;

    @n0_2
    public final PairView topPair;

    @n0_2
    public final PairView pairA;

    @n0_2
    public final PairView pairB;

    @n0_2
    public final PairView pairC;

    @n0_2
    public final PairView pairD;

    @n0_2
    public final SBTextView textA;

    @n0_2
    public final SBImageButton outlinedButtonA;

    @n0_2
    public final SBOutlinedButton outlinedButtonB;

    /**
     * The field types, not the names, decide what each field holds: imageButton is an
     * SBOutlinedButton and outlinedButtonA an SBImageButton. This parameter order must match the
     * argument order in bind.
     */
    public CardPairBinding(@n0_2 SBCardView card, @n0_2 PairView topPair2, @n0_2 PairView bottomPair2, @n0_2 SBOutlinedButton imageButton2, @n0_2 SBImageButton outlinedButtonA2, @n0_2 SBOutlinedButton outlinedButtonB2, @n0_2 LinearLayoutCompat linearCompat2, @n0_2 LinearLayout linearLayout2, @n0_2 SBTextView titleText2, @n0_2 PairView pairA2, @n0_2 PairView pairB2, @n0_2 PairView pairC2, @n0_2 PairView pairD2, @n0_2 SBTextView textA2, @n0_2 SBTextView textB2, @n0_2 SBTextView textC2) {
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

    @n0_2
    public static CardPairBinding bind(@n0_2 View rootView) {
        // Lookups run in a fixed order and stop at the first null. id keeps the last id tried, so
        // the exception below names only the first missing view, not every missing one.
        int id = R.id.cardTopPair;
        PairView pairView = (PairView) c_2.a(rootView, id);
        if (pairView != null) {
            id = R.id.cardBottomPair;
            PairView pairView2 = (PairView) c_2.a(rootView, id);
            if (pairView2 != null) {
                id = R.id.cardOutlinedButton;
                SBOutlinedButton outlinedButton = (SBOutlinedButton) c_2.a(rootView, id);
                if (outlinedButton != null) {
                    id = R.id.cardImageButton;
                    SBImageButton imageButtonView = (SBImageButton) c_2.a(rootView, id);
                    if (imageButtonView != null) {
                        id = R.id.cardSecondOutlinedButton;
                        SBOutlinedButton outlinedButton2 = (SBOutlinedButton) c_2.a(rootView, id);
                        if (outlinedButton2 != null) {
                            id = R.id.cardLinearCompat;
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) c_2.a(rootView, id);
                            if (linearLayoutCompat != null) {
                                id = R.id.cardLinearLayout;
                                LinearLayout linearLayout = (LinearLayout) c_2.a(rootView, id);
                                if (linearLayout != null) {
                                    id = R.id.cardTitleText;
                                    SBTextView textView = (SBTextView) c_2.a(rootView, id);
                                    if (textView != null) {
                                        id = R.id.cardPairA;
                                        PairView pairView3 = (PairView) c_2.a(rootView, id);
                                        if (pairView3 != null) {
                                            id = R.id.cardPairB;
                                            PairView pairView4 = (PairView) c_2.a(rootView, id);
                                            if (pairView4 != null) {
                                                id = R.id.cardPairC;
                                                PairView pairView5 = (PairView) c_2.a(rootView, id);
                                                if (pairView5 != null) {
                                                    id = R.id.cardPairD;
                                                    PairView pairView6 = (PairView) c_2.a(rootView, id);
                                                    if (pairView6 != null) {
                                                        id = R.id.cardTextA;
                                                        SBTextView textView2 = (SBTextView) c_2.a(rootView, id);
                                                        if (textView2 != null) {
                                                            id = R.id.cardTextB;
                                                            SBTextView textView3 = (SBTextView) c_2.a(rootView, id);
                                                            if (textView3 != null) {
                                                                id = R.id.cardTextC;
                                                                SBTextView textView4 = (SBTextView) c_2.a(rootView, id);
                                                                if (textView4 != null) {
                                                                    // The root itself is cast, so a layout whose top
                                                                    // view is not an SBCardView fails here with
                                                                    // ClassCastException even when every child was
                                                                    // found.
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
        // Reached only when a lookup returned null. getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @n0_2
    public static CardPairBinding inflate(@n0_2 LayoutInflater inflater) {
        // Builds a detached view with no parent layout params. The caller attaches it.
        return inflate(inflater, null, false);
    }

    @n0_2
    public static CardPairBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than
        // parent. parent still supplies layout params, and addView below does any attaching.
        View root = inflater.inflate(R.layout.cardPair, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        // With attachToParent true and a null parent, this throws NullPointerException after
        // inflation.
        parent.addView(root);
        return bind(root);
    }

    @n0_2
    public SBCardView getCard() {
        return this.card;
    }

    @Override
    @n0_2
    public View getRoot() {
        return this.card;
    }
}
