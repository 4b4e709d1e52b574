// Plain stand-in for the game's score server: serves POST /777/Rec.php with the form fields user
// and emtiaz, keeps each user's running total and answers All#<total>. The app reaches it as an
// HTTP proxy (http.proxyHost=127.0.0.1, http.proxyPort=<port>), so the address it posts to stays.
package scoreserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class ScoreServer {
	public static HttpServer start(int port) throws IOException {
		final HashMap<String, Long> totals = new HashMap<String, Long>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/777/Rec.php", exchange -> {
			HashMap<String, String> form = new HashMap<String, String>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
			long total;
			synchronized (totals) {
				total = totals.merge(form.get("user"), Long.parseLong(form.get("emtiaz")), Long::sum);
			}
			byte[] answer = ("All#" + total).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8777);
		System.out.println("Score server on 127.0.0.1:" + server.getAddress().getPort());
	}
}
