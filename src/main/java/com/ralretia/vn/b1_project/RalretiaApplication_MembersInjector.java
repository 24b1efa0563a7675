/*
 * Assigns the application's SoundController field from a provider after the application object
 * exists.
 */
package com.ralretia.vn.b1_project;

import com.ralretia.vn.b1_project.utils.sound.SoundController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the sound controller on RalretiaApplication after the instance exists, by assigning the field.
 */
public final class RalretiaApplication_MembersInjector implements MembersInjector<RalretiaApplication> {
  private final Provider<SoundController> soundControllerProvider;

  public RalretiaApplication_MembersInjector(Provider<SoundController> soundControllerProvider) {
    this.soundControllerProvider = soundControllerProvider;
  }

  public static MembersInjector<RalretiaApplication> create(
      Provider<SoundController> soundControllerProvider) {
    return new RalretiaApplication_MembersInjector(soundControllerProvider);
  }

  @Override
  public void injectMembers(RalretiaApplication instance) {
    // Calls get() on every injection, so repeat calls reassign the field; whether the object is
    // the same each time depends on the provider's scope.
    injectSoundController(instance, soundControllerProvider.get());
  }

  /**
   * Static so a component holding a ready value can set the field directly; it writes a
   * non-private field of a class in the same package.
   */
  public static void injectSoundController(RalretiaApplication instance,
      SoundController soundController) {
    instance.soundController = soundController;
  }
}
