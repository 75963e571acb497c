/*
 * An abstract data-binding class for the activity_gold layout that holds its six views and a
 * bindable view model. Instances come from the static inflate and bind methods, which go through
 * ViewDataBinding with that layout and a binding component. A concrete subclass supplies
 * setViewModel and the binding work itself. Four of the views are also exposed under second names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.StepLineView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel;

public abstract class GoldPurchaseBinding5 extends ViewDataBinding {
    @Bindable
    public GoldPurchaseViewModel viewModel;

    // views
    @NonNull
    public final SBContainedButton confirmButton;
    @NonNull
    public final SBImageButton backButton;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    @NonNull
    public final StepLineView stepLine;
    @NonNull
    public final SBMaterialToolbar toolbar;
    @NonNull
    public final SBTextView summaryText;
    /** The same views under the names that the layout's binding (GoldPurchaseBinding6) uses. */
    public final SBContainedButton btnComplete;
    public final SBImageButton btnExit;
    public final StepLineView stepper;
    public final SBTextView tvHeader;
    public GoldPurchaseViewModel mViewModel;

    public GoldPurchaseBinding5(Object bindingComponent, View root, int localFieldCount
        , SBContainedButton confirmButton
        , SBImageButton backButton
        , FragmentContainerView fragmentContainer
        , StepLineView stepLine
        , SBMaterialToolbar toolbar
        , SBTextView summaryText
 
    ) {
        // localFieldCount, supplied by the subclass, tells ViewDataBinding how many observed
        // fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.confirmButton = confirmButton;
        this.backButton = backButton;
        this.fragmentContainer = fragmentContainer;
        this.stepLine = stepLine;
        this.toolbar = toolbar;
        this.summaryText = summaryText;
        // Each alias holds the same object as its counterpart: btnComplete is confirmButton,
        // btnExit is backButton, stepper is stepLine and tvHeader is summaryText.
        // fragmentContainer and toolbar have no alias.
        this.btnComplete = confirmButton;
        this.btnExit = backButton;
        this.stepper = stepLine;
        this.tvHeader = summaryText;
    }

    @NonNull
      public static GoldPurchaseBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
          // Uses the default component registered with DataBindingUtil, which is null when none
          // has been set; the four-argument overload does the inflation.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }

    @NonNull
      @Deprecated
        public static GoldPurchaseBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // inflateInternal inflates the layout and returns its binding, which becomes this type
      // through its generic return.
      return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, bindingComponent);
    }

    @NonNull
      public static GoldPurchaseBinding5 inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }

    @NonNull
      @Deprecated
        public static GoldPurchaseBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // No parent is given, so the root is inflated without parent layout params and left
      // unattached.
      return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gold, null, false, bindingComponent);
    }

    public static GoldPurchaseBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
  public static GoldPurchaseBinding5 bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The result is cast to this type, so the view passed in must come from the activity_gold
      // layout.
      return (GoldPurchaseBinding5)ViewDataBinding.bind(
              bindingComponent,
              view,
              R.layout.activity_gold
      );
    }

    /**
     * Left to the concrete subclass; getViewModel below reads the viewModel field, so a model
     * stored anywhere else would not be returned by the getter.
     */
    public abstract void setViewModel(@Nullable GoldPurchaseViewModel viewModel);

    @Nullable
    public GoldPurchaseViewModel getViewModel() {
        return viewModel;
    }
}
