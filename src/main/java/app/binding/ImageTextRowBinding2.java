/*
 * Binds the image_text_row layout. inflate builds the views from that layout and hands the root to
 * bind. bind looks up the leading image, trailing image, title text and subtitle text, in that
 * order. When all four are present it wraps them with the root in a new binding. When one is
 * missing it throws a NullPointerException whose message holds that view's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageTextRowBinding2 implements ViewBinding {

    @NonNull
    public final SBConstraintLayout root;
    @NonNull
    public final SBImageView leadingImage;
    @NonNull
    public final SBImageView trailingImage;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBTextView subtitleText;

    public ImageTextRowBinding2(@NonNull final SBConstraintLayout root, @NonNull final SBImageView leadingImage,
            @NonNull final SBImageView trailingImage, @NonNull final SBTextView titleText,
            @NonNull final SBTextView subtitleText) {
        this.root = root;
        this.leadingImage = leadingImage;
        this.trailingImage = trailingImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Narrows the ViewBinding return type to SBConstraintLayout.
     */
    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return root;
    }


    @NonNull
    public static ImageTextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is created unattached and added only when attachToParent is true. In that case
        // parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.image_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextRowBinding2 bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the failing view. For example,
        // if both images and the title are found but the subtitle is not, it names subtitle_text.
        missingId: {
            id = R.id.leading_image;
            SBImageView leadingImage = ViewBindings.findChildViewById(rootView, id);
            if (leadingImage == null) {
                break missingId;
            }

            id = R.id.trailing_image;
            SBImageView trailingImage = ViewBindings.findChildViewById(rootView, id);
            if (trailingImage == null) {
                break missingId;
            }

            id = R.id.title_text;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.subtitle_text;
            SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout root is not an
            // SBConstraintLayout.
            return new ImageTextRowBinding2((SBConstraintLayout) rootView, leadingImage, trailingImage, titleText, subtitleText);
        }
        // getResourceName converts the id into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
