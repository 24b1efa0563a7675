/*
 * Registers TeddyBearViewModel with Hilt's view model maps. BindsModule puts the injected instance
 * into the map keyed by its class. KeyModule adds the same class key to the key set, which marks
 * the view model as one Hilt can create.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TeddyBearViewModel_HiltModules {

  private TeddyBearViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {

    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TeddyBearViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TeddyBearViewModel viewModel);
  }

  @SuppressWarnings("SameParameterValue")
  @Module
  public static final class KeyModule {

    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TeddyBearViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant true. The entry keyed by TeddyBearViewModel.class is what records
      // the class in the key set.
      return true;
    }
  }
}
