/*
 * Permission helpers for fragments: one requests a single runtime permission through the
 * activity's result registry and routes the answer to one of three callbacks. The other opens this
 * app's settings page through a launcher the caller owns.
 */
package com.ralretia.vn.b1_project.extension

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * Asks for the storage write permission (needed below Android 10 only). [openSettings] runs when
 * the user has refused for good, [denied] when the user refused this time.
 */
fun Fragment.askWriteStoragePermission(granted: () -> Unit, denied: () -> Unit, openSettings: () -> Unit) {
    val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
    // Declared before assignment so the callback can refer to the launcher it belongs to.
    var launcher: ActivityResultLauncher<String>? = null
    // Registered on the activity's registry under a fixed key rather than through the fragment;
    // the callback unregisters it, so each call registers afresh.
    launcher = requireActivity().activityResultRegistry
        .register("write_storage", ActivityResultContracts.RequestPermission()) { ok ->
            launcher?.unregister()
            when {
                ok -> granted()
                // shouldShowRequestPermissionRationale is true after a plain refusal and false
                // once the user has chosen not to be asked again; that is how the two refusals are
                // told apart.
                shouldShowRequestPermissionRationale(permission) -> denied()
                else -> openSettings()
            }
        }
    launcher.launch(permission)
}

/** Opens this app's system settings page. */
fun Fragment.moveSettings(launcher: ActivityResultLauncher<Intent>) {
    launcher.launch(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
    )
}
