/*
 * View binding for a layout whose root is a ConstraintLayout holding one required SBRecyclerView
 * with id contentRecyclerView. The inflate methods inflate the layout and hand its root to bind.
 * bind looks up the list and either builds the binding or throws, naming the missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerLayoutBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBRecyclerView recyclerView;

    public RecyclerLayoutBinding2(
        @NonNull ConstraintLayout rootLayout, @NonNull SBRecyclerView recyclerView
    ) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    public static @NonNull RecyclerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static @NonNull RecyclerLayoutBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent but not attached, so the root takes the parent's layout
        // params; attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.recyclerLayout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static @NonNull RecyclerLayoutBinding2 bind(@NonNull View rootView) {
        int id = R.id.contentRecyclerView;
        SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            // Fails at once with the resource name of the absent id, so a returned binding never
            // holds a null list.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root must itself be a ConstraintLayout, or the cast throws.
        return new RecyclerLayoutBinding2((ConstraintLayout) rootView, recyclerView);
    }
}
