/*
 * Plays a bundled audio asset on command while the service stays in the foreground. onCreate loads
 * the asset into the player. Each onStartCommand applies the optional play or pause extra, then
 * posts the foreground notification again. onDestroy releases the player. A play request is obeyed
 * only when the stored MMKVUtils.isStartMusic preference is on, while a pause request is always
 * obeyed.
 */
package com.ralretia.vn.b1_project.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat

import com.android.example.baseprojecthd.utils.exo.ExoPlayer
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.b1_project.utils.MMKVUtils

class SoundService : Service() {
    /**
     * Built on first access, which is initPlayer during onCreate, so onStartCommand and onDestroy
     * work on that same instance.
     */
    private val exoPlayer by lazy {
        ExoPlayer(this, false, 1000)
    }
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        initPlayer()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // If the extra is missing, or the system passes a null intent when it restarts a sticky
        // service, playback is left alone and only the foreground state is refreshed.
        if (intent?.hasExtra("MUSIC_START_KEY") == true) {
            val isStartMusic = intent.getBooleanExtra("MUSIC_START_KEY", false)
            if (isStartMusic) {
                // Playback starts only when both the caller's request and the saved preference are
                // true; the isPlaying check keeps onPlay from being called on a player that is
                // already running.
                if (MMKVUtils.isStartMusic) {
                    if (!exoPlayer.isPlaying) {
                        exoPlayer.onPlay()
                    }
                }
            } else {
                if (exoPlayer.isPlaying) {
                    exoPlayer.onPause()
                }
            }
        }
        startForeground()
        // START_STICKY asks the system to recreate the service after it is killed, and that
        // restart arrives with a null intent.
        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()
        exoPlayer.release()
    }
    private fun initPlayer() {
        exoPlayer.setSingleSong(Uri.parse("asset:///audio/audio.mp3"), false, true)
    }
    /**
     * Returns the channel id on every API level; below Android O no channel is made and the id
     * goes unused, and registering the same id again does not add a second channel.
     */
    private fun createNotificationChannel(): String {
        val channelId = "lovely_language_service"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelId,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.lightColor = Color.BLUE
            // This replaces the HIGH importance passed to the constructor: the channel is created
            // quiet, with importance LOW, as a foreground service's notification may not use NONE.
            channel.importance = NotificationManager.IMPORTANCE_LOW
            channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            val service = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            service.createNotificationChannel(channel)

        }
        return channelId
    }
    private fun startForeground() {
        val channelId =
            createNotificationChannel()
        val notificationBuilder =
            NotificationCompat.Builder(this, channelId)
        val notificationIntent = Intent(applicationContext, MainActivity::class.java)
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        notificationIntent.action = Intent.ACTION_MAIN
        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            notificationIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val notification: Notification = notificationBuilder
            .setSmallIcon(com.ralretia.vn.b1_project.R.drawable.ic_launcher_foreground)
            .setContentIntent(pendingIntent)
            .build()
        try {
            // Every call uses id 101, so repeated start commands replace one notification instead
            // of adding more; from Android Q the service also declares the media playback type.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) startForeground(
                101,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
            ) else {
                startForeground(101, notification)
            }
        } catch (e: Exception) {
            // A failure to enter the foreground is only logged, and the service keeps running
            // without foreground status.
            e.printStackTrace()
        }
    }
}
