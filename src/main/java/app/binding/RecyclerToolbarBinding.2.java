package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

/**
 * View binding for recycler_toolbar. Both child views are required and are looked up once, in
 * bind().
 */
public final class RecyclerToolbarBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public RecyclerToolbarBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
                                  @NonNull SBMaterialToolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecyclerToolbarBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerToolbarBinding inflate(@NonNull final LayoutInflater inflater,
                                                 @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated with attachToRoot false, so parent only supplies layout params; attaching is
        // done by addView below.
        final View root = inflater.inflate(R.layout.recycler_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks recyclerView before toolbar, so when both are missing only the recyclerView id is
     * named in the exception. rootView must be a LinearLayout or the cast throws.
     */
    @NonNull
    public static RecyclerToolbarBinding bind(@NonNull final View rootView) {
        final int id_recyclerView = R.id.recyclerView;
        final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id_recyclerView);
        if (recyclerView != null) {
            final int id_toolbar = R.id.toolbar;
            final SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id_toolbar);
            if (toolbar != null) {
                return new RecyclerToolbarBinding((LinearLayout) rootView, recyclerView, toolbar);
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id_toolbar)));
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id_recyclerView)));
    }
}
