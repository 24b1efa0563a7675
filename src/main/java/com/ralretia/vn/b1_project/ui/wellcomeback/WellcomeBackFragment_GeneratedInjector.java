/*
 * Its single method takes the concrete WellcomeBackFragment. Hilt_WellcomeBackFragment casts its
 * component to this type and calls it once per instance.
 */
package com.ralretia.vn.b1_project.ui.wellcomeback;

/**
 * Implemented by the Hilt component to fill WellcomeBackFragment's injected fields.
 */
public interface WellcomeBackFragment_GeneratedInjector {
  void injectWellcomeBackFragment(WellcomeBackFragment wellcomeBackFragment);
}
