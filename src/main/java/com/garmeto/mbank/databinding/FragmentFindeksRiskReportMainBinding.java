package com.garmeto.mbank.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_findeks_risk_report_main: the close image, what the report
 * holds, the found report's download area with its icon, and the purchase button.
 */
public final class FragmentFindeksRiskReportMainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View cvDownloadReportArea;

  @NonNull
  public final ImageView primaryIcon;

  @NonNull
  public final Button button;

  private FragmentFindeksRiskReportMainBinding(@NonNull View rootView) {
    this.rootView = rootView;
    this.primaryImage = required(rootView, R.id.primaryImage);
    this.recyclerView = required(rootView, R.id.recyclerView);
    this.cvDownloadReportArea = required(rootView, R.id.cvDownloadReportArea);
    this.primaryIcon = required(rootView, R.id.primaryIcon);
    this.button = required(rootView, R.id.button);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindeksRiskReportMainBinding bind(@NonNull View rootView) {
    return new FragmentFindeksRiskReportMainBinding(rootView);
  }

  /** The view with [id] under [rootView]; the Findeks bindings fail with its name when it is missing. */
  static <T extends View> T required(View rootView, int id) {
    T view = ViewBindings.findChildViewById(rootView, id);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
    return view;
  }
}
