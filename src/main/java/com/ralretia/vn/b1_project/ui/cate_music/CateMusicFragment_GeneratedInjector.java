/*
 * The fragment's Hilt component implements this, and Hilt_CateMusicFragment.inject calls it at
 * most once per instance.
 */
package com.ralretia.vn.b1_project.ui.cate_music;

/**
 * Implemented by the Hilt component to fill CateMusicFragment's injected fields.
 */
public interface CateMusicFragment_GeneratedInjector {
  void injectCateMusicFragment(CateMusicFragment cateMusicFragment);
}
