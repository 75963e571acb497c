package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Data-binding base for the pair layout. Every static factory uses the same layout id with
 * inflateInternal or ViewDataBinding.bind and casts the result, so callers get whatever concrete
 * binding that layout maps to.
 */
public abstract class PairLayoutBinding extends ViewDataBinding {
    @n0_2
    public final SBContainedButton actionButton;

    @n0_2
    public final SBTextView caption;

    @n0_2
    public final SBImageButton closeButton;

    @n0_2
    public final SBLinearLayout container;

    @n0_2
    public final SBTextView footer;

    @n0_2
    public final ImageView icon;

    @n0_2
    public final SBPairView pairA;

    @n0_2
    public final SBPairView pairB;

    @n0_2
    public final SBPairView pairC;

    @n0_2
    public final SBPairView pairD;

    @n0_2
    public final SBTextView subtitle;

    @n0_2
    public final SBTextView title;

    @n0_2
    public final SBPairView topPair;

    /**
     * Callers pass views in this parameter order, not field order. Several arguments share a type
     * (five SBPairView, three SBTextView), so reordering them still compiles but swaps which view
     * each field holds.
     */
    public PairLayoutBinding(Object obj, View root, int indexInput, SBTextView title2, SBPairView topPair2, SBImageButton closeButton2, ImageView icon2, SBTextView subtitle2, SBTextView caption2, SBPairView pairA2, SBPairView pairB2, SBContainedButton actionButton2, SBPairView pairC2, SBLinearLayout container2, SBPairView pairD2, SBTextView footer2) {
        super(obj, root, indexInput);
        this.title = title2;
        this.topPair = topPair2;
        this.closeButton = closeButton2;
        this.icon = icon2;
        this.subtitle = subtitle2;
        this.caption = caption2;
        this.pairA = pairA2;
        this.pairB = pairB2;
        this.actionButton = actionButton2;
        this.pairC = pairC2;
        this.container = container2;
        this.pairD = pairD2;
        this.footer = footer2;
    }

    @Deprecated
    @n0_2
    public static PairLayoutBinding inflateWithParent(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToRoot, @p0_2 Object component) {
        return (PairLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pairLayout, parent, attachToRoot, component);
    }

    @Deprecated
    @n0_2
    public static PairLayoutBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object component) {
        return (PairLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pairLayout, null, false, component);
    }

    /**
     * Uses the default component from DataBindingUtil. bindWithComponent takes an explicit one
     * instead.
     */
    public static PairLayoutBinding bind(@n0_2 View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PairLayoutBinding bindWithComponent(@n0_2 View root, @p0_2 Object component) {
        return (PairLayoutBinding) ViewDataBinding.bind(component, root, R.layout.pairLayout);
    }

    @n0_2
    public static PairLayoutBinding inflateDefault(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    public static PairLayoutBinding inflateWithAttach(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToRoot) {
        return inflateWithParent(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
