/*
 * Checks network availability through the context of the view passed in.
 */
package com.ralretia.vn.b1_project.utils

import android.view.View
import com.ralretia.vn.common.utils.isNetworkAvailable

fun haveInternet(view: View): Boolean = view.context.isNetworkAvailable()
