package com.ralretia.vn.resource_di.di

import android.app.Application
import com.ralretia.vn.data.permission.PermissionManager
import dagger.Module
import dagger.Provides

@Module
object UseCasesModule {

    /**
     * Unscoped, so each injection gets a new PermissionManager.
     */
    @Provides
    fun providePermissionManager(context: Application):PermissionManager{
        return PermissionManager(context)
    }

}
