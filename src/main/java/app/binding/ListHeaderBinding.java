/*
 * View binding for the list header layout. Its root is cast to the constraint layout class, and
 * its header text, list and footer text are found by id. bind checks each id in turn inside a
 * labeled block and stops at the first absent view, reporting that view's resource name in a
 * NullPointerException. inflate always inflates detached and attaches by hand only when asked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ListHeaderBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout root;

    @NonNull
    public final SBTextView headerText;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SBTextView footerText;

    public ListHeaderBinding(@NonNull SBConstraintLayout root, @NonNull SBTextView headerText,
        @NonNull RecyclerView list, @NonNull SBTextView footerText) {
        this.root = root;
        this.headerText = headerText;
        this.list = list;
        this.footerText = footerText;
    }

    /**
     * Returns the same object as getRoot, typed as the concrete layout class instead of View.
     */
    @NonNull
    public SBConstraintLayout getContainer() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout's own root is returned and can be passed to bind.
        View root = inflater.inflate(R.layout.listHeader, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHeaderBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup so the error can name it. If the list is missing, id is
        // R.id.list when the block breaks.
        int id;
        missingId: {
            id = R.id.headerText;
            SBTextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.list;
            // Declared as the library RecyclerView, so any RecyclerView subclass in the layout
            // satisfies it.
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.footerText;
            SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not that layout class.
            return new ListHeaderBinding((SBConstraintLayout) rootView, headerText, list,
                footerText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
