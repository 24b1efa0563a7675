package com.ralretia.vn.b1_project.ui.language;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Makes LanguageViewModel available from Hilt's view model factory by listing its class key and
 * binding the instance under that same key.
 */
public final class LanguageViewModel_HiltModules {
  /**
   * Not meant to be instantiated; it only holds the two modules.
   */
  private LanguageViewModel_HiltModules() {}

  /**
   * Adds a true entry keyed by LanguageViewModel to a class-keyed map. This marks LanguageViewModel as a
   * view model that Hilt can supply.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(LanguageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Always true; only the presence of the key is used.
      return true;
    }
  }

  /**
   * Puts LanguageViewModel into the ViewModel map under the same class key, so the view model factory
   * can build it.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(LanguageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LanguageViewModel vm);
  }
}
