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
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * RecyclerTextBinding2 is a generated view binding for the recycler_text layout.
 */
public final class RecyclerTextBinding2 implements ViewBinding {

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
     * The textView widget.
     */
    @NonNull
    public final SBTextView textView;

    /**
     * Plain view binding: it only holds references and has no view model, observation or
     * rebinding.
     */
    public RecyclerTextBinding2(@NonNull SBConstraintLayout root, @NonNull SBRecyclerView recyclerView, @NonNull SBTextView textView) {
        this.root = root;
        this.recyclerView = recyclerView;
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
     * Inflates the recycler_text layout without a parent.
     */
    @NonNull
    public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the recycler_text layout, optionally attaching it to the parent.
     */
    @NonNull
    public static RecyclerTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets parent-derived layout parameters. Attaching
        // is done separately, so attachToParent true with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.recycler_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds to an already inflated layout root; throws if a required child view is missing.
     */
    @NonNull
    public static RecyclerTextBinding2 bind(@NonNull View rootView) {
        // id always holds the last id looked up. After a break it therefore names the first
        // missing view, checking the list before the label.
        int id;
        missingId: {
            id = R.id.recycler_text_list;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.recycler_text_label;
            SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // rootView must be an SBConstraintLayout, otherwise this cast throws
            // ClassCastException.
            return new RecyclerTextBinding2((SBConstraintLayout) rootView, recyclerView, textView);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        // A missing child is reported as a NullPointerException carrying the resource name of its
        // id, not a null field.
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
