/*
 * View binding for a ConstraintLayout root holding a single RecyclerView. inflate builds the
 * layout without attaching it, adds it to the parent if asked, and passes it to bind. bind looks
 * up the recycler by id or throws with that id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;

public final class RecyclerListBinding11 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerListBinding11(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root is returned without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding11 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes the call return the layout's own root, not the parent, which
        // bind requires.
        View root = inflater.inflate(R.layout.e7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerListBinding11 bind(@NonNull View rootView) {
        int id;
        // id records the id being searched, so a break out of this block reports that id.
        missingId: {
            id = R.id.CR;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout.
            return new RecyclerListBinding11((ConstraintLayout) rootView, recyclerView);
        }
        // Looks up the readable resource name of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
