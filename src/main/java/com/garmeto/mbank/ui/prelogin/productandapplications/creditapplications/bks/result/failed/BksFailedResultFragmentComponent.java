package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.failed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BksFailedResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BksFailedResultFragmentComponent {
  void inject(BksFailedResultFragment fragment);
}
