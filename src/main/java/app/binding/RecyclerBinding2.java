/*
 * Binds the recycler screen layout: a recycler view, a title text and an included header, whose
 * own binding is built through IncludedHeaderBinding. bind looks up the three children in order
 * and stops with an exception at the first id it cannot find. inflate inflates the layout and
 * sends the root through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerBinding2 implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * This field holds a nested binding rather than a view; its root comes from the
     * INCLUDED_HEADER lookup.
     */
    @NonNull
    public final IncludedHeaderBinding includedHeader;

    @NonNull
    public final SBTextView titleText;

    public RecyclerBinding2(@NonNull SBConstraintLayout rootLayout,
                             @NonNull SBRecyclerView recyclerView,
                             @NonNull IncludedHeaderBinding includedHeader,
                             @NonNull SBTextView titleText) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.includedHeader = includedHeader;
        this.titleText = titleText;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.RECYCLER, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBinding2 bind(@NonNull View rootView) {
        // Tracks the current lookup so the error message can name the id that was not found.
        int id;
        missingId:
        {
            id = R.id.RECYCLER_VIEW;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.INCLUDED_HEADER;
            // Found as a plain View and passed to IncludedHeaderBinding.bind; only the nested
            // binding is stored.
            View includedHeader = ViewBindings.findChildViewById(rootView, id);
            if (includedHeader == null) {
                break missingId;
            }
            // This runs before the title lookup, so the header is bound even in a call that then
            // fails on TITLE_TEXT.
            IncludedHeaderBinding binding_includedHeader = IncludedHeaderBinding.bind(includedHeader);

            id = R.id.TITLE_TEXT;
            SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // The root must be an SBConstraintLayout for this cast to succeed.
            return new RecyclerBinding2((SBConstraintLayout) rootView, recyclerView,
                    binding_includedHeader, titleText);
        }
        // Example: if the title text is absent, id is R.id.TITLE_TEXT, and its resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
