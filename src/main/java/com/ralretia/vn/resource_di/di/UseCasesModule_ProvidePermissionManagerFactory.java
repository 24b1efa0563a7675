/*
 * Supplies PermissionManager. get takes the Application from its provider and calls
 * UseCasesModule.providePermissionManager with it, and a null result throws.
 */
package com.ralretia.vn.resource_di.di;

import android.app.Application;

import com.ralretia.vn.data.permission.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls UseCasesModule.providePermissionManager. Any scope is applied by the component, not here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UseCasesModule_ProvidePermissionManagerFactory implements Factory<PermissionManager> {
  private final Provider<Application> contextProvider;

  public UseCasesModule_ProvidePermissionManagerFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionManager get() {
    // The Application is fetched on each get, so every call produces a new module call.
    return providePermissionManager(contextProvider.get());
  }

  public static UseCasesModule_ProvidePermissionManagerFactory create(Provider<Application> contextProvider) {
    return new UseCasesModule_ProvidePermissionManagerFactory(contextProvider);
  }

  public static PermissionManager providePermissionManager(Application context) {
    return Preconditions.checkNotNullFromProvides(UseCasesModule.INSTANCE.providePermissionManager(context));
  }
}
