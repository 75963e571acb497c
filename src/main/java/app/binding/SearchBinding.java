/*
 * Gives typed access to the search layout: an input field, a result list and a title, all under an
 * SBConstraintLayout root. Both inflate overloads end in bind, which looks up the three children
 * by id and throws if any of them is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SearchBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout root;
    @NonNull
    public final SBTextInputEditText searchInput;
    @NonNull
    public final SBRecyclerView resultList;
    @NonNull
    public final SBTextView titleView;

    public SearchBinding(@NonNull SBConstraintLayout root, @NonNull SBTextInputEditText searchInput,
                          @NonNull SBRecyclerView resultList, @NonNull SBTextView titleView) {
        this.root = root;
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.titleView = titleView;
    }

    /**
     * Returns the same object as getRoot, but typed as SBConstraintLayout, so callers need no
     * cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // parent only supplies layout params here; when attachToParent is true it must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @SuppressWarnings("ResourceType")
    public static SearchBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order of searchInput, resultList, then titleView decides which id the
        // exception reports when several views are missing: if none is present, only searchInput
        // is named.
        missingId: {
            id = R.id.searchInput;
            SBTextInputEditText searchInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.resultList;
            SBRecyclerView resultList = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (resultList == null) {
                break missingId;
            }

            id = R.id.titleView;
            SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only when all three views were found; the root cast throws
            // ClassCastException for any other root type.
            return new SearchBinding((SBConstraintLayout) rootView, searchInput, resultList,
                    titleView);
        }
        // Turns the id left by the break into its resource name so the exception text names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
