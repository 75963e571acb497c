/*
 * Binds the single_text layout: a ConstraintLayout root with one text view. inflate loads the
 * layout and passes the root to bind. bind finds the text child and returns a binding, or throws
 * naming that child when it is absent.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SingleTextBinding3 implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBTextView label;

    public SingleTextBinding3(@NonNull ConstraintLayout rootView, @NonNull SBTextView label) {
        this.rootLayout = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static SingleTextBinding3 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextBinding3 inflate(@NonNull final LayoutInflater inflater,
                                             @Nullable final ViewGroup parent,
                                             final boolean attachToParent) {
        // parent only supplies layout params. The view is attached below when attachToParent is
        // true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.single_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextBinding3 bind(@NonNull final View rootView) {
        // id can be final because only one lookup assigns it. The throw below still reads it to
        // name the child.
        final int id;
        // Leaving this block means a required child view was not found.
        missingId:
        {
            id = R.id.text;
            final SBTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label != null) {
                // The root is cast only after the child is found, so a missing text view is
                // reported before a wrong root type.
                return new SingleTextBinding3((ConstraintLayout) rootView, label);
            }
            break missingId;
        }
        // Reached only when R.id.text is absent. The message ends with that id's full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public ConstraintLayout getContainer() {
        return this.rootLayout;
    }
}
