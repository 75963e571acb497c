/*
 * View binding for a scrollable list layout: an SBConstraintLayout root holding a linear layout, a
 * NestedScrollView, a title text and an SBRecyclerView, all required. bind looks these up in a
 * fixed order and throws naming the first missing id, so a returned binding has every field
 * non-null. The inflate paths differ only in whether a parent is used and whether the root is
 * added to it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollListBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBLinearLayout linearLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBTextView titleText;

    /**
     * Takes titleText before recyclerView, unlike the field order; bind passes its arguments in
     * this constructor's order.
     */
    public ScrollListBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBLinearLayout linearLayout,
        @NonNull NestedScrollView scrollView,
        @NonNull SBTextView titleText,
        @NonNull SBRecyclerView recyclerView
    ) {
        this.rootLayout = rootLayout;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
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

    public static @NonNull ScrollListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static @NonNull ScrollListBinding inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching, when asked, is done by addView,
        // which needs a non-null parent.
        View view = inflater.inflate(R.layout.scrollList, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static @NonNull ScrollListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.linearLayout;
            SBLinearLayout linearLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The title text is looked up under the headerText id, and the list below under
            // itemsRecyclerView.
            id = R.id.headerText;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.itemsRecyclerView;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the root to be an SBConstraintLayout, or it throws
            // ClassCastException.
            return new ScrollListBinding((SBConstraintLayout) rootView, linearLayout, scrollView,
                titleText, recyclerView);
        }
        // id holds the lookup that failed; for example, with no scroll view present the message
        // names scrollView and the last two lookups are skipped.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
