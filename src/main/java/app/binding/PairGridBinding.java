package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import e6.b_2;
import e6.c_2;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBPairView;

/**
 * View binding for the pairGrid layout: a constraint-layout root with ten required SBPairView
 * children, pairA to pairJ.
 */
public final class PairGridBinding implements b_2 {
    @n0_2
    public final SBConstraintLayout rootView;

    @n0_2
    public final SBPairView pairA;

    @n0_2
    public final SBPairView pairB;

    @n0_2
    public final SBPairView pairC;

    @n0_2
    public final SBPairView pairD;

    @n0_2
    public final SBPairView pairE;

    @n0_2
    public final SBPairView pairF;

    @n0_2
    public final SBPairView pairG;

    @n0_2
    public final SBPairView pairH;

    @n0_2
    public final SBPairView pairI;

    @n0_2
    public final SBPairView pairJ;

    @n0_2
    public SBConstraintLayout getLayout() {
        return this.rootView;
    }

    /**
     * Argument order follows gridPairA to gridPairJ in bind. All ten share one type, so a swap
     * would compile and put the wrong view in a field.
     */
    public PairGridBinding(@n0_2 SBConstraintLayout rootView2, @n0_2 SBPairView pairA, @n0_2 SBPairView pairB, @n0_2 SBPairView pairC, @n0_2 SBPairView pairD, @n0_2 SBPairView pairE, @n0_2 SBPairView pairF, @n0_2 SBPairView pairG, @n0_2 SBPairView pairH, @n0_2 SBPairView pairI, @n0_2 SBPairView pairJ) {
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
    @n0_2
    public View getRoot() {
        return this.rootView;
    }

    @n0_2
    public static PairGridBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static PairGridBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so the layout root is returned and parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.pairGrid, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        // A null parent with attachToParent true throws NullPointerException here.
        parent.addView(root);
        return bind(root);
    }

    @n0_2
    public static PairGridBinding bind(@n0_2 View rootView2) {
        // Checked in order A to J. On the first null, id still holds that view's id for the
        // message below.
        int id = R.id.gridPairA;
        SBPairView pairView = (SBPairView) c_2.a(rootView2, id);
        if (pairView != null) {
            id = R.id.gridPairB;
            SBPairView pairView2 = (SBPairView) c_2.a(rootView2, id);
            if (pairView2 != null) {
                id = R.id.gridPairC;
                SBPairView pairView3 = (SBPairView) c_2.a(rootView2, id);
                if (pairView3 != null) {
                    id = R.id.gridPairD;
                    SBPairView pairView4 = (SBPairView) c_2.a(rootView2, id);
                    if (pairView4 != null) {
                        id = R.id.gridPairE;
                        SBPairView pairView5 = (SBPairView) c_2.a(rootView2, id);
                        if (pairView5 != null) {
                            id = R.id.gridPairF;
                            SBPairView pairView6 = (SBPairView) c_2.a(rootView2, id);
                            if (pairView6 != null) {
                                id = R.id.gridPairG;
                                SBPairView pairView7 = (SBPairView) c_2.a(rootView2, id);
                                if (pairView7 != null) {
                                    id = R.id.gridPairH;
                                    SBPairView pairView8 = (SBPairView) c_2.a(rootView2, id);
                                    if (pairView8 != null) {
                                        id = R.id.gridPairI;
                                        SBPairView pairView9 = (SBPairView) c_2.a(rootView2, id);
                                        if (pairView9 != null) {
                                            id = R.id.gridPairJ;
                                            SBPairView pairView10 = (SBPairView) c_2.a(rootView2, id);
                                            if (pairView10 != null) {
                                                // The root cast fails with ClassCastException if the
                                                // layout root is not an SBConstraintLayout.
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
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
