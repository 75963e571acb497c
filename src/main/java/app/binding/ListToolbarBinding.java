package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

/**
 * Typed handles to the listToolbar layout; bind fails unless both recyclerView and toolbar are
 * found.
 */
public final class ListToolbarBinding implements e6.b_2 {
    @i.n0_2
    public final ConstraintLayout root;

    @i.n0_2
    public final RecyclerView recyclerView;

    @i.n0_2
    public final SBMaterialToolbar toolbar;

    public ListToolbarBinding(@i.n0_2 ConstraintLayout root,
            @i.n0_2 RecyclerView recyclerView, @i.n0_2 SBMaterialToolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @i.n0_2
    public ConstraintLayout getRootLayout() {
        return root;
    }

    @Override
    @i.n0_2
    public View getRoot() {
        return root;
    }

    @i.n0_2
    public static ListToolbarBinding inflate(@i.n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @i.n0_2
    public static ListToolbarBinding inflate(@i.n0_2 LayoutInflater inflater,
            @i.p0_2 ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; a null parent with attachToParent true throws on addView,
        // after which bind would not run.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.listToolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @i.n0_2
    public static ListToolbarBinding bind(@i.n0_2 View rootView) {
        // The error names recyclerView if both views are missing, because it is looked up first.
        int id;
        missingId: {
            id = com.garmeto.mbank.R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) e6.c_2.a(rootView, id);
            if (recyclerView != null) {
                id = com.garmeto.mbank.R.id.toolbar;
                SBMaterialToolbar toolbar = (SBMaterialToolbar) e6.c_2.a(rootView, id);
                if (toolbar != null) {
                    // A root that is not a ConstraintLayout fails this cast with
                    // ClassCastException.
                    return new ListToolbarBinding((ConstraintLayout) rootView, recyclerView, toolbar);
                }
                break missingId;
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
