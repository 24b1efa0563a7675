/*
 * Hilt_GeneralBottomSheet.inject casts the fragment's component to this type and calls it once.
 */
package com.ralretia.vn.b1_project.ui.create_template.bottomsheet;

/**
 * Implemented by the Hilt component to fill GeneralBottomSheet's injected fields.
 */
public interface GeneralBottomSheet_GeneratedInjector {
  void injectGeneralBottomSheet(GeneralBottomSheet generalBottomSheet);
}
