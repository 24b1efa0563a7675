/*
 * Creates MusicViewModel instances for Dagger from two providers, one for a
 * LovelyLanguageRepository and one for a PermissionManager. get resolves both providers on every
 * call and passes the results to newInstance, which calls the constructor. Whether the
 * dependencies are shared between view models or created fresh depends on how the providers are
 * scoped.
 */
package com.ralretia.vn.b1_project.ui.music;

import com.ralretia.vn.data.permission.PermissionManager;
import com.ralretia.vn.data.repositories.LovelyLanguageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MusicViewModel_Factory implements Factory<MusicViewModel> {
  private final Provider<LovelyLanguageRepository> repositoryProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  public MusicViewModel_Factory(Provider<LovelyLanguageRepository> repositoryProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.permissionManagerProvider = permissionManagerProvider;
  }

  @Override
  public MusicViewModel get() {
    return newInstance(repositoryProvider.get(), permissionManagerProvider.get());
  }

  public static MusicViewModel_Factory create(
      Provider<LovelyLanguageRepository> repositoryProvider,
      Provider<PermissionManager> permissionManagerProvider) {
    return new MusicViewModel_Factory(repositoryProvider, permissionManagerProvider);
  }

  // Static, so code that already holds both dependencies can build the ViewModel without a
  // factory; the arguments go to the constructor in the same order.
  public static MusicViewModel newInstance(LovelyLanguageRepository repository,
      PermissionManager permissionManager) {
    return new MusicViewModel(repository, permissionManager);
  }
}
