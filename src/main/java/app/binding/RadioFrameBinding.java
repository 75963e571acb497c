/*
 * Holds a frame layout and the one radio view inside it. bind looks up that child by id and throws
 * a NullPointerException naming the id when it is absent; otherwise it casts the root and builds
 * the holder. Both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioFrameBinding  implements ViewBinding {

    @NonNull
    public final com.garmeto.mbank.presentation.views.SBFrameLayout rootView;
    // views
    @NonNull
    public final com.garmeto.mbank.presentation.views.widgets.SBRadioView radioView;

    public RadioFrameBinding(@NonNull com.garmeto.mbank.presentation.views.SBFrameLayout rootView, @NonNull com.garmeto.mbank.presentation.views.widgets.SBRadioView radioView
    ) {
        this.rootView = rootView;
        this.radioView = radioView;
    }

    @Override
    @NonNull
    public com.garmeto.mbank.presentation.views.SBFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RadioFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RadioFrameBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching. A true attachToParent then adds it by hand and
        // needs a non-null parent.
        final View root = inflater.inflate(com.garmeto.mbank.R.layout.hb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RadioFrameBinding bind(@NonNull View rootView) {
        int id = com.garmeto.mbank.R.id.qM;
        com.garmeto.mbank.presentation.views.widgets.SBRadioView radioView = (com.garmeto.mbank.presentation.views.widgets.SBRadioView) ViewBindings.findChildViewById(rootView, id);
        // With one required child no labelled block is needed, so the missing case throws at once
        // with the id's resource name.
        if (radioView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast runs only after the child is found, so a missing child is reported before
        // a wrong root type.
        return new RadioFrameBinding((com.garmeto.mbank.presentation.views.SBFrameLayout) rootView
            , radioView
        );
    }
}
