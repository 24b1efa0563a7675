/*
 * Draws a video frame by frame through a DrawTarget onto the input surface of an H.264 encoder,
 * writes the encoded frames into an MP4 with MediaMuxer, and then copies compressed samples from
 * an optional audio file into the same file without re-encoding. All work runs in one IO
 * coroutine: prepare configures and starts the encoder, the frame loop draws and drains output,
 * and the encoder's first output format change opens the audio extractor and starts the muxer with
 * both tracks. After the loop the encoder is drained to end of stream, audio is appended up to the
 * last video timestamp, and the muxer is stopped. Progress, success and named failures reach the
 * listener on the main thread.
 */
package com.ralretia.vn.b1_project.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.media.MediaCodec
import android.media.MediaCodec.BufferInfo
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Surface
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Every frame is drawn at videoWidth by videoHeight; fps and videoDurationMs set both the frame
 * count and the timestamps written to the muxer.
 */
class VideoSaver(
    private val drawTarget: DrawTarget,
    private val context: Context,
    private val videoWidth: Int,
    private val videoHeight: Int,
    private var fps: Int,
    private var videoDurationMs: Long,
    private val outputFile: File,
    private val audioInput: File?,
    private val audioStartTimeMs: Long,
    private val audioEndTimeMs: Long,
    private val listener: SaveListener?,
) {
    companion object {
        /**
         * Bits per pixel per frame used by calcBitRate before its size-based multiplier.
         */
        private const val BPP = 0.25f
        /**
         * Microseconds dequeueOutputBuffer waits for encoder output, which is 10 ms.
         */
        const val TIMEOUT_USEC = 10000
        const val SECOND_IN_USEC = 1000000
        private const val TAG = "VideoSaver"
    }

    /**
     * Set to null once the encoder is stopped and released after the frame loop.
     */
    private var mediaCodec: MediaCodec?
    private var surface: Surface? = null
    private val muxer: MediaMuxer
    private val bufferInfo: BufferInfo
    /**
     * Indices returned by muxer.addTrack in start; every video and audio sample is written to
     * these tracks.
     */
    private var videoTrackIndex = 0
    private var audioTrackIndex = 0
    /**
     * True once the muxer has started; drainCodec refuses to write video before this and refuses a
     * second format change after it.
     */
    private var started = false
    /**
     * Counts written video samples; muxVideoFrame derives each presentation time from it.
     */
    private var currentFrameCount = 0
    /**
     * Presentation time of the last written video sample, which bounds how much audio
     * muxAudioFrames copies.
     */
    private var currentTimeUs = 0L
    /**
     * Path the audio extractor opens on the first format change; with no audio input, no extractor
     * and no audio track are created.
     */
    private var tempAudioPath: String? = audioInput?.path
    /**
     * Set by the first failure that is reported to the listener; the recording then stops and
     * neither success nor a second failure is reported.
     */
    private var failed = false
    /**
     * Progress reported for frame 0; the frames fill the remaining 0.9, so progress runs from 0.1
     * to 1.
     */
    private var progressAudioMax = 0.1f
    private var audioExtractor: MediaExtractor? = null
    /**
     * Microseconds between frames by integer division, e.g. 1,000,000 / 30 fps = 33,333.
     */
    private val frameTimeUs: Long
    private val videoDurationUs: Long
    /**
     * Posts listener callbacks to the main thread, since encoding runs on an IO thread.
     */
    private val handler: Handler

    init {
        muxer = MediaMuxer(outputFile.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        bufferInfo = BufferInfo()
        mediaCodec = MediaCodec.createEncoderByType("video/avc")
        frameTimeUs = TimeUnit.SECONDS.toMicros(1) / fps
        videoDurationUs = videoDurationMs * 1000
        handler = Handler(Looper.getMainLooper())
    }

    /**
     * Returns at once while encoding runs in a coroutine; onFailed is called on that background
     * thread, only when finishing the file throws before any failure was reported to the listener.
     */
    fun startRecord(onFailed: () -> Unit) {
        saveVideo(onFailed)
    }

    @SuppressLint("NewApi")
    private fun saveVideo(onFailed: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch() {
            prepare()
            // Frame count: 3000 ms at 30 fps gives 90, and the inclusive loop then draws 91
            // frames, i = 0..90.
            val endFrames = videoDurationMs * fps / 1000
            for (i in 0..endFrames) {
                // Stops drawing as soon as prepare or drainCodec has reported a failure.
                if (failed) break
                val canvas = surface?.lockHardwareCanvas()
                // Clears the surface so no pixels from the previous frame remain before drawTarget
                // draws.
                canvas?.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
                canvas?.let {
                    // Passes the frame index and its time in ms, e.g. i = 45 of 90 over 3000 ms
                    // gives 1500.
                    drawTarget.onDraw(it, i.toInt(), videoDurationMs * i / endFrames)
                }
                surface?.unlockCanvasAndPost(canvas)
                // Pulls whatever encoded output is ready and returns without waiting, so frames
                // reach the muxer while drawing goes on.
                drainCodec(false)
                // E.g. i = 45 of 90 gives 0.1 + 0.9 × 45 / 90 = 0.55.
                val progress = progressAudioMax + (1f - progressAudioMax) * i / endFrames
                handler.post {
                    listener?.onSaveProgress(progress)
                }
            }
            // The codec must be drained to end of stream before the muxer is stopped. The audio
            // track is written after the last video frame, whose time bounds it.
            runCatching {
                releaseVideoCodec()
                audioExtractor?.let {
                    muxAudioFrames()
                    releaseAudioExtractor()
                }
                releaseMuxer()
                // Success is reported only when no failure was reported, with progress set to 1
                // first.
                if (!failed) handler.post {
                    listener?.onSaveProgress(1f)
                    listener?.onSaved(outputFile)
                }
            }
                .onFailure {
                    if (!failed) onFailed()
                }
        }
    }

    private fun prepare() {
        runCatching {
            val videoFormat =
                MediaFormat.createVideoFormat("video/avc", videoWidth, videoHeight).apply {
                    setInteger(MediaFormat.KEY_BIT_RATE, calcBitRate(videoWidth, videoHeight))
                    setInteger(MediaFormat.KEY_FRAME_RATE, fps)
                    // Surface color format makes the encoder take frames from createInputSurface
                    // instead of from byte buffers.
                    setInteger(
                        MediaFormat.KEY_COLOR_FORMAT,
                        MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
                    )
                    // Requests a key frame every 3 seconds.
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3)
                }
            val audioFormat =
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2).apply {

                    setInteger(MediaFormat.KEY_BIT_RATE, 96000)
                    setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024 * 512)
                    setInteger(
                        MediaFormat.KEY_AAC_PROFILE,
                        MediaCodecInfo.CodecProfileLevel.AACObjectLC
                    )

                }
            // MediaCodec needs the order configure, createInputSurface, start; the input surface
            // can only be made between configure and start.
            mediaCodec?.configure(
                videoFormat,
                null,
                null,
                MediaCodec.CONFIGURE_FLAG_ENCODE
            )
            surface = mediaCodec?.createInputSurface()
            mediaCodec?.start()
            // May already receive the output format change that starts the muxer.
            drainCodec(false)

        }
            .onFailure {
                // The encoder is stopped if possible and failed is set, so the frame loop draws
                // nothing and this is the only failure reported.
                it.printStackTrace()
                runCatching {
                    mediaCodec?.stop()
                }
                failed = true
                handler.post {
                    listener?.onSaveFailed("error_prepare_video")
                }
                Log.d(TAG, "prepare: ${it.message}")
            }

    }

    /**
     * Moves encoded buffers to the muxer: with endOfStream false it returns as soon as no output
     * is ready; with true it signals end of input and keeps polling until a buffer carries the
     * end-of-stream flag.
     */
    private fun drainCodec(endOfStream: Boolean) {
        var encoderOutputBuffers: Array<ByteBuffer?>? = null
        var loop = true
        try {
            Log.d(TAG, "drainCodec(" + endOfStream + ")")
            if (endOfStream) {
                Log.d(TAG, "sending EOS to encoder")
                mediaCodec?.signalEndOfInputStream()
            }
            // Output buffers indexed by the status from dequeueOutputBuffer, refreshed on
            // INFO_OUTPUT_BUFFERS_CHANGED.
            encoderOutputBuffers = mediaCodec?.outputBuffers
            while (loop) {
                when (val encoderStatus =
                    mediaCodec?.dequeueOutputBuffer(bufferInfo, TIMEOUT_USEC.toLong()) ?: 0) {
                    MediaCodec.INFO_TRY_AGAIN_LATER ->
                        if (!endOfStream) {
                            break
                        } else {
                            // Waits 100,000 ns (0.1 ms) before polling again, on top of the 10 ms
                            // dequeue timeout.
                            Thread.sleep(0, 100000)
                            Log.d(TAG, "no output available, spinning to await EOS")
                        }

                    MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED ->
                        encoderOutputBuffers = mediaCodec?.outputBuffers
                    MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                        Log.d(TAG, "drainCodec:Started ")
                        if (started) {
                            throw RuntimeException("format changed twice")
                        }
                        val newFormat = mediaCodec?.outputFormat
                        Log.d(TAG, "encoder output format changed: $newFormat")
                        // The audio file is opened only now, because its track must be added
                        // together with the video track before muxer.start.
                        tempAudioPath?.let { path ->
                            audioExtractor = MediaExtractor()
                            audioExtractor?.setDataSource(path)
                        }

                        //Add video and audio to muxer
                        start(newFormat, audioExtractor)
                    }

                    else -> {
                        if (encoderStatus < 0) Log.wtf(
                            TAG,
                            "unexpected result from encoder.dequeueOutputBuffer: $encoderStatus"
                        ) else {
                            val encoderOutputBuffer: ByteBuffer? =
                                encoderOutputBuffers?.get(encoderStatus)
                            if (encoderOutputBuffer != null) {
                                // Codec config data is dropped by zeroing its size, so it is never
                                // written as a sample.
                                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
                                    Log.d(TAG, "ignoring BUFFER_FLAG_CODEC_CONFIG")
                                    bufferInfo.size = 0
                                }
                                if (bufferInfo.size != 0) {
                                    if (!started) throw RuntimeException("muxer hasn't started")
                                    //Write Frame to muxer
                                    muxVideoFrame(encoderOutputBuffer, bufferInfo)
                                    Log.d(TAG, "sent " + bufferInfo.size + " bytes to muxer")
                                }
                                // Each dequeued buffer goes back to the encoder, written or not,
                                // so it can be reused.
                                mediaCodec?.releaseOutputBuffer(encoderStatus, false)
                                // End of stream ends the loop; it is expected only after
                                // signalEndOfInputStream.
                                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                                    if (!endOfStream) {
                                        Log.w(TAG, "reached end of stream unexpectedly")
                                    } else {
                                        Log.d(TAG, "end of stream reached")
                                    }
                                    loop = false
                                }
                            } else throw RuntimeException("encoderOutputBuffer  $encoderStatus was null")
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Any failure here, including the checks thrown above, is reported once as a listener
            // failure and ends the recording; it is never propagated.
            if (!failed) handler.post {
                listener?.onSaveFailed("error_encode_video")
            }
            failed = true
        }
    }

    /**
     * Copies the audio track's compressed samples unchanged, with their own timestamps, from the
     * start of the file; it stops at the end of the file or after writing the first sample later
     * than the last video timestamp, and errors are reported once as error_encode_audio.
     */
    @SuppressLint("NewApi")
    fun muxAudioFrames() {
        try {
            val bufferSize = 256 * 1024
            val dstBuf = ByteBuffer.allocate(bufferSize)
            val audioBufferInfo = BufferInfo()
            audioExtractor!!.seekTo(0, MediaExtractor.SEEK_TO_CLOSEST_SYNC)
            val videoTimeUs = getVideoTime()

            var completed = 0
            var frameCount = 0
            while (completed == 0) {
                // Each sample is read into dstBuf starting at byte 100, and the buffer info offset
                // matches so the muxer reads from there.
                val offset = 100
                audioBufferInfo.offset = offset
                audioBufferInfo.size = audioExtractor!!.readSampleData(dstBuf, offset)
                if (audioBufferInfo.size < 0) {
                    Log.d(TAG, "Saw input EOS.")
                    audioBufferInfo.size = 0
                    completed = 1
                } else {
                    audioBufferInfo.presentationTimeUs = audioExtractor!!.sampleTime
                    audioBufferInfo.flags = audioExtractor!!.sampleFlags
                    muxAudioFrame(dstBuf, audioBufferInfo)
                    audioExtractor!!.advance()
                    frameCount++

                    Log.d(
                        TAG,
                        "Frame (" + frameCount + " Flags: " + audioBufferInfo.flags + " Size(KB): " + audioBufferInfo.size / 1024
                    )
                    // The sample that crosses the video time is already written, so audio can run
                    // up to one sample past the last video frame.
                    if (audioBufferInfo.presentationTimeUs > videoTimeUs) {
                        Log.d(
                            TAG,
                            "Final audio time: " + audioBufferInfo.presentationTimeUs + " video time: " + videoTimeUs
                        )
                        completed = 1
                    }
                }
            }
        } catch (t: Throwable) {
            if (!failed) handler.post {
                listener?.onSaveFailed("error_encode_audio")
            }
            failed = true
        }

    }

    /**
     * Drains the encoder to end of stream before stopping it, so the last frames reach the muxer;
     * runCatching keeps any error here from skipping the audio and muxer steps.
     */
    private fun releaseVideoCodec() =
        runCatching {
            drainCodec(true)
            mediaCodec?.stop()
            mediaCodec?.release()
            mediaCodec = null
            surface?.release()
        }

    private fun releaseAudioExtractor() {
        audioExtractor?.release()
    }

    @SuppressLint("NewApi")
    private fun releaseMuxer() {
        // stop() throws if the muxer never started; the muxer is released all the same, and
        // saveVideo then calls onFailed unless a failure was already reported.
        try {
            muxer.stop()
        } finally {
            muxer.release()
        }
    }

    /**
     * Tracks are added in a fixed order, video and then the extractor's track 0 as audio, all
     * before muxer.start as MediaMuxer requires; with a null format nothing is added and the muxer
     * stays unstarted.
     */
    private fun start(videoFormat: MediaFormat?, audioExtractor: MediaExtractor?) {
        audioExtractor?.selectTrack(0)
        val audioFormat = audioExtractor?.getTrackFormat(0)
        videoFormat?.let {
            videoTrackIndex = muxer.addTrack(it)
            if (audioFormat != null) {
                audioTrackIndex = muxer.addTrack(audioFormat)
            }
            muxer.start()
            started = true
        }
    }

    @SuppressLint("NewApi")
    private fun muxVideoFrame(
        encodedData: ByteBuffer,
        bufferInfo: BufferInfo
    ) {
        // Replaces the encoder's timestamp with frame count × frameTimeUs, e.g. the fourth sample
        // at 30 fps gets 3 × 33,333 = 99,999 µs.
        currentTimeUs = frameTimeUs * currentFrameCount++
        bufferInfo.presentationTimeUs = currentTimeUs
        //Write Frame to muxer
        muxer.writeSampleData(videoTrackIndex, encodedData, bufferInfo)
    }

    @SuppressLint("NewApi")
    private fun muxAudioFrame(encodedData: ByteBuffer, audioBufferInfo: BufferInfo) {
        // Audio samples keep the timestamps set from the extractor.
        muxer.writeSampleData(audioTrackIndex, encodedData, audioBufferInfo)
    }

    private fun getVideoTime() = currentTimeUs

    /**
     * Bit rate is BPP × fps × pixels, times 4 when the short side is at most 480 and times 2 up to
     * 720; 1280×720 at 30 fps gives 6,912,000 × 2 = 13,824,000 bps.
     */
    private fun calcBitRate(width: Int, height: Int): Int {
        val bitrate = (BPP * fps * width * height).toInt()
        val standardSize = min(width, height)
        return when {
            standardSize in 0..480 -> bitrate * 4
            standardSize in 481..720 -> bitrate * 2
            else -> bitrate
        }
    }

}
