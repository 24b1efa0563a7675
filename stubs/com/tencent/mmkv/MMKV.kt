// Stand-in for com.tencent.mmkv.MMKV (its AAR's native library cannot load on the JVM): a key-value
// store kept in memory and written to filesDir/mmkv/default on each change. Called members only.
package com.tencent.mmkv

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File

class MMKV private constructor(private val file: File) {
    private val values = HashMap<String, ByteArray>()

    init {
        if (file.exists()) DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) { values[input.readUTF()] = ByteArray(input.readInt()).also(input::readFully) }
        }
    }

    @Synchronized
    private fun put(key: String, bytes: ByteArray?): Boolean {
        if (bytes == null) values.remove(key) else values[key] = bytes
        file.parentFile?.mkdirs()
        // Each change rewrites the whole file from the in-memory map. MMKV instead keeps its data
        // in a memory-mapped file and appends changes to it.
        DataOutputStream(file.outputStream().buffered()).use { out ->
            out.writeInt(values.size)
            values.forEach { (k, v) -> out.writeUTF(k); out.writeInt(v.size); out.write(v) }
        }
        return true
    }

    @Synchronized
    private fun get(key: String): ByteArray? = values[key]

    fun encode(key: String, value: Long): Boolean = put(key, value.toString().toByteArray())

    fun encode(key: String, value: String?): Boolean = put(key, value?.toByteArray())

    fun encode(key: String, value: Parcelable?): Boolean = put(key, value?.let {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(it, 0)
            parcel.marshall()
        } finally {
            parcel.recycle()
        }
    })

    fun decodeLong(key: String, defaultValue: Long): Long = get(key)?.let { String(it).toLong() } ?: defaultValue

    fun decodeString(key: String): String? = get(key)?.let { String(it) }

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>): T? = decodeParcelable(key, tClass, null)

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T?): T? {
        val bytes = get(key) ?: return defaultValue
        val parcel = Parcel.obtain()
        return try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            parcel.readParcelable(tClass.classLoader, tClass) ?: defaultValue
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private var default: MMKV? = null

        @JvmStatic
        fun initialize(context: Context): String {
            val root = File(context.filesDir, "mmkv")
            synchronized(this) { default = MMKV(File(root, "default")) }
            return root.path
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = synchronized(this) { default } ?: error("MMKV.initialize(context) has not run")
    }
}
