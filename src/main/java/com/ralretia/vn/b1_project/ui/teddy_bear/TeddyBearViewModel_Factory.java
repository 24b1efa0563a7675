/*
 * Creates TeddyBearViewModel instances from two providers, one for the language repository and one
 * for the permission manager. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor. create only wraps the providers.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

import com.ralretia.vn.data.permission.PermissionManager;
import com.ralretia.vn.data.repositories.LovelyLanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TeddyBearViewModel_Factory implements Factory<TeddyBearViewModel> {
  private final Provider<LovelyLanguageRepository> repositoryProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public TeddyBearViewModel_Factory(Provider<LovelyLanguageRepository> repositoryProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public TeddyBearViewModel get() {
    // The repository is fetched before the permission manager, and both are fetched again on every
    // call.
    return newInstance(repositoryProvider.get(), permissionManagerProvider.get());
  }

  public static TeddyBearViewModel_Factory create(
      Provider<LovelyLanguageRepository> repositoryProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new TeddyBearViewModel_Factory(repositoryProvider, permissionManagerProvider);
  }

  // Builds the view model from ready values without needing a factory instance.
  public static TeddyBearViewModel newInstance(LovelyLanguageRepository repository,
      PermissionManager permissionManager) {
    return new TeddyBearViewModel(repository, permissionManager);
  }
}
