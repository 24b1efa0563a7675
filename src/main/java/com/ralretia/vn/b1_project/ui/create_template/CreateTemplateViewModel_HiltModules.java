/*
 * Registers CreateTemplateViewModel with Hilt's view model factory through two Dagger modules that
 * share one lazy class key. KeyModule marks the class as a Hilt view model, and BindsModule says
 * how to build it. The factory needs both entries before it can create the view model.
 */
package com.ralretia.vn.b1_project.ui.create_template;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateTemplateViewModel_HiltModules {
  private CreateTemplateViewModel_HiltModules() {}

  /**
   * Adds a true entry keyed by CreateTemplateViewModel to a class-keyed map. This marks CreateTemplateViewModel as a
   * view model that Hilt can supply.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CreateTemplateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Puts CreateTemplateViewModel into the ViewModel map under the same class key, so the view model factory
   * can build it.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CreateTemplateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTemplateViewModel vm);
  }
}
