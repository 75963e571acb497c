/*
 * Exposes typed references to a card layout with an image and a text view under an SBCardView
 * root. inflate builds the view tree and always hands it to bind. bind looks up both children by
 * id. It returns a holder only if both are present, and otherwise throws an exception naming the
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextCardBinding2 implements ViewBinding {

    @NonNull
    public final SBCardView rootView;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBTextView text;

    public ImageTextCardBinding2(@NonNull SBCardView rootView, @NonNull SBImageView image, @NonNull SBTextView text) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
    }

    @NonNull
    public static ImageTextCardBinding2 bind(@NonNull View rootView) {
        int i = R.id.cardImage;
        SBImageView image = (SBImageView) ViewBindings.findChildViewById(rootView, i);
        if (image != null) {
            // A separate variable holds the second id so that the id reported on failure can be
            // chosen below.
            int i2 = R.id.cardText;
            SBTextView text = (SBTextView) ViewBindings.findChildViewById(rootView, i2);
            if (text != null) {
                return new ImageTextCardBinding2((SBCardView) rootView, image, text);
            }
            // Reached only when the image was found but the text was not. Copying i2 into i makes
            // the message name cardText rather than cardImage.
            i = i2;
        }
        // If the image is missing, i still holds cardImage and the text lookup never runs.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static ImageTextCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. The explicit addView attaches when requested,
        // and that requires a non-null parent.
        View root = inflater.inflate(R.layout.imageTextCard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public SBCardView getCardRoot() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
