/*
 * Binds the text_input_form layout: a ConstraintLayout root with an input layout, an edit field, a
 * checkbox and a label. inflate loads the layout and hands the root to bind. bind looks up the
 * four children in turn and either returns a binding of direct references or throws naming the
 * first child it could not find. All fields are final, so the binding stays tied to this one view
 * tree.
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
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextInputFormBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Found by its own id. bind does not check how it relates to inputField in the hierarchy.
     */
    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBCheckBox checkBox;
    @NonNull
    public final SBTextInputEditText inputField;
    @NonNull
    public final SBTextView label;

    public TextInputFormBinding2(@NonNull ConstraintLayout rootView, @NonNull SBTextInputLayout inputLayout,
                                 @NonNull SBCheckBox checkBox, @NonNull SBTextInputEditText inputField,
                                 @NonNull SBTextView label) {
        this.rootLayout = rootView;
        this.inputLayout = inputLayout;
        this.checkBox = checkBox;
        this.inputField = inputField;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextInputFormBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextInputFormBinding2 inflate(@NonNull final LayoutInflater inflater,
                                                @Nullable final ViewGroup parent,
                                                final boolean attachToParent) {
        // parent only supplies layout params. The view is attached below when attachToParent is
        // true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.text_input_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextInputFormBinding2 bind(@NonNull final View rootView) {
        // Tracks the id of the lookup in progress so the exception names the child that was
        // missing.
        int id;
        // Leaving this block means a required child view was not found.
        missingId:
        {
            // Lookup order is inputLayout, checkBox, inputField, label. Each runs only after every
            // earlier one found its view.
            id = R.id.inputLayout;
            final SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout != null) {
                id = R.id.checkBox;
                final SBCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
                if (checkBox != null) {
                    id = R.id.inputField;
                    final SBTextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
                    if (inputField != null) {
                        id = R.id.label;
                        final SBTextView label = ViewBindings.findChildViewById(rootView, id);
                        if (label != null) {
                            // All four children were found. The root is cast here, so a root that
                            // is not a ConstraintLayout throws ClassCastException, not the
                            // missing-view error.
                            return new TextInputFormBinding2((ConstraintLayout) rootView, inputLayout,
                                    checkBox, inputField, label);
                        }
                    }
                }
            }
            // Any failed lookup falls through to the throw. For example, if checkBox is missing,
            // id is R.id.checkBox, the message names it, and inputField and label are never looked
            // up.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public ConstraintLayout getContainer() {
        return this.rootLayout;
    }
}
