/*
 * Gives typed access to the cardLinear layout, whose linear-layout root holds a card, an image and
 * a text. bind finds the three children by id in that order and throws, naming the first one
 * missing. inflate creates the tree and funnels into bind. The root is stored twice, as rootLayout
 * and as innerLayout, so both fields refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardLinearBinding implements ViewBinding {

    @NonNull
    public final SBLinearLayout rootLayout;

    @NonNull
    public final SBCardView cardView;

    /**
     * Not a separate child: bind fills this field with the root, the same object as rootLayout.
     */
    @NonNull
    public final SBLinearLayout innerLayout;

    @NonNull
    public final SBImageView imageView;

    @NonNull
    public final SBTextView textView;

    public CardLinearBinding(
        @NonNull SBLinearLayout rootLayout,
        @NonNull SBCardView cardView,
        @NonNull SBLinearLayout innerLayout,
        @NonNull SBImageView imageView,
        @NonNull SBTextView textView
    ) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.innerLayout = innerLayout;
        this.imageView = imageView;
        this.textView = textView;
    }

    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CardLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardLinearBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        final var root = inflater.inflate(R.layout.cardLinear, parent, false);
        if (attachToParent) {
            // Inflation uses parent only for layout params. With attachToParent true, parent must
            // be non-null or addView throws NullPointerException.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CardLinearBinding bind(@NonNull View root) {

        // viewId is reassigned before each lookup. For example, if the card and image are found
        // but the text is not, R.id.cardLinearText is left in viewId and appears in the message.
        var viewId = R.id.cardLinearCardView;
        var cardView = (SBCardView) ViewBindings.findChildViewById(root, viewId);
        if (cardView != null) {
            // The root layout doubles as the inner layout
            var innerLayout = (SBLinearLayout) root;

            viewId = R.id.cardLinearImage;
            var imageView = (SBImageView) ViewBindings.findChildViewById(root, viewId);
            if (imageView != null) {
                viewId = R.id.cardLinearText;
                var textView = (SBTextView) ViewBindings.findChildViewById(root, viewId);
                if (textView != null) {
                    // The same root object fills both the rootLayout and innerLayout parameters.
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
