package com.garmeto.mbank.ui.prelogin.nearestpois;

import android.app.Application;

import com.garmeto.data.transactions.nearestpois.NearestPoisRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.q_2;

@dagger.internal.e_2
@q_2
@ScopeMetadata(value = "dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class NearestPoisViewModel_Factory implements Factory<NearestPoisViewModel>{
	  public final dv.c_2<Application> applicationProvider;

	  public final dv.c_2<NearestPoisRepository> repositoryProvider;

	  public final dv.c_2<il.b_2> useCaseProvider;

	  public NearestPoisViewModel_Factory(dv.c_2<Application> applicationProvider,
	      dv.c_2<NearestPoisRepository> repositoryProvider,
	      dv.c_2<il.b_2> useCaseProvider) {
	    this.applicationProvider = applicationProvider;
	    this.repositoryProvider = repositoryProvider;
	    this.useCaseProvider = useCaseProvider;
	  }

	  @Override
	  public NearestPoisViewModel get() {
	    // Only application and repository go through the constructor, so this factory has not yet
	    // set useCase while the constructor runs.
	    NearestPoisViewModel instance = newInstance(applicationProvider.get(), repositoryProvider.get());
	    // This sets the same field that NearestPoisViewModel_MembersInjector sets. Keep the two in
	    // step.
	    instance.useCase = useCaseProvider.get();
	    return instance;
	  }

	  public static NearestPoisViewModel_Factory create(dv.c_2<Application> applicationProvider,
	      dv.c_2<NearestPoisRepository> repositoryProvider,
	      dv.c_2<il.b_2> useCaseProvider) {
	    return new NearestPoisViewModel_Factory(applicationProvider, repositoryProvider, useCaseProvider);
	  }

	  public static NearestPoisViewModel newInstance(Application application,
	      NearestPoisRepository repository) {
	    return new NearestPoisViewModel(application, repository);
	  }
	}
