/*
 * Holds references into a linear layout that contains a pair view and a value text. bind casts the
 * root first, then looks up both children by id and throws naming the first missing one. The root
 * layout is stored twice, as rootView and as innerLayout, and both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PairViewBinding4  implements ViewBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootView;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.components.pairview.PairView pairView;
    @NonNull
    public final com.garmeto.mbank.presentation.views.SBTextView valueText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat innerLayout;

    /**
     * innerLayout is the second parameter but is assigned last. The argument order is root, inner
     * layout, pair view, then text.
     */
    public PairViewBinding4(@NonNull androidx.appcompat.widget.LinearLayoutCompat rootView, @NonNull androidx.appcompat.widget.LinearLayoutCompat innerLayout
            , @NonNull com.garmeto.mbank.presentation.components.pairview.PairView pairView
            , @NonNull com.garmeto.mbank.presentation.views.SBTextView valueText
    ) {
        this.rootView = rootView;
        this.pairView = pairView;
        this.valueText = valueText;
        this.innerLayout = innerLayout;
    }

    @Override
    @NonNull
    public androidx.appcompat.widget.LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static PairViewBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PairViewBinding4 inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so the new view, not parent, is the root.
        // Attaching afterwards needs a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.wa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PairViewBinding4 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root of another type fails with
            // ClassCastException even when a child is also missing.
            androidx.appcompat.widget.LinearLayoutCompat rootView4 = (androidx.appcompat.widget.LinearLayoutCompat) rootView;
            com.garmeto.mbank.presentation.components.pairview.PairView pairView;
            // id is set inside the condition, so after a break it names the view that was not
            // found. A missing pairView stops the search before valueText is looked up.
            if ((pairView=(com.garmeto.mbank.presentation.components.pairview.PairView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.UH))==null) {
                break missingId;
            }
            com.garmeto.mbank.presentation.views.SBTextView valueText;
            if ((valueText=(com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id=com.garmeto.mbank.R.id.VH))==null) {
                break missingId;
            }

            // The same cast root is passed as both rootView and innerLayout, so the two fields
            // refer to one object.
            return new PairViewBinding4(rootView4
                , rootView4
                , pairView
                , valueText
            );
        }
        // The resource name of the failing id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
