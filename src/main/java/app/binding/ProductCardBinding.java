/*
 * Gives typed access to the productCard layout: a constraint-layout root that holds a card, an
 * image and seven text views. inflate creates the view tree, optionally adds it to a parent, and
 * hands it to bind. bind looks up all nine children by id in a fixed order. A binding is built
 * only when every lookup succeeds, so a returned binding never holds a null view; otherwise bind
 * throws and names the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProductCardBinding implements ViewBinding {

    /**
     * This is the root itself, not a child found by id.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBImageView imageView;

    /**
     * The seven text fields follow the order of their ids, productCardPrimaryText through
     * productCardSeventhText.
     */
    @NonNull
    public final SBTextView primaryText;

    @NonNull
    public final SBTextView secondaryText;

    @NonNull
    public final SBTextView thirdText;

    @NonNull
    public final SBTextView fourthText;

    @NonNull
    public final SBTextView fifthText;

    @NonNull
    public final SBTextView sixthText;

    @NonNull
    public final SBTextView seventhText;

    public ProductCardBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBCardView cardView,
        @NonNull SBImageView imageView,
        @NonNull SBTextView primaryText,
        @NonNull SBTextView secondaryText,
        @NonNull SBTextView thirdText,
        @NonNull SBTextView fourthText,
        @NonNull SBTextView fifthText,
        @NonNull SBTextView sixthText,
        @NonNull SBTextView seventhText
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

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
        return rootLayout;
    }

    @NonNull
    public static ProductCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params by a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductCardBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // parent lends layout params only; attaching is done explicitly below. If attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        final var root = inflater.inflate(R.layout.productCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // bind runs after the root is attached, so a failed lookup throws with the root already
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static ProductCardBinding bind(@NonNull View root) {

        // viewId is reassigned before every lookup, and only the branch for a found view goes on,
        // so on failure viewId names the first missing view. Example: if every view up to
        // sixthText is found and seventhText is not, viewId is R.id.productCardSeventhText and the
        // message names it.
        var viewId = R.id.productCardCardView;
        var cardView = (SBCardView) ViewBindings.findChildViewById(root, viewId);
        if (cardView != null) {
            viewId = R.id.productCardImage;
            var imageView = (SBImageView) ViewBindings.findChildViewById(root, viewId);
            if (imageView != null) {
                viewId = R.id.productCardPrimaryText;
                var primaryText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                if (primaryText != null) {
                    viewId = R.id.productCardSecondaryText;
                    var secondaryText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                    if (secondaryText != null) {
                        viewId = R.id.productCardThirdText;
                        var thirdText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                        if (thirdText != null) {
                            viewId = R.id.productCardFourthText;
                            var fourthText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                            if (fourthText != null) {
                                viewId = R.id.productCardFifthText;
                                var fifthText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                                if (fifthText != null) {
                                    viewId = R.id.productCardSixthText;
                                    var sixthText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                                    if (sixthText != null) {
                                        viewId = R.id.productCardSeventhText;
                                        var seventhText = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                                        if (seventhText != null) {
                                            // The root is cast only after all nine lookups
                                            // succeed; a root that is not an SBConstraintLayout
                                            // throws ClassCastException here.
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

        // getResourceName turns the numeric id into its resource name for the message. It throws
        // Resources.NotFoundException if the id has no name.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(viewId));
    }
}
