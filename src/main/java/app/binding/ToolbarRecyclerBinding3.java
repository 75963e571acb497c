package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * ToolbarRecyclerBinding3 is a generated view binding for the toolbar_recycler layout.
 */
public final class ToolbarRecyclerBinding3 implements ViewBinding {

    /**
     * The root layout.
     */
    @NonNull
    public final SBConstraintLayout root;

    /**
     * The recyclerView widget.
     */
    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * The toolbar widget.
     */
    @NonNull
    public final SBMaterialToolbar toolbar;

    /**
     * The textView widget.
     */
    @NonNull
    public final SBTextView textView;

    /**
     * Holds references only. Every child is non-null because bind refuses to build the binding
     * otherwise.
     */
    public ToolbarRecyclerBinding3(@NonNull SBConstraintLayout root, @NonNull SBRecyclerView recyclerView, @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView textView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.textView = textView;
    }

    /**
     * Returns the root view of this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Inflates the toolbar_recycler layout without a parent.
     */
    @NonNull
    public static ToolbarRecyclerBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the toolbar_recycler layout, optionally attaching it to the parent.
     */
    @NonNull
    public static ToolbarRecyclerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters and attachment is done by hand. With
        // attachToParent true the parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.toolbar_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to an already inflated layout root; throws if a required child view is missing.
     */
    @NonNull
    public static ToolbarRecyclerBinding3 bind(@NonNull View rootView) {
        // Lookups run in a fixed order: list, toolbar, title. id keeps the last one tried, so the
        // exception below names the first missing view in that order.
        int id;
        missingId: {
            id = R.id.toolbar_recycler_list;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.toolbar_recycler_toolbar;
            SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.toolbar_recycler_title;
            SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be an SBConstraintLayout. Any other root type throws
            // ClassCastException here, after all three children were found.
            return new ToolbarRecyclerBinding3((SBConstraintLayout) rootView, recyclerView, toolbar, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // getResourceName turns the failing id into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Returns the root layout with its concrete type.
     */
    @NonNull
    public SBConstraintLayout getLayoutRoot() {
        return root;
    }
}
