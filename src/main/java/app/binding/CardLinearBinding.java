package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View-binding holder for the linear card layout. rootLayout and innerLayout always hold the same
 * object, because bind passes the root for both.
 */
public final class CardLinearBinding implements b_2 {

    @n0_2
    public final SBLinearLayout rootLayout;

    @n0_2
    public final SBCardView cardView;

    @n0_2
    public final SBLinearLayout innerLayout;

    @n0_2
    public final SBImageView imageView;

    @n0_2
    public final SBTextView textView;

    public CardLinearBinding(
        @n0_2 SBLinearLayout rootLayout,
        @n0_2 SBCardView cardView,
        @n0_2 SBLinearLayout innerLayout,
        @n0_2 SBImageView imageView,
        @n0_2 SBTextView textView
    ) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.innerLayout = innerLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @n0_2
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @n0_2
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @n0_2
    public static CardLinearBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static CardLinearBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflated detached and added by hand, so the returned binding wraps the layout root. A
        // null parent with attachToParent true throws at addView.
        final var root = inflater.inflate(R.layout.cardLinear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Children are checked in the order card, image, text. The first one missing decides which ID
     * appears in the exception.
     */
    @n0_2
    public static CardLinearBinding bind(@n0_2 View root) {

        var viewId = R.id.cardLinearCardView;
        var cardView = (SBCardView) c_2.a(root, viewId);
        // The root cast only runs after the card view is found. A root without that child
        // therefore fails with NullPointerException before any ClassCastException can occur.
        if (cardView != null) {
            // The root layout doubles as the inner layout
            var innerLayout = (SBLinearLayout) root;

            viewId = R.id.cardLinearImage;
            var imageView = (SBImageView) c_2.a(root, viewId);
            if (imageView != null) {
                viewId = R.id.cardLinearText;
                var textView = (SBTextView) c_2.a(root, viewId);
                if (textView != null) {
                    // The same view goes into both rootLayout and innerLayout, so a change made
                    // through either field affects one view.
                    return new CardLinearBinding(
                            innerLayout,
                            cardView,
                            innerLayout,
                            imageView,
                            textView
                    );
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
