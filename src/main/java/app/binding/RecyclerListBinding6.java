/*
 * Gives typed access to a list screen: a container, a RecyclerView and a text view for the empty
 * state. The inflate methods build the tree from R.layout.recyclerList and call bind. bind takes
 * the root itself as one of the views and looks up three children by ID before constructing the
 * binding; a missing child ends in an exception naming its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
public final class RecyclerListBinding6 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Set from the same object as rootLayout, because bind passes the root view for both
     * parameters.
     */
    @NonNull
    public final ConstraintLayout mainContent;

    /**
     * Found under R.id.listContainer and typed LinearLayout.
     */
    @NonNull
    public final LinearLayout cardLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView emptyView;

    public RecyclerListBinding6(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constraintLayout,
            @NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView emptyView) {
        this.rootLayout = rootView;
        this.mainContent = constraintLayout;
        this.cardLayout = linearLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerListBinding6 inflate(@NonNull LayoutInflater inflater) {
        return RecyclerListBinding6.inflateWithParent(inflater, null, false);
    }

    /**
     * attachToRoot stays false, so the parent only provides layout params; the root is added
     * explicitly when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static RecyclerListBinding6 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.recyclerList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return RecyclerListBinding6.bind(root);
    }

    @NonNull
    public static RecyclerListBinding6 bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException instead of the missing-view exception.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.listContainer;
            LinearLayout cardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.emptyView;
            AppCompatTextView emptyView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }

            return new RecyclerListBinding6((ConstraintLayout) rootView, constraintLayout, cardLayout, recyclerView,
                    emptyView);
        }
        // Example: if emptyView is absent, the first two lookups succeed, id stays R.id.emptyView,
        // and the message ends with id/emptyView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
