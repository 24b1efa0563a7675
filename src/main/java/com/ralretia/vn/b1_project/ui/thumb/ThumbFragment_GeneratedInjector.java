/*
 * The fragment's Hilt base class casts its generated component to this type to ask for field
 * injection.
 */
package com.ralretia.vn.b1_project.ui.thumb;

/**
 * Implemented by the Hilt component to fill ThumbFragment's injected fields.
 */
public interface ThumbFragment_GeneratedInjector {
  void injectThumbFragment(ThumbFragment thumbFragment);
}
