/*
 * Binds the contained_button layout, which is inflated directly into a caller's parent, so the
 * parent acts as the binding's root. After inflate attaches the layout's views, bind looks up the
 * SBContainedButton, its image and two text views by id. It returns them together, or throws
 * naming the first view it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContainedButtonBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final SBContainedButton button;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBTextView firstText;
    @NonNull
    public final SBTextView secondText;

    public ContainedButtonBinding(@NonNull View rootView, @NonNull SBContainedButton button, @NonNull SBImageView image, @NonNull SBTextView firstText, @NonNull SBTextView secondText) {
        this.rootView = rootView;
        this.button = button;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContainedButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // There is no overload without a parent, since the layout needs one to merge into. A null
        // parent is rejected up front with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.contained_button, parent);
        return bind(parent);
    }

    @NonNull
    public static ContainedButtonBinding bind(@NonNull View rootView) {
        // Tracks the last looked-up id so the error message can name the missing view.
        int id;
        // Lookup order is button, image, first_text, second_text, and id is reassigned just before
        // each search. On a miss it names that view; for example, a missing image reports image
        // and both text lookups are skipped.
        missingId: {
            id = R.id.button;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.image;
                SBImageView image = ViewBindings.findChildViewById(rootView, id);
                if (image != null) {
                    id = R.id.first_text;
                    SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
                    if (firstText != null) {
                        id = R.id.second_text;
                        SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
                        if (secondText != null) {
                            // rootView is kept as a plain View with no cast, so a parent of any
                            // ViewGroup type can back this binding.
                            return new ContainedButtonBinding(rootView, button, image, firstText, secondText);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
