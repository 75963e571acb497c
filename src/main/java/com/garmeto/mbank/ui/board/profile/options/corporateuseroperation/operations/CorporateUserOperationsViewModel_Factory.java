/*
 * Builds corporate user operations view models from fifteen providers. Fourteen of them feed the
 * constructor in the order newInstance lists, and the fifteenth sets the powerFactorManager field
 * after construction. get() resolves each provider once per call, passes the results to
 * newInstance and then makes the field write, so each call yields a new view model with that field
 * set. create and the constructor only store providers, and newInstance is the one place here that
 * calls the view model constructor. The scope metadata names the activity-retained scope, but this
 * class keeps no cache of its own.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations;

import android.app.Application;

import app.powerfactor2.PowerFactorManager2;

import com.garmeto.domain.CorporateUserAccountAuthorizationApprovalUseCase;
import com.garmeto.domain.CorporateUserAccountAuthorizationEntryUseCase;
import com.garmeto.domain.CorporateUserChangeApprovalUseCase;
import com.garmeto.domain.CorporateUserChangeEntryUseCase;
import com.garmeto.domain.CorporateUserDeclaringEntryUseCase;
import com.garmeto.domain.CorporateUserOperationApprovalUseCase;
import com.garmeto.domain.CorporateUserUpdateApprovalUseCase;
import com.garmeto.domain.EmptyRequestExecuteUseCase;
import com.garmeto.domain.ExecuteEmptyRequestUseCase;
import com.garmeto.domain.ExecuteRequestUseCase;
import com.garmeto.domain.ExecuteRequestUseCase2;
import com.garmeto.domain.GetCorporateUserListUseCase;
import com.garmeto.domain.MenuUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.hilt.android.scopes.ActivityRetainedScoped")
public final class CorporateUserOperationsViewModel_Factory implements Factory<CorporateUserOperationsViewModel> {
   /**
    * Provides the Android Application that goes first into the view model constructor.
    */
   public final Provider<Application> application;
   public final Provider<MenuUseCase> menuUseCaseProvider;
   public final Provider<GetCorporateUserListUseCase> getCorporateUserListUseCaseProvider;
   public final Provider<CorporateUserOperationApprovalUseCase> operationApprovalUseCaseProvider;
   /**
    * The two request executors, ExecuteRequestUseCase2 and ExecuteRequestUseCase, and the two
    * empty-request executors, ExecuteEmptyRequestUseCase and EmptyRequestExecuteUseCase, are
    * distinct types held in separate fields. Each one reaches its own constructor parameter, so
    * they must not be swapped.
    */
   public final Provider<ExecuteRequestUseCase2> executeRequestUseCase2Provider;
   public final Provider<CorporateUserChangeEntryUseCase> changeEntryUseCaseProvider;
   public final Provider<CorporateUserChangeApprovalUseCase> changeApprovalUseCaseProvider;
   public final Provider<ExecuteEmptyRequestUseCase> executeEmptyRequestUseCaseProvider;
   public final Provider<CorporateUserDeclaringEntryUseCase> declaringEntryUseCaseProvider;
   public final Provider<CorporateUserUpdateApprovalUseCase> updateApprovalUseCaseProvider;
   public final Provider<ExecuteRequestUseCase> executeRequestUseCaseProvider;
   public final Provider<CorporateUserAccountAuthorizationEntryUseCase> accountAuthorizationEntryUseCaseProvider;
   public final Provider<CorporateUserAccountAuthorizationApprovalUseCase> accountAuthorizationApprovalUseCaseProvider;
   public final Provider<EmptyRequestExecuteUseCase> emptyRequestExecuteUseCaseProvider;
   /**
    * Not a constructor argument. Its value goes into the view model's powerFactorManager field
    * after construction, the same write the view model members injector makes.
    */
   public final Provider<PowerFactorManager2> viewModelDependencyProvider;

   /**
    * Keeps the providers without resolving any of them. Resolution waits until get(), so a missing
    * or failing dependency only shows up when a view model is requested.
    */
   public CorporateUserOperationsViewModel_Factory(
      Provider<Application> application,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<GetCorporateUserListUseCase> getCorporateUserListUseCaseProvider,
      Provider<CorporateUserOperationApprovalUseCase> operationApprovalUseCaseProvider,
      Provider<ExecuteRequestUseCase2> executeRequestUseCase2Provider,
      Provider<CorporateUserChangeEntryUseCase> changeEntryUseCaseProvider,
      Provider<CorporateUserChangeApprovalUseCase> changeApprovalUseCaseProvider,
      Provider<ExecuteEmptyRequestUseCase> executeEmptyRequestUseCaseProvider,
      Provider<CorporateUserDeclaringEntryUseCase> declaringEntryUseCaseProvider,
      Provider<CorporateUserUpdateApprovalUseCase> updateApprovalUseCaseProvider,
      Provider<ExecuteRequestUseCase> executeRequestUseCaseProvider,
      Provider<CorporateUserAccountAuthorizationEntryUseCase> accountAuthorizationEntryUseCaseProvider,
      Provider<CorporateUserAccountAuthorizationApprovalUseCase> accountAuthorizationApprovalUseCaseProvider,
      Provider<EmptyRequestExecuteUseCase> emptyRequestExecuteUseCaseProvider,
      Provider<PowerFactorManager2> viewModelDependencyProvider
   ) {
      // Assignment only. Each field is final, so an instance's set of providers cannot change
      // after construction.
      this.application = application;
      this.menuUseCaseProvider = menuUseCaseProvider;
      this.getCorporateUserListUseCaseProvider = getCorporateUserListUseCaseProvider;
      this.operationApprovalUseCaseProvider = operationApprovalUseCaseProvider;
      this.executeRequestUseCase2Provider = executeRequestUseCase2Provider;
      this.changeEntryUseCaseProvider = changeEntryUseCaseProvider;
      this.changeApprovalUseCaseProvider = changeApprovalUseCaseProvider;
      this.executeEmptyRequestUseCaseProvider = executeEmptyRequestUseCaseProvider;
      this.declaringEntryUseCaseProvider = declaringEntryUseCaseProvider;
      this.updateApprovalUseCaseProvider = updateApprovalUseCaseProvider;
      this.executeRequestUseCaseProvider = executeRequestUseCaseProvider;
      this.accountAuthorizationEntryUseCaseProvider = accountAuthorizationEntryUseCaseProvider;
      this.accountAuthorizationApprovalUseCaseProvider = accountAuthorizationApprovalUseCaseProvider;
      this.emptyRequestExecuteUseCaseProvider = emptyRequestExecuteUseCaseProvider;
      this.viewModelDependencyProvider = viewModelDependencyProvider;
   }

   /**
    * Static entry that passes its fifteen providers to the constructor unchanged and in the same
    * order.
    */
   public static CorporateUserOperationsViewModel_Factory create(
      Provider<Application> application,
      Provider<MenuUseCase> menuUseCaseProvider,
      Provider<GetCorporateUserListUseCase> getCorporateUserListUseCaseProvider,
      Provider<CorporateUserOperationApprovalUseCase> operationApprovalUseCaseProvider,
      Provider<ExecuteRequestUseCase2> executeRequestUseCase2Provider,
      Provider<CorporateUserChangeEntryUseCase> changeEntryUseCaseProvider,
      Provider<CorporateUserChangeApprovalUseCase> changeApprovalUseCaseProvider,
      Provider<ExecuteEmptyRequestUseCase> executeEmptyRequestUseCaseProvider,
      Provider<CorporateUserDeclaringEntryUseCase> declaringEntryUseCaseProvider,
      Provider<CorporateUserUpdateApprovalUseCase> updateApprovalUseCaseProvider,
      Provider<ExecuteRequestUseCase> executeRequestUseCaseProvider,
      Provider<CorporateUserAccountAuthorizationEntryUseCase> accountAuthorizationEntryUseCaseProvider,
      Provider<CorporateUserAccountAuthorizationApprovalUseCase> accountAuthorizationApprovalUseCaseProvider,
      Provider<EmptyRequestExecuteUseCase> emptyRequestExecuteUseCaseProvider,
      Provider<PowerFactorManager2> viewModelDependencyProvider
   ) {
      return new CorporateUserOperationsViewModel_Factory(application, menuUseCaseProvider, getCorporateUserListUseCaseProvider, operationApprovalUseCaseProvider, executeRequestUseCase2Provider, changeEntryUseCaseProvider, changeApprovalUseCaseProvider, executeEmptyRequestUseCaseProvider, declaringEntryUseCaseProvider, updateApprovalUseCaseProvider, executeRequestUseCaseProvider, accountAuthorizationEntryUseCaseProvider, accountAuthorizationApprovalUseCaseProvider, emptyRequestExecuteUseCaseProvider, viewModelDependencyProvider);
   }

   /**
    * Calls the view model constructor directly with values that are already resolved. It takes no
    * PowerFactorManager2, so assigning that field is left to the caller, as get() does.
    */
   public static CorporateUserOperationsViewModel newInstance(
      Application application,
      MenuUseCase menuUseCase,
      GetCorporateUserListUseCase getCorporateUserListUseCase,
      CorporateUserOperationApprovalUseCase operationApprovalUseCase,
      ExecuteRequestUseCase2 executeRequestUseCase2,
      CorporateUserChangeEntryUseCase changeEntryUseCase,
      CorporateUserChangeApprovalUseCase changeApprovalUseCase,
      ExecuteEmptyRequestUseCase executeEmptyRequestUseCase,
      CorporateUserDeclaringEntryUseCase declaringEntryUseCase,
      CorporateUserUpdateApprovalUseCase updateApprovalUseCase,
      ExecuteRequestUseCase executeRequestUseCase,
      CorporateUserAccountAuthorizationEntryUseCase accountAuthorizationEntryUseCase,
      CorporateUserAccountAuthorizationApprovalUseCase accountAuthorizationApprovalUseCase,
      EmptyRequestExecuteUseCase emptyRequestExecuteUseCase
   ) {
      return new CorporateUserOperationsViewModel(application, menuUseCase, getCorporateUserListUseCase, operationApprovalUseCase, executeRequestUseCase2, changeEntryUseCase, changeApprovalUseCase, executeEmptyRequestUseCase, declaringEntryUseCase, updateApprovalUseCase, executeRequestUseCase, accountAuthorizationEntryUseCase, accountAuthorizationApprovalUseCase, emptyRequestExecuteUseCase);
   }

   /**
    * Creates a new view model on every call and never reuses an earlier one. The providers are
    * queried in declaration order, application first. If one throws, no provider after it is asked
    * and no view model is returned.
    */
   @Override
   public CorporateUserOperationsViewModel get() {
      // Java evaluates the fourteen get() calls left to right as arguments, and all of them finish
      // before the constructor runs.
      CorporateUserOperationsViewModel viewModel = newInstance(
         this.application.get(),
         this.menuUseCaseProvider.get(),
         this.getCorporateUserListUseCaseProvider.get(),
         this.operationApprovalUseCaseProvider.get(),
         this.executeRequestUseCase2Provider.get(),
         this.changeEntryUseCaseProvider.get(),
         this.changeApprovalUseCaseProvider.get(),
         this.executeEmptyRequestUseCaseProvider.get(),
         this.declaringEntryUseCaseProvider.get(),
         this.updateApprovalUseCaseProvider.get(),
         this.executeRequestUseCaseProvider.get(),
         this.accountAuthorizationEntryUseCaseProvider.get(),
         this.accountAuthorizationApprovalUseCaseProvider.get(),
         this.emptyRequestExecuteUseCaseProvider.get()
      );
      // Written after the constructor returns, so code that runs inside the constructor does not
      // see the value set here.
      viewModel.powerFactorManager = this.viewModelDependencyProvider.get();
      // Returns the view model with all fifteen dependencies applied.
      return viewModel;
   }
}
