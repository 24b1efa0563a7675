/*
 * Holds two Dagger modules that enter OnboardViewModel under the same @LazyClassKey: one in the
 * key set, one in the ViewModel map. Private constructors keep the outer class and both modules
 * from being instantiated; only their static and abstract methods are used.
 */
package com.ralretia.vn.b1_project.ui.onboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardViewModel_HiltModules {
  private OnboardViewModel_HiltModules() {}

  /**
   * Adds a true entry keyed by OnboardViewModel to a class-keyed map. This marks OnboardViewModel as a
   * view model that Hilt can supply.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(OnboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Puts OnboardViewModel into the ViewModel map under the same class key, so the view model factory
   * can build it.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(OnboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardViewModel vm);
  }
}
