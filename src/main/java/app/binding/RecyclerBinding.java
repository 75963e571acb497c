package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for R.layout.fragment_recycler. The root must be a ConstraintLayout that holds an
 * SBRecyclerView with id recyclerView.
 */
public final class RecyclerBinding implements b_2 {

    @n0_2
    public final ConstraintLayout root;

    @n0_2
    public final SBRecyclerView recyclerView;

    public RecyclerBinding(@n0_2 ConstraintLayout root,
                            @n0_2 SBRecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }

    @n0_2
    public ConstraintLayout getRootLayout() {
        return root;
    }
    @n0_2
    public static RecyclerBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static RecyclerBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static RecyclerBinding bind(@n0_2 View rootView) {
        int id;
        id = R.id.recyclerView;
        SBRecyclerView recyclerView = (SBRecyclerView) c_2.a(rootView, id);
        // With a single required view there is no labelled block, so the failure is thrown in
        // place.
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new RecyclerBinding((ConstraintLayout) rootView, recyclerView);
    }
}
