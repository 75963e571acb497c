/*
 * Binds a grid layout whose root is an SBConstraintLayout holding ten required SBPairView
 * children, gridPairA to gridPairJ. inflate builds the tree, and bind resolves the ten children in
 * alphabetical order. bind returns a binding that stores them in final fields, or throws on the
 * first one missing. getLayout and getRoot return the same root, the first typed as the layout
 * class and the second as the plain View that ViewBinding asks for.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBPairView;

public final class PairGridBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBPairView pairA;

    @NonNull
    public final SBPairView pairB;

    @NonNull
    public final SBPairView pairC;

    @NonNull
    public final SBPairView pairD;

    @NonNull
    public final SBPairView pairE;

    @NonNull
    public final SBPairView pairF;

    @NonNull
    public final SBPairView pairG;

    @NonNull
    public final SBPairView pairH;

    @NonNull
    public final SBPairView pairI;

    @NonNull
    public final SBPairView pairJ;

    @NonNull
    public SBConstraintLayout getLayout() {
        return this.rootView;
    }

    /**
     * Parameters pairA to pairJ map one to one onto ids gridPairA to gridPairJ in bind, in the
     * same order as the fields.
     */
    public PairGridBinding(@NonNull SBConstraintLayout rootView2, @NonNull SBPairView pairA, @NonNull SBPairView pairB, @NonNull SBPairView pairC, @NonNull SBPairView pairD, @NonNull SBPairView pairE, @NonNull SBPairView pairF, @NonNull SBPairView pairG, @NonNull SBPairView pairH, @NonNull SBPairView pairI, @NonNull SBPairView pairJ) {
        this.rootView = rootView2;
        this.pairA = pairA;
        this.pairB = pairB;
        this.pairC = pairC;
        this.pairD = pairD;
        this.pairE = pairE;
        this.pairF = pairF;
        this.pairG = pairG;
        this.pairH = pairH;
        this.pairI = pairI;
        this.pairJ = pairJ;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PairGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's own layout parameters from the layout file are
        // not applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PairGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. Attaching happens through
        // addView, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(R.layout.pairGrid, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static PairGridBinding bind(@NonNull View rootView2) {
        // id always holds the id being looked up, so after any null result the throw names that
        // view. If gridPairC is missing, gridPairA and gridPairB are found first and the message
        // ends with the resource name of gridPairC.
        int id = R.id.gridPairA;
        SBPairView pairView = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
        if (pairView != null) {
            id = R.id.gridPairB;
            SBPairView pairView2 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
            if (pairView2 != null) {
                id = R.id.gridPairC;
                SBPairView pairView3 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                if (pairView3 != null) {
                    id = R.id.gridPairD;
                    SBPairView pairView4 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                    if (pairView4 != null) {
                        id = R.id.gridPairE;
                        SBPairView pairView5 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                        if (pairView5 != null) {
                            id = R.id.gridPairF;
                            SBPairView pairView6 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                            if (pairView6 != null) {
                                id = R.id.gridPairG;
                                SBPairView pairView7 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                                if (pairView7 != null) {
                                    id = R.id.gridPairH;
                                    SBPairView pairView8 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                                    if (pairView8 != null) {
                                        id = R.id.gridPairI;
                                        SBPairView pairView9 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                                        if (pairView9 != null) {
                                            id = R.id.gridPairJ;
                                            SBPairView pairView10 = (SBPairView) ViewBindings.findChildViewById(rootView2, id);
                                            if (pairView10 != null) {
                                                // The root must be an SBConstraintLayout or this
                                                // cast throws ClassCastException. Each child cast
                                                // above fails the same way when an id names a view
                                                // of another class.
                                                return new PairGridBinding((SBConstraintLayout) rootView2, pairView, pairView2, pairView3, pairView4, pairView5, pairView6, pairView7, pairView8, pairView9, pairView10);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the prefix plus getResourceName of the last id tried
        // forms the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
