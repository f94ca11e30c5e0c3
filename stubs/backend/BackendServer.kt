// Stand-in for the app's backend (not reachable here): a small HTTP server that keeps the profile
// it is sent and answers in the app's response shape ({errorCode, errorMsg, data}).
package backend

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class BackendServer(port: Int) {

    /** The profile as last saved: nickName, sex, birthday and sign. */
    val profile = ConcurrentHashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress("localhost", port), 0)

    init {
        server.createContext("/user/changePersonalData") { exchange ->
            val form = exchange.requestBody.reader().readText().split("&").filter { it.isNotEmpty() }
                .associate {
                    val (name, value) = (it.split("=", limit = 2) + "").take(2)
                    URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
                }
            val answer = if (form["nickName"].isNullOrBlank()) {
                mapOf("errorCode" to 1, "errorMsg" to "昵称不能为空")
            } else {
                listOf("nickName", "sex", "birthday", "sign").forEach { profile[it] = form[it] ?: "" }
                mapOf("errorCode" to 0, "errorMsg" to "", "data" to profile)
            }
            val body = Gson().toJson(answer).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

/** Starts the server on the port of the app's base_url setting, or on the one given. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toInt() ?: 8086
    BackendServer(port).start()
    println("Backend stand-in listening on localhost:$port")
}
