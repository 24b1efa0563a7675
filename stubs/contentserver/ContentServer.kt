// Stand-in for the content server: an HTTP server on 127.0.0.1 that answers the ApiService paths from
// categories.json and items.json beside this file, and serves the PNG and zip files the data points to
// ("files/..."), built at start as plain solid squares (letter packs A..Z, music packs 1..6).
package contentserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object ContentServer {
    /** System property NetworkModule reads the API base URL from. */
    const val BASE_URL_PROPERTY = "content.server.url"
    private const val API = "/stores/api/v5.0/public/"
    private var server: HttpServer? = null
    private var url = ""
    private lateinit var categories: List<JsonObject>
    private lateinit var items: List<JsonObject>
    private val files = HashMap<String, ByteArray>()

    /** Starts the server once, points [BASE_URL_PROPERTY] at it and returns its base URL. */
    @Synchronized
    fun start(port: Int = 0): String {
        if (server == null) {
            val dataDir = File("stubs/contentserver")
            val raw = File(dataDir, "categories.json").readText() to File(dataDir, "items.json").readText()
            categories = parse(raw.first)
            items = parse(raw.second)
            Regex("\"files/([^\"]+)\"").findAll(raw.first + raw.second).forEach { files[it.groupValues[1]] = build(it.groupValues[1]) }
            server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
                createContext("/") { ex -> try { answer(ex) } finally { ex.close() } }
                start()
            }
            url = "http://127.0.0.1:${server!!.address.port}/"
        }
        System.setProperty(BASE_URL_PROPERTY, url)
        return url
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun parse(text: String) = JsonParser.parseString(text).asJsonArray.map { it.asJsonObject }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split('&').map { it.split('=', limit = 2) }.filter { it.size == 2 }
            .associate { it[0] to URLDecoder.decode(it[1], "UTF-8") }
        fun where(rows: List<JsonObject>, key: String, value: String?) =
            rows.filter { it[key]?.asString == value }.sortedBy { it["priority"].asLong }
        val list = when (path) {
            API + "categories/all" -> where(categories, "parent_id", query["parent_id"]).map { c ->
                c.deepCopy().apply { add("childrens", JsonArray().also { a -> where(categories, "parent_id", c["id"].asString).forEach(a::add) }) }
            }
            API + "categories" -> where(categories, "parent_id", query["parent_id"])
            API + "items", API + "items/get-all" -> where(items, "category_id", query["category_id"])
            else -> null
        }
        val file = files[path.removePrefix("/files/")].takeIf { path.startsWith("/files/") }
        val body = when {
            list != null -> JsonObject().apply {
                addProperty("message", "success")
                add("data", JsonArray().also { a -> list.forEach(a::add) })
                addProperty("status", 200)
            }.toString().replace("\"files/", "\"${url}files/").toByteArray()
            file != null -> file
            else -> "Not found".toByteArray()
        }
        ex.responseHeaders.add("Content-Type", if (list != null) "application/json" else "application/octet-stream")
        ex.sendResponseHeaders(if (list != null || file != null) 200 else 404, body.size.toLong())
        ex.responseBody.write(body)
    }

    private fun build(name: String): ByteArray {
        if (!name.endsWith(".zip")) return png(colorOf(name))
        val entries = if (name.startsWith("music")) (1..6).map { "$it" } else ('A'..'Z').map { "$it" }
        return ByteArrayOutputStream().also { bytes ->
            ZipOutputStream(bytes).use { zip ->
                entries.forEach { zip.putNextEntry(ZipEntry("$it.png")); zip.write(png(colorOf("$name/$it"))); zip.closeEntry() }
            }
        }.toByteArray()
    }

    /** A mid-tone colour per name, so neighbouring pictures tell apart and stay readable under text. */
    private fun colorOf(name: String): Int {
        val h = name.hashCode() * -0x61c88647
        return (0..2).fold(0) { rgb, i -> (rgb shl 8) or (48 + ((h ushr (i * 8)) and 0xFF) * 160 / 255) }
    }

    private fun png(rgb: Int, size: Int = 48): ByteArray {
        val row = ByteArray(1 + size * 3) { i -> if (i == 0) 0 else (rgb shr (8 * (2 - (i - 1) % 3))).toByte() }
        val pixels = ByteArrayOutputStream().also { out -> DeflaterOutputStream(out).use { z -> repeat(size) { z.write(row) } } }
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        fun chunk(type: String, body: ByteArray) {
            val typed = type.toByteArray() + body
            data.writeInt(body.size)
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        chunk("IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).array())
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        println("Content server at " + start(args.firstOrNull()?.toInt() ?: 8080))
    }
}
