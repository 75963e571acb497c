package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View-binding holder for the product card layout. Every field is final and assigned once in the
 * constructor, so the held views never change for the life of an instance.
 */
public final class ProductCardBinding implements b_2 {

    @n0_2
    public final SBConstraintLayout rootLayout;

    @n0_2
    public final SBCardView cardView;

    @n0_2
    public final SBImageView imageView;

    @n0_2
    public final SBTextView primaryText;

    @n0_2
    public final SBTextView secondaryText;

    @n0_2
    public final SBTextView thirdText;

    @n0_2
    public final SBTextView fourthText;

    @n0_2
    public final SBTextView fifthText;

    @n0_2
    public final SBTextView sixthText;

    @n0_2
    public final SBTextView seventhText;

    /**
     * Stores the references exactly as given and checks nothing. Only bind verifies that every
     * child exists, so bind or inflate should be used to build instances.
     */
    public ProductCardBinding(
        @n0_2 SBConstraintLayout rootLayout,
        @n0_2 SBCardView cardView,
        @n0_2 SBImageView imageView,
        @n0_2 SBTextView primaryText,
        @n0_2 SBTextView secondaryText,
        @n0_2 SBTextView thirdText,
        @n0_2 SBTextView fourthText,
        @n0_2 SBTextView fifthText,
        @n0_2 SBTextView sixthText,
        @n0_2 SBTextView seventhText
    ) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.imageView = imageView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
    }

    @n0_2
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed as a plain View for the interface.
     */
    @n0_2
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * With no parent, the layout_* attributes of the inflated root get no container to resolve
     * against.
     */
    @n0_2
    public static ProductCardBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static ProductCardBinding inflate(
        @n0_2 LayoutInflater inflater,
        @p0_2 ViewGroup parent,
        boolean attachToParent
    ) {
        // Always inflates detached and adds the view by hand, so the result is the inflated layout
        // rather than the parent, while a non-null parent still supplies layout params. Passing
        // attachToParent true with a null parent throws NullPointerException at addView.
        final var root = inflater.inflate(R.layout.productCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Looks up the required children in a fixed order and stops at the first null. The root must
     * be an SBConstraintLayout or the cast throws ClassCastException.
     */
    @n0_2
    public static ProductCardBinding bind(@n0_2 View root) {

        // viewId is reassigned before each lookup, so on failure it still holds the ID of the
        // child that came back null.
        var viewId = R.id.productCardCardView;
        var cardView = (SBCardView) c_2.a(root, viewId);
        if (cardView != null) {
            viewId = R.id.productCardImage;
            var imageView = (SBImageView) c_2.a(root, viewId);
            if (imageView != null) {
                viewId = R.id.productCardPrimaryText;
                var primaryText = (SBTextView) c_2.a(root, viewId);
                if (primaryText != null) {
                    viewId = R.id.productCardSecondaryText;
                    var secondaryText = (SBTextView) c_2.a(root, viewId);
                    if (secondaryText != null) {
                        viewId = R.id.productCardThirdText;
                        var thirdText = (SBTextView) c_2.a(root, viewId);
                        if (thirdText != null) {
                            viewId = R.id.productCardFourthText;
                            var fourthText = (SBTextView) c_2.a(root, viewId);
                            if (fourthText != null) {
                                viewId = R.id.productCardFifthText;
                                var fifthText = (SBTextView) c_2.a(root, viewId);
                                if (fifthText != null) {
                                    viewId = R.id.productCardSixthText;
                                    var sixthText = (SBTextView) c_2.a(root, viewId);
                                    if (sixthText != null) {
                                        viewId = R.id.productCardSeventhText;
                                        var seventhText = (SBTextView) c_2.a(root, viewId);
                                        if (seventhText != null) {
                                            return new ProductCardBinding(
                                                    (SBConstraintLayout) root,
                                                    cardView,
                                                    imageView,
                                                    primaryText,
                                                    secondaryText,
                                                    thirdText,
                                                    fourthText,
                                                    fifthText,
                                                    sixthText,
                                                    seventhText
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // resource name so the message says which view is absent.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
