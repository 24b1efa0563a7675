/*
 * Reports write access to external storage: on Android Q and later it is always true, and before
 * that it depends on the runtime grant.
 */
package com.ralretia.vn.data.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Build

class PermissionManager(private val context: Application) {
    fun hasWriteStoragePermission(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
}
