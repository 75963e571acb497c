/*
 * Holds typed references to the views of the searchForm layout: a text input layout and its edit
 * field, a second constraint layout, a title, a list and a close button, all under an
 * SBConstraintLayout root. Both inflate overloads inflate the layout and hand the result to bind.
 * bind looks up each child by id and builds the instance only when all six are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.BadgeImageButton;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class SearchFormBinding implements ViewBinding {

    @NonNull
    public final SBConstraintLayout root;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBTextInputEditText inputEdit;

    @NonNull
    public final SBConstraintLayout secondLayout;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final BadgeImageButton closeButton;

    public SearchFormBinding(@NonNull SBConstraintLayout root,
        @NonNull SBTextInputLayout inputLayout, @NonNull SBTextInputEditText inputEdit,
        @NonNull SBConstraintLayout secondLayout, @NonNull SBTextView titleView,
        @NonNull SBRecyclerView recyclerView, @NonNull BadgeImageButton closeButton) {
        this.root = root;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.secondLayout = secondLayout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.closeButton = closeButton;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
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
    public static SearchFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchFormBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on the new view alone, while the parent
        // still provides layout params. When attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException.
        View view = inflater.inflate(R.layout.searchForm, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SearchFormBinding bind(@NonNull View view) {
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the first missing view. For example, if searchInputEdit is absent, the exception
        // reports that id and the later views are never looked up.
        missingId: {
            id = R.id.searchInputLayout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(view, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.searchInputEdit;
            SBTextInputEditText inputEdit = ViewBindings.findChildViewById(view, id);
            if (inputEdit == null) {
                break missingId;
            }

            id = R.id.searchSecondLayout;
            SBConstraintLayout secondLayout = ViewBindings.findChildViewById(view, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.searchTitleView;
            SBTextView titleView = ViewBindings.findChildViewById(view, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.searchRecyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.searchCloseButton;
            BadgeImageButton closeButton = ViewBindings.findChildViewById(view, id);
            if (closeButton == null) {
                break missingId;
            }

            // The inflated top view must itself be an SBConstraintLayout, or this cast throws
            // ClassCastException.
            return new SearchFormBinding((SBConstraintLayout) view, inputLayout, inputEdit,
                secondLayout, titleView, recyclerView, closeButton);
        }
        // Reached only by a break; getResourceName turns the numeric id into its resource name for
        // the message.
        throw new NullPointerException(
            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
