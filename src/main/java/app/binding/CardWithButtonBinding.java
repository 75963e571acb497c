/*
 * Gives typed access to a card layout with an image, three text views and a contained button under
 * an SBCardView root. inflate creates the view tree and always finishes in bind. bind resolves the
 * five children by id in a fixed order and either returns a complete holder or throws. Callers
 * that already have the inflated view call bind themselves. Each field refers to a child of
 * rootView, and every field is non-null once construction succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardWithButtonBinding implements ViewBinding {

    @NonNull
    public final SBCardView rootView;
    @NonNull
    public final SBContainedButton actionButton;
    @NonNull
    public final SBTextView captionView;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBTextView subtitleView;
    @NonNull
    public final SBTextView titleView;

    public CardWithButtonBinding(@NonNull SBCardView rootView, @NonNull SBContainedButton actionButton, @NonNull SBImageView image, @NonNull SBTextView titleView, @NonNull SBTextView subtitleView, @NonNull SBTextView captionView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.image = image;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
    }

    @NonNull
    public static CardWithButtonBinding bind(@NonNull View rootView) {
        // i is reassigned just before each lookup, so the exception below names the first id that
        // was not found. The order is action button, image, title, subtitle, caption. For example,
        // if the title is missing, the message names actionCardTitle and the later lookups never
        // run.
        int i = R.id.actionButton;
        SBContainedButton actionButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, i);
        if (actionButton != null) {
            i = R.id.actionCardImage;
            SBImageView image = (SBImageView) ViewBindings.findChildViewById(rootView, i);
            if (image != null) {
                i = R.id.actionCardTitle;
                SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                if (titleView != null) {
                    i = R.id.actionCardSubtitle;
                    SBTextView subtitleView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                    if (subtitleView != null) {
                        i = R.id.actionCardCaption;
                        SBTextView captionView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
                        if (captionView != null) {
                            // This line is reached only when all five lookups succeed. The root is
                            // cast to SBCardView without a check.
                            return new CardWithButtonBinding((SBCardView) rootView, actionButton, image, titleView, subtitleView, captionView);
                        }
                    }
                }
            }
        }
        // Every failed lookup falls through the nested ifs to this single throw, and i still holds
        // the id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static CardWithButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardWithButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, addView
        // attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.cardWithButton, parent, false);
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
