/*
 * Holds typed references to the views of the chips layout: a linear-layout root plus a chip group,
 * two text views and four pair views. Both inflate overloads inflate the layout unattached, add it
 * to the parent only when asked, and then pass the root to bind. bind looks up each child by ID in
 * a fixed order and builds the instance only when every one was found. The first missing ID ends
 * the lookup and is reported by its resource name in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class ChipsBinding implements ViewBinding {
    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final SBTextView headerText;

    @NonNull
    public final SBPairView pairOne;

    @NonNull
    public final SBPairView pairTwo;

    @NonNull
    public final SBPairView pairThree;

    @NonNull
    public final SBTextView footerText;

    @NonNull
    public final SBPairView pairFour;

    public ChipsBinding(@NonNull SBLinearLayout rootView, @NonNull ChipGroup chipGroup,
                        @NonNull SBTextView headerText, @NonNull SBPairView pairOne, @NonNull SBPairView pairTwo,
                        @NonNull SBPairView pairThree, @NonNull SBTextView footerText, @NonNull SBPairView pairFour) {
        this.rootView = rootView;
        this.chipGroup = chipGroup;
        this.headerText = headerText;
        this.pairOne = pairOne;
        this.pairTwo = pairTwo;
        this.pairThree = pairThree;
        this.footerText = footerText;
        this.pairFour = pairFour;
    }

    /**
     * Returns the same object as getRoot, but typed as SBLinearLayout so callers need no cast.
     */
    @NonNull
    public SBLinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ChipsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root gets no layout params from a
        // parent and is not added to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                       boolean attachToParent) {
        // attachToRoot is false so that inflate returns the inflated view itself; when attaching
        // with true it would return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.chips, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, otherwise
            // this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChipsBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so after a break it names the view
        // that was not found.
        int id;
        // Each failed lookup breaks out of this labelled block to the error path below; the return
        // inside is reached only when all seven children were found.
        missingId: {
            id = R.id.chipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup == null) {
                break missingId;
            }

            id = R.id.headerText;
            SBTextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.pairOne;
            SBPairView pairOne = ViewBindings.findChildViewById(rootView, id);
            if (pairOne == null) {
                break missingId;
            }

            id = R.id.pairTwo;
            SBPairView pairTwo = ViewBindings.findChildViewById(rootView, id);
            if (pairTwo == null) {
                break missingId;
            }

            id = R.id.pairThree;
            SBPairView pairThree = ViewBindings.findChildViewById(rootView, id);
            if (pairThree == null) {
                break missingId;
            }

            id = R.id.footerText;
            SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.pairFour;
            SBPairView pairFour = ViewBindings.findChildViewById(rootView, id);
            if (pairFour == null) {
                break missingId;
            }

            // The cast requires the layout's root to be an SBLinearLayout; binding any other view
            // type throws ClassCastException here.
            return new ChipsBinding((SBLinearLayout) rootView, chipGroup, headerText, pairOne, pairTwo,
                    pairThree, footerText, pairFour);
        }
        // getResourceName turns the int ID into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
