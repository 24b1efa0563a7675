/*
 * Holds two Dagger modules that enter OnboardDefaultViewModel under one @LazyClassKey, once in the
 * key set and once in the ViewModel map. Private constructors keep the outer class and both
 * modules from being instantiated; only their static and abstract methods are used.
 */
package com.ralretia.vn.b1_project.ui.onboard_default;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnboardDefaultViewModel_HiltModules {
  private OnboardDefaultViewModel_HiltModules() {}

  /**
   * Adds a true entry keyed by OnboardDefaultViewModel to a class-keyed map. This marks OnboardDefaultViewModel as a
   * view model that Hilt can supply.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(OnboardDefaultViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Puts OnboardDefaultViewModel into the ViewModel map under the same class key, so the view model factory
   * can build it.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(OnboardDefaultViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnboardDefaultViewModel vm);
  }
}
