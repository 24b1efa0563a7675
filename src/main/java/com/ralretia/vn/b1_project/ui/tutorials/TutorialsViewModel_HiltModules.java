/*
 * Registers TutorialsViewModel for Hilt's view model lookup with two map entries under the same
 * lazy class key. One is a key-set entry showing that the class exists, and the other binds the
 * class to the ViewModel it yields. The nested modules are only read by Dagger and are never
 * instantiated.
 */
package com.ralretia.vn.b1_project.ui.tutorials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TutorialsViewModel_HiltModules {
  /**
   * The private constructor is there because this class only groups the two nested modules.
   */
  private TutorialsViewModel_HiltModules() {}

  /**
   * Adds a true entry keyed by TutorialsViewModel to a class-keyed map. This marks TutorialsViewModel as a
   * view model that Hilt can supply.
   */
  @dagger.Module
  public static final class KeyModule {
    /**
     * Dagger calls the static provide method directly, so no instance is needed.
     */
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(TutorialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, because only the presence of the key is read.
      return true;
    }
  }

  /**
   * Puts TutorialsViewModel into the ViewModel map under the same class key, so the view model factory
   * can build it.
   */
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The class is abstract with a private constructor because the binding below is only declared
     * and has no body.
     */
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TutorialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TutorialsViewModel vm);
  }
}
