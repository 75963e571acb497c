/*
 * Gives typed access to the views of the card_item layout: a CardView root holding a title, a
 * subtitle, a value text and an icon. inflate builds the layout and hands its root to bind. bind
 * finds each child by id and throws a NullPointerException naming the first one that is missing.
 * The card is both the root and the card field, so getCard and getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardItemBinding2 implements ViewBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /** The card's second line, where the micro agriculture result shows a product's limit. */
    @NonNull
    public TextView getTextProductValue() {
        return subtitleText;
    }

    @NonNull
    public CardView getCard() {
        return this.card;
    }

    public CardItemBinding2(@NonNull CardView card, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull ImageView iconImage, @NonNull TextView valueText) {
        this.card = card;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
    }

    @NonNull
    public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is never attached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself, so parent must be non-null whenever
        // attachToParent is true; with false the parent only supplies layout params.
        View root = inflater.inflate(R.layout.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static CardItemBinding2 bind(@NonNull View rootView) {
        int id;
        // id always holds the last id tried, so after a failed lookup it names the missing view;
        // the order is title, subtitle, icon, value.
        id = R.id.titleText;

        TextView titleText;
        titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.subtitleText;
            TextView subtitleText;
            subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText != null) {
                id = R.id.iconImage;
                ImageView iconImage;
                iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (iconImage != null) {
                    id = R.id.valueText;
                    TextView valueText;
                    valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (valueText != null) {
                        // The root cast assumes card_item's top view is a CardView; any other root
                        // type throws ClassCastException.
                        return new CardItemBinding2((CardView) rootView, titleText, subtitleText, iconImage, valueText);
                    }
                }
            }
        }

        // Example: title and subtitle are found but there is no icon, so id is still
        // R.id.iconImage and the message carries that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.card;
    }
}
