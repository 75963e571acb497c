/*
 * Binds the item card layout, which is inflated directly into a caller-supplied parent instead of
 * under a root of its own. inflate attaches the layout to that parent and then binds the parent
 * itself, so getRoot returns the parent. bind looks up the card view, label, container and
 * subtitle in that order and throws a NullPointerException naming the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ItemCardBinding implements ViewBinding {

    /**
     * Typed as plain View because bind stores whatever view it receives, which after inflate is
     * the parent.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final TextView label;

    @NonNull
    public final SBLinearLayout container;

    @NonNull
    public final SBTextView subtitle;

    public ItemCardBinding(@NonNull View rootView,
                           @NonNull MaterialCardView cardView,
                           @NonNull TextView label,
                           @NonNull SBLinearLayout container,
                           @NonNull SBTextView subtitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.label = label;
        this.container = container;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required: the layout is always attached to it, and it becomes the binding's root.
     */
    @NonNull
    public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent. Its return value is dropped because bind
        // searches parent for the newly added children.
        inflater.inflate(R.layout.itemCard, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemCardBinding bind(@NonNull View rootView) {
        // id keeps the ID of the lookup in progress so the error path can report the missing view.
        int id;
        missingId: {
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.container;
            SBLinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.subtitle;
            SBTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            // rootView is stored uncast, since no particular root type is required here.
            return new ItemCardBinding(rootView, cardView, label, container, subtitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
