/*
 * A Hilt component cast to this type can inject a PreviewFragment through its single method.
 */
package com.ralretia.vn.b1_project.ui.preview;

/**
 * Implemented by the Hilt component to fill PreviewFragment's injected fields.
 */
public interface PreviewFragment_GeneratedInjector {
  void injectPreviewFragment(PreviewFragment previewFragment);
}
