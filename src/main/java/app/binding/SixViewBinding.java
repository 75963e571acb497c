/*
 * Binds a layout whose root is a ConstraintLayout with six required children, sixViewA to
 * sixViewF. inflate creates the tree and bind looks the six up in order. bind returns a binding
 * with them in final fields, or throws on the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
public final class SixViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed only as View, so any view class under these ids is accepted and callers must cast to
     * use anything type-specific.
     */
    @NonNull
    public final View viewA;

    @NonNull
    public final View viewB;

    @NonNull
    public final View viewC;

    @NonNull
    public final View viewD;

    @NonNull
    public final View viewE;

    @NonNull
    public final View viewF;

    /**
     * Returns the same object as getRoot, typed as ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getLayout() {
        return this.rootView;
    }

    public SixViewBinding(@NonNull ConstraintLayout rootView2, @NonNull View viewA2, @NonNull View viewB2, @NonNull View viewC2, @NonNull View viewD2, @NonNull View viewE2, @NonNull View viewF2) {
        this.rootView = rootView2;
        this.viewA = viewA2;
        this.viewB = viewB2;
        this.viewC = viewC2;
        this.viewD = viewD2;
        this.viewE = viewE2;
        this.viewF = viewF2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SixViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout parameters; attaching is done by addView
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.sixView, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static SixViewBinding bind(@NonNull View rootView2) {
        // Before each lookup, id is set to the id being sought, so a null result leaves id naming
        // the missing view. With sixViewA to sixViewD present and sixViewE absent, the message
        // names sixViewE.
        int id = R.id.sixViewA;
        View viewA2 = ViewBindings.findChildViewById(rootView2, id);
        if (viewA2 != null) {
            id = R.id.sixViewB;
            View viewB2 = ViewBindings.findChildViewById(rootView2, id);
            if (viewB2 != null) {
                id = R.id.sixViewC;
                View viewC2 = ViewBindings.findChildViewById(rootView2, id);
                if (viewC2 != null) {
                    id = R.id.sixViewD;
                    View viewD2 = ViewBindings.findChildViewById(rootView2, id);
                    if (viewD2 != null) {
                        id = R.id.sixViewE;
                        View viewE2 = ViewBindings.findChildViewById(rootView2, id);
                        if (viewE2 != null) {
                            id = R.id.sixViewF;
                            View viewF2 = ViewBindings.findChildViewById(rootView2, id);
                            if (viewF2 != null) {
                                // Only the root is cast, so it must be a ConstraintLayout; the
                                // children are stored uncast.
                                return new SixViewBinding((ConstraintLayout) rootView2, viewA2, viewB2, viewC2, viewD2, viewE2, viewF2);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; getResourceName turns the last id tried into the
        // readable name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
