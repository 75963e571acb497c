/*
 * Holds the views of a material card: a container and title, subtitle and value texts, taken from
 * an inflated layout or an existing view. Both inflate overloads end in bind, which checks each
 * child in a fixed order and throws for the first one absent. The root has to be a
 * MaterialCardView for the final cast.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MaterialCardItemBinding implements ViewBinding {
    @NonNull public final MaterialCardView rootView;
    @NonNull public final LinearLayout container;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView valueText;

    public MaterialCardItemBinding(@NonNull MaterialCardView rootView,
                                   @NonNull LinearLayout container,
                                   @NonNull TextView titleText,
                                   @NonNull TextView subtitleText,
                                   @NonNull TextView valueText) {
        // Stored as given; bind is the path that guarantees none are null.
        this.rootView = rootView;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public MaterialCardView getCardView() {
        // Same object as getRoot, typed as MaterialCardView.
        return rootView;
    }

    @NonNull
    public static MaterialCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the card itself; attaching is manual after that,
        // and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.banner_proposal_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaterialCardItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; id keeps the first one missing.
        int id;
        // The order sets which id a failure names: with container and title present but no
        // subtitle, id is R.id.subtitle_text when the checks fall through.
        id = R.id.container;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (container != null) {
            id = R.id.title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.subtitle_text;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.value_text;
                    TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (valueText != null) {
                        return new MaterialCardItemBinding((MaterialCardView) rootView, container, titleText, subtitleText, valueText);
                    }
                }
            }
        }
        // Only reached after a null lookup; the thrown message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
