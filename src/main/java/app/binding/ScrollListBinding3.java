/*
 * View binding for a layout rooted at an SBScrollView that contains an included header and an
 * SBRecyclerView. inflate builds the layout unattached, attaches it if asked, and calls bind. bind
 * finds the header view by id and wraps it with IncludeHeaderBinding.bind before looking up the
 * recycler. A missing id in this layout throws, naming that id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;

public final class ScrollListBinding3 implements ViewBinding {
    @NonNull
    public final SBScrollView rootView;

    @NonNull
    public final IncludeHeaderBinding header;

    @NonNull
    public final SBRecyclerView recyclerView;

    public ScrollListBinding3(@NonNull SBScrollView rootView, @NonNull IncludeHeaderBinding header,
            @NonNull SBRecyclerView recyclerView) {
        this.rootView = rootView;
        this.header = header;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public SBScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollListBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollListBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the scroll view root itself, which bind then casts.
        View root = inflater.inflate(R.layout.B7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollListBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Cv;
            // Fetched as a plain View because it is the root of an included layout; its typed
            // children are exposed through the nested binding.
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // Runs before the recycler lookup, so the header is bound even when the recycler then
            // turns out to be missing.
            IncludeHeaderBinding binding_header = IncludeHeaderBinding.bind(header);

            id = R.id.sN;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be an SBScrollView.
            return new ScrollListBinding3((SBScrollView) rootView, binding_header, recyclerView);
        }
        // Converts the failing id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
