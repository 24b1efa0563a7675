/*
 * LiveData Observer that passes each onChanged value to a wrapped Function1; equals and hashCode
 * go through that function, so wrappers of the same function compare equal to each other and to
 * any FunctionAdapter Observer delegating to it.
 */
package com.ralretia.vn.b1_project.ui.music

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class MusicFragmentObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && function == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
