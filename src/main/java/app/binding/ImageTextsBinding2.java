/*
 * Binds the image_texts layout: a ConstraintLayout root with an icon and three text views. inflate
 * loads the layout and passes the root to bind, which casts it and looks up each child by id. It
 * then returns a binding of direct references or throws naming the first missing child. The root
 * is stored twice, as rootLayout and layout, and getRoot and getContainer both return it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ImageTextsBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Same instance as rootLayout, because bind passes the root for both.
     */
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final SBImageView icon;
    @NonNull
    public final SBTextView firstText;
    @NonNull
    public final SBTextView secondText;
    @NonNull
    public final SBTextView thirdText;

    public ImageTextsBinding2(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
                              @NonNull SBImageView icon, @NonNull SBTextView firstText,
                              @NonNull SBTextView secondText, @NonNull SBTextView thirdText) {
        this.rootLayout = rootView;
        this.layout = layout;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ImageTextsBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextsBinding2 inflate(@NonNull final LayoutInflater inflater,
                                             @Nullable final ViewGroup parent,
                                             final boolean attachToParent) {
        // parent only supplies layout params here. The view is attached below when attachToParent
        // is true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.image_texts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextsBinding2 bind(@NonNull final View rootView) {
        // Holds the id of the lookup in progress so the exception can name the missing child.
        int id;
        // Leaving this block means a required child view was not found.
        missingId:
        {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException instead of the missing-view error.
            final ConstraintLayout layout = (ConstraintLayout) rootView;
            // Lookup order is rowIcon, rowFirst, rowSecond, rowThird. Each lookup runs only after
            // the previous one found its view.
            id = R.id.rowIcon;
            final SBImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon != null) {
                id = R.id.rowFirst;
                final SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
                if (firstText != null) {
                    id = R.id.rowSecond;
                    final SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
                    if (secondText != null) {
                        id = R.id.rowThird;
                        final SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
                        if (thirdText != null) {
                            return new ImageTextsBinding2(layout, layout, icon,
                                    firstText, secondText, thirdText);
                        }
                    }
                }
            }
            // Any failed lookup ends here with id still set to that lookup. For example, if
            // rowSecond is missing, the message ends with its full resource name and rowThird is
            // never looked up.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public ConstraintLayout getContainer() {
        return this.rootLayout;
    }
}
