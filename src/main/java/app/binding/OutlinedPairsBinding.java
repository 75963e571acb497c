/*
 * Holds typed references to the button, the five pair views and the text view of the
 * layout_outlined_pairs layout, whose root must be a ConstraintLayout. Both inflate overloads
 * inflate without attaching, add the root to the parent themselves only when asked, and then call
 * bind on the inflated root. bind checks the seven children in a fixed order and throws for the
 * first one missing, so a returned binding has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OutlinedPairsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBOutlinedButton outlinedButton;

    @NonNull
    public final SBPairView pairOne;

    @NonNull
    public final SBPairView pairTwo;

    @NonNull
    public final SBPairView pairThree;

    @NonNull
    public final SBPairView pairFour;

    @NonNull
    public final SBTextView textView;

    @NonNull
    public final SBPairView pairFive;

    /**
     * Fields keep the constructor's order, except that rootView is stored as rootLayout;
     * getRootLayout and getRoot return the same object.
     */
    public OutlinedPairsBinding(@NonNull ConstraintLayout rootView,@NonNull SBOutlinedButton outlinedButton,@NonNull SBPairView pairOne,@NonNull SBPairView pairTwo,@NonNull SBPairView pairThree,@NonNull SBPairView pairFour,@NonNull SBTextView textView,@NonNull SBPairView pairFive) {
        this.rootLayout = rootView;
        this.outlinedButton = outlinedButton;
        this.pairOne = pairOne;
        this.pairTwo = pairTwo;
        this.pairThree = pairThree;
        this.pairFour = pairFour;
        this.textView = textView;
        this.pairFive = pairFive;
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

    @NonNull
    public static OutlinedPairsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OutlinedPairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the new root rather than
        // parent, which is what bind needs. parent still supplies layout parameters when it is
        // non-null.
        View root = inflater.inflate(R.layout.layout_outlined_pairs, parent, false);
        if (attachToParent) {
            // Attaching here needs a non-null parent; passing true with a null parent throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OutlinedPairsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup, so the error names the first view not found. For
            // example, if outlined_pairs_third is missing, the first two lookups succeed and the
            // message names outlined_pairs_third.
            id = R.id.outlined_pairs_button;
            SBOutlinedButton outlinedButton = ViewBindings.findChildViewById(rootView, id);
            if (outlinedButton != null) {
                id = R.id.outlined_pairs_first;
                SBPairView pairOne = ViewBindings.findChildViewById(rootView, id);
                if (pairOne != null) {
                    id = R.id.outlined_pairs_second;
                    SBPairView pairTwo = ViewBindings.findChildViewById(rootView, id);
                    if (pairTwo != null) {
                        id = R.id.outlined_pairs_third;
                        SBPairView pairThree = ViewBindings.findChildViewById(rootView, id);
                        if (pairThree != null) {
                            id = R.id.outlined_pairs_fourth;
                            SBPairView pairFour = ViewBindings.findChildViewById(rootView, id);
                            if (pairFour != null) {
                                id = R.id.outlined_pairs_text;
                                SBTextView textView = ViewBindings.findChildViewById(rootView, id);
                                if (textView != null) {
                                    id = R.id.outlined_pairs_fifth;
                                    SBPairView pairFive = ViewBindings.findChildViewById(rootView, id);
                                    if (pairFive != null) {
                                        // rootView is cast to ConstraintLayout, so a root of any
                                        // other type fails with a ClassCastException even when all
                                        // the children exist.
                                        return new OutlinedPairsBinding((ConstraintLayout) rootView, outlinedButton, pairOne, pairTwo, pairThree, pairFour, textView, pairFive);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
