/*
 * Declares the single call through which a MusicFragment receives its injected members.
 */
package com.ralretia.vn.b1_project.ui.music;

public interface MusicFragment_GeneratedInjector {
  void injectMusicFragment(MusicFragment musicFragment);
}
