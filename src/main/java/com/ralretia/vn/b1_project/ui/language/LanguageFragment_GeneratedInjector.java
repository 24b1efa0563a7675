/*
 * Hilt_LanguageFragment casts its generated component to this interface and calls it once on first
 * attach.
 */
package com.ralretia.vn.b1_project.ui.language;

/**
 * Implemented by the Hilt component to fill LanguageFragment's injected fields.
 */
public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
