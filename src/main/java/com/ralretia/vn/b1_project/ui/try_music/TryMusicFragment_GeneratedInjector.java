/*
 * The Hilt base class of TryMusicFragment casts its generated component to this type when it
 * injects fields.
 */
package com.ralretia.vn.b1_project.ui.try_music;

/**
 * Implemented by the Hilt component to fill TryMusicFragment's injected fields.
 */
public interface TryMusicFragment_GeneratedInjector {
  void injectTryMusicFragment(TryMusicFragment tryMusicFragment);
}
