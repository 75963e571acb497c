/*
 * Holds typed references to the views of the listScreen layout: two SBRecyclerViews, a header
 * ConstraintLayout and five SBTextViews under a ConstraintLayout root. inflate creates the layout
 * unattached and optionally adds it to a parent. It then passes the new root to bind, which looks
 * up each child by ID and fails on the first one missing.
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

import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Binding for @layout/listScreen.
 */
public final class ListScreenBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SBRecyclerView primaryList;

    @NonNull
    public final SBRecyclerView secondaryList;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBTextView amountText;

    @NonNull
    public final SBTextView dateText;

    @NonNull
    public final SBTextView statusText;

    public ListScreenBinding3(@NonNull ConstraintLayout root,
            @NonNull SBRecyclerView primaryList,
            @NonNull SBRecyclerView secondaryList,
            @NonNull ConstraintLayout headerLayout,
            @NonNull SBTextView titleText,
            @NonNull SBTextView subtitleText,
            @NonNull SBTextView amountText,
            @NonNull SBTextView dateText,
            @NonNull SBTextView statusText) {
        this.root = root;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    /**
     * Returns the root typed as ConstraintLayout so callers need no cast. getRoot returns the same
     * object typed as View.
     */
    @NonNull
    public ConstraintLayout getContainer() {
        return root;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    /**
     * Children are searched beneath root, and the order of checks decides which ID the exception
     * names when several are absent: primaryList is checked first and statusText last.
     */
    public static @NonNull ListScreenBinding3 bind(@NonNull View root) {
        int id;

        id = com.garmeto.mbank.R.id.primaryList;
        SBRecyclerView primaryList = ViewBindings.findChildViewById(root, id);
        if (primaryList == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.secondaryList;
        SBRecyclerView secondaryList = ViewBindings.findChildViewById(root, id);
        if (secondaryList == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.headerLayout;
        ConstraintLayout headerLayout = ViewBindings.findChildViewById(root, id);
        if (headerLayout == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.titleText;
        SBTextView titleText = ViewBindings.findChildViewById(root, id);
        if (titleText == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.subtitleText;
        SBTextView subtitleText = ViewBindings.findChildViewById(root, id);
        if (subtitleText == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.amountText;
        SBTextView amountText = ViewBindings.findChildViewById(root, id);
        if (amountText == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.dateText;
        SBTextView dateText = ViewBindings.findChildViewById(root, id);
        if (dateText == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.statusText;
        SBTextView statusText = ViewBindings.findChildViewById(root, id);
        if (statusText == null) {
            throw missingId(root, id);
        }

        // The cast assumes the given root is a ConstraintLayout. Any other view that happens to
        // contain these IDs throws ClassCastException here, after every lookup has already
        // succeeded.
        return new ListScreenBinding3((ConstraintLayout) root, primaryList, secondaryList,
                headerLayout, titleText, subtitleText, amountText, dateText, statusText);
    }

    public static @NonNull ListScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with no parent and no attachment, so layout
        // attributes that depend on a parent are not applied to the root.
        return inflate(inflater, null, false);
    }

    public static @NonNull ListScreenBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent with attachToRoot false, so the root gets layout params from
        // the parent without being added yet. The add happens below only when requested.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.listScreen, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the numeric ID to its resource name, so the message reads "Missing required view
     * with ID: " followed by that name.
     */
    private static @NonNull NullPointerException missingId(@NonNull View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
