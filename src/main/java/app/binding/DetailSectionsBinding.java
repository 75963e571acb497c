/*
 * Binds the detail sections layout, whose four children are all included sections, each found by
 * id and wrapped in its own binding class. inflate loads R.layout.detailSections and hands the
 * root to bind. bind returns a binding only when all four section roots exist, and otherwise
 * throws naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
public final class DetailSectionsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Each row field is a nested binding, so callers reach section views through it rather than
     * directly on this object.
     */
    @NonNull
    public final CardPairBinding5 firstRow;

    @NonNull
    public final RecyclerBinding5 secondRow;

    @NonNull
    public final ActionMenuCardBinding thirdRow;

    @NonNull
    public final LinearRecyclerBinding fourthRow;

    public DetailSectionsBinding(@NonNull ConstraintLayout rootLayout,
                                 @NonNull CardPairBinding5 firstRow, @NonNull RecyclerBinding5 secondRow,
                                 @NonNull ActionMenuCardBinding thirdRow,
                                 @NonNull LinearRecyclerBinding fourthRow) {
        this.rootLayout = rootLayout;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DetailSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater returns the layout's root because attachToRoot is false; that root is added to
     * parent only on request, which then requires a non-null parent.
     */
    @NonNull
    public static DetailSectionsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.detailSections, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailSectionsBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing id is reported.
        int id;
        // Each lookup that finds nothing breaks here, leaving id set to that missing id for the
        // message below. If cardPairSection is missing, no later section is looked up.
        missingId: {
            // cardPairSection and recyclerSection are bound with the same binding classes as in
            // BannerItemBinding.
            id = R.id.cardPairSection;
            View firstRow = ViewBindings.findChildViewById(rootView, id);
            if (firstRow == null) {
                break missingId;
            }
            CardPairBinding5 binding_firstRow = CardPairBinding5.bind(firstRow);

            id = R.id.recyclerSection;
            View secondRow = ViewBindings.findChildViewById(rootView, id);
            if (secondRow == null) {
                break missingId;
            }
            RecyclerBinding5 binding_secondRow = RecyclerBinding5.bind(secondRow);

            id = R.id.actionMenuSection;
            View thirdRow = ViewBindings.findChildViewById(rootView, id);
            if (thirdRow == null) {
                break missingId;
            }
            ActionMenuCardBinding binding_thirdRow = ActionMenuCardBinding.bind(thirdRow);

            id = R.id.linearRecyclerSection;
            View fourthRow = ViewBindings.findChildViewById(rootView, id);
            if (fourthRow == null) {
                break missingId;
            }
            LinearRecyclerBinding binding_fourthRow = LinearRecyclerBinding.bind(fourthRow);

            // The root cast runs only after all four sections were found, and throws
            // ClassCastException if the top view is not a ConstraintLayout.
            return new DetailSectionsBinding((ConstraintLayout) rootView, binding_firstRow,
                    binding_secondRow, binding_thirdRow, binding_fourthRow);
        }
        // getResourceName gives the readable name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
