/*
 * Hosts the app's navigation graph full-screen, picks its start screen, and ties sound and premium
 * state to the activity's lifecycle. Sound is set up before super.onCreate and released after
 * super.onDestroy. The injected SoundController is started in onResume and paused in onPause.
 * While the activity observes the purchase list, that list drives AdsSDK's premium mode.
 */
package com.ralretia.vn.b1_project.ui

import android.content.Context
import android.os.Bundle
import android.view.WindowManager

import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment

import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.model.IapModel
import com.hjq.language.MultiLanguages
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseActivity
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.SoundUtils
import com.ralretia.vn.b1_project.utils.sound.SoundController
import com.ralretia.vn.data.MMKVUtils

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar

import javax.inject.Inject

@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {
    @Inject
    lateinit var soundController: SoundController

    // Premium state follows whether any purchase is present
    private val observer = Observer<List<IapModel>> { list ->
        if (!list.isNullOrEmpty()) {
            AdsSDK.setPremium(true)
        } else {
            AdsSDK.setPremium(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set up before super.onCreate and released in onDestroy, so the sound setup lasts for the
        // whole life of the activity.
        SoundUtils.initSound(baseContext)
        super.onCreate(savedInstanceState)
        // The timestamp is written only while the stored value is still 0, so it keeps the time of
        // the first launch that found it unset.
        if (MMKVUtils.timeEnd == 0L) {
            MMKVUtils.timeEnd = Calendar.getInstance().timeInMillis
        }
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_main)
        // A fresh launch goes through splash; a recreated activity gets its saved back stack back.
        setUpNav(savedInstanceState != null)
        IapConnector.listPurchased.observe(this, observer)

    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the base context with MultiLanguages so that resources resolve in the chosen
        // language; any exception thrown here is discarded.
        runCatching {
            super.attachBaseContext(MultiLanguages.attach(newBase))
        }
    }

    private fun setUpNav(isSetLanguage: Boolean) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val graph =
            navHostFragment.navController.navInflater.inflate(R.navigation.main_nav)
        // A recreated activity starts on mainFragment when Constants.isSetting() is true, and on
        // onboardDefaultFragment otherwise.
        if (isSetLanguage) {
            if (Constants.isSetting()) {
                graph.setStartDestination(R.id.mainFragment)
            } else {
                graph.setStartDestination(R.id.onboardDefaultFragment)
            }
        } else {
            graph.setStartDestination(R.id.splashFragment)
        }
        // The launch intent's extras become the arguments of the start destination.
        navHostFragment.navController.setGraph(graph, this.intent.extras)
    }

    override fun onResume() {
        super.onResume()
        // Sound follows visibility: it starts each time the activity resumes and pauses whenever
        // the activity leaves the foreground.
        soundController.onStart()
    }

    override fun onPause() {
        super.onPause()
        soundController.onPause()
    }

    override fun onDestroy() {
        IapConnector.listPurchased.removeObserver(observer)
        super.onDestroy()
        SoundUtils.release()
    }
}
