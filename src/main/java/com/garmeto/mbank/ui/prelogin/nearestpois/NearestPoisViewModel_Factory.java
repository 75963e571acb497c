/*
 * Builds NearestPoisViewModel instances in two steps. The constructor gets the Application and the
 * NearestPoisRepository, then the useCase field is set from a third provider. The scope metadata
 * names ActivityRetainedScoped for this binding.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois;

import android.app.Application;

import com.garmeto.data.transactions.nearestpois.NearestPoisRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;
import app.powerfactor2.PowerFactorManager2;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata(value = "dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NearestPoisViewModel_Factory implements Factory<NearestPoisViewModel>{
	  public final javax.inject.Provider<Application> applicationProvider;

	  public final javax.inject.Provider<NearestPoisRepository> repositoryProvider;

	  public final javax.inject.Provider<PowerFactorManager2> useCaseProvider;

	  public NearestPoisViewModel_Factory(javax.inject.Provider<Application> applicationProvider,
	      javax.inject.Provider<NearestPoisRepository> repositoryProvider,
	      javax.inject.Provider<PowerFactorManager2> useCaseProvider) {
	    this.applicationProvider = applicationProvider;
	    this.repositoryProvider = repositoryProvider;
	    this.useCaseProvider = useCaseProvider;
	  }

	  @Override
	  public NearestPoisViewModel get() {
	    // Each get builds a new view model through newInstance. Any sharing across calls must come
	    // from how this factory is used, not from the factory itself.
	    NearestPoisViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
	    // Set only after the constructor returns, so the constructor cannot see the useCase value
	    // supplied by this factory.
	    instance.useCase = useCaseProvider.get();
	    return instance;
	  }

	  public static NearestPoisViewModel_Factory create(javax.inject.Provider<Application> applicationProvider,
	      javax.inject.Provider<NearestPoisRepository> repositoryProvider,
	      javax.inject.Provider<PowerFactorManager2> useCaseProvider) {
	    return new NearestPoisViewModel_Factory(applicationProvider, repositoryProvider, useCaseProvider);
	  }

	  /**
	   * Skips the field step. A caller that uses only this method gets a view model whose useCase
	   * is whatever the class initializes it to.
	   */
	  public static NearestPoisViewModel newInstance(Application application,
	      NearestPoisRepository repository) {
	    return new NearestPoisViewModel(application, repository);
	  }
	}
