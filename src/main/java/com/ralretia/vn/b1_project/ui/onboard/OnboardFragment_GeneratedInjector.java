/*
 * Hilt_OnboardFragment.inject casts the fragment's component to this type and calls its one method
 * at most once per instance.
 */
package com.ralretia.vn.b1_project.ui.onboard;

/**
 * Implemented by the Hilt component to fill OnboardFragment's injected fields.
 */
public interface OnboardFragment_GeneratedInjector {
  void injectOnboardFragment(OnboardFragment onboardFragment);
}
