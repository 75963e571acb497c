/*
 * Binds the card_pair5 layout to typed fields. The inflate overloads build the view tree and pass
 * it to bind, which finds both required children and wraps them with the root, or throws a
 * NullPointerException naming the first child it could not find.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;

public final class CardPairBinding5 implements ViewBinding {

    @NonNull
    public final SBLinearLayout rootView;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBPairView pairView;

    public CardPairBinding5(@NonNull SBLinearLayout rootView, @NonNull SBCardView cardView,
                            @NonNull SBPairView pairView) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.pairView = pairView;
    }

    /**
     * Returns the same object as getRoot, typed as SBLinearLayout so callers need no cast.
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
    public static CardPairBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardPairBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent gives the inflater a parent to build layout params from, while false
        // keeps the view detached. If attachToParent is true and parent is null, addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.card_pair5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardPairBinding5 bind(@NonNull View rootView) {
        int id;
        // id always holds the resource of the lookup in progress, so a break leaves it naming the
        // missing view. For example, if the card is found and the pair is not, it names pair_view.
        missingId: {
            id = R.id.card_view;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.pair_view;
            SBPairView pairView = ViewBindings.findChildViewById(rootView, id);
            if (pairView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root of the inflated layout is not an
            // SBLinearLayout.
            return new CardPairBinding5((SBLinearLayout) rootView, cardView, pairView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
