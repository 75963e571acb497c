/*
 * Builds ParityViewModel instances in two steps. newInstance passes the Application to the
 * constructor, then get() sets the powerFactorManager field from its provider. The scope metadata
 * names the activity-retained scope. Callers that need a complete instance must use get(), because
 * newInstance alone leaves powerFactorManager unset.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
@QualifierMetadata
@DaggerGenerated
public final class ParityViewModel_Factory implements Factory<ParityViewModel> {
  public final Provider<Application> application;

  public final Provider<PowerFactorManager2> powerFactorManager;

  public ParityViewModel_Factory(Provider<Application> application,
      Provider<PowerFactorManager2> powerFactorManager) {
    this.application = application;
    this.powerFactorManager = powerFactorManager;
  }

  @Override
  public ParityViewModel get() {
    ParityViewModel instance = newInstance(application.get());
    // This is field injection after construction, so the constructor cannot see
    // powerFactorManager.
    instance.powerFactorManager = powerFactorManager.get();
    return instance;
  }

  public static ParityViewModel_Factory create(Provider<Application> application,
      Provider<PowerFactorManager2> powerFactorManager) {
    return new ParityViewModel_Factory(application, powerFactorManager);
  }

  public static ParityViewModel newInstance(Application arg0) {
    return new ParityViewModel(arg0);
  }
}
