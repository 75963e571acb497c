/*
 * Holds typed references to the six views of dialog_alert inside its LinearLayout root. Both
 * inflate overloads produce the layout unattached, optionally add it to a parent, and pass it to
 * bind. bind checks each child right after looking it up and throws at the first one missing,
 * naming its resource.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.dialog_alert: the default alert (icon card, title, message, OK and cancel buttons).
 */
public final class DialogAlertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SBCardView card;

    @NonNull
    public final SBImageView image;

    @NonNull
    public final SBTextView tvTitle;

    @NonNull
    public final SBTextView tvMessage;

    @NonNull
    public final SBContainedButton btnOk;

    @NonNull
    public final SBTextButton btnCancel;

    private DialogAlertBinding(@NonNull LinearLayout rootView, @NonNull SBCardView card, @NonNull SBImageView image, @NonNull SBTextView tvTitle, @NonNull SBTextView tvMessage, @NonNull SBContainedButton btnOk, @NonNull SBTextButton btnCancel) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.btnOk = btnOk;
        this.btnCancel = btnCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied as layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached; when attachToParent is true, the view is added
        // here instead, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.dialog_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAlertBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id inside the argument, so the assignment yields the id being
        // searched and id keeps it for the message if the result is null.
        SBCardView card = ViewBindings.findChildViewById(rootView, id = R.id.card);
        // Checks follow each lookup directly, so a missing card stops bind before image or any
        // later view is searched.
        if (card == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBImageView image = ViewBindings.findChildViewById(rootView, id = R.id.image);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The order card, image, tvTitle, tvMessage, btnOk, btnCancel decides which view is
        // reported when several are missing. For example, with both tvTitle and btnOk absent, the
        // message names tvTitle.
        SBTextView tvTitle = ViewBindings.findChildViewById(rootView, id = R.id.tvTitle);
        if (tvTitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBTextView tvMessage = ViewBindings.findChildViewById(rootView, id = R.id.tvMessage);
        if (tvMessage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBContainedButton btnOk = ViewBindings.findChildViewById(rootView, id = R.id.btnOk);
        if (btnOk == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // btnCancel is required like every other view, so a layout without a cancel button cannot
        // be bound here.
        SBTextButton btnCancel = ViewBindings.findChildViewById(rootView, id = R.id.btnCancel);
        if (btnCancel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new DialogAlertBinding((LinearLayout) rootView, card, image, tvTitle, tvMessage, btnOk, btnCancel);
    }
}
