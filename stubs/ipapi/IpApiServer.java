// Stand-in for ip-api.com, which cannot be reached from here: a small HTTP server on this machine
// that answers GET /json (also when asked as a proxy for http://ip-api.com/json) with ip-api's JSON
// for the caller's address: status, country, countryCode, query. The country comes from a table of
// address blocks (blocks.tsv beside this file); an address in no block gets "status":"fail".
// Settings: the port and the table file, as arguments or as the system properties ipapi.port and
// ipapi.table. The app reaches it through the JVM's proxy (http.proxyHost=127.0.0.1, http.proxyPort).
package ipapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class IpApiServer {
  private record Block(byte[] network, int prefix, String country, String countryCode) {
    boolean contains(byte[] address) {
      if (address.length != network.length) return false;
      for (int bit = 0; bit < prefix; bit++) {
        int mask = 0x80 >> (bit % 8);
        if ((address[bit / 8] & mask) != (network[bit / 8] & mask)) return false;
      }
      return true;
    }
  }

  /** Reads the table: one block a line, "network/prefix<TAB>country<TAB>countryCode"; # starts a comment. */
  static List<Block> readTable(Path table) throws IOException {
    List<Block> blocks = new ArrayList<>();
    for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
      if (line.isBlank() || line.startsWith("#")) continue;
      String[] fields = line.split("\t");
      String[] cidr = fields[0].split("/");
      blocks.add(new Block(InetAddress.getByName(cidr[0]).getAddress(), Integer.parseInt(cidr[1]), fields[1], fields[2]));
    }
    return blocks;
  }

  static String answer(List<Block> blocks, InetAddress caller) {
    String query = caller.getHostAddress();
    for (Block block : blocks) {
      if (block.contains(caller.getAddress())) {
        // Only status, country, countryCode and query are sent, while ip-api.com's /json also
        // returns region, city, zip, timezone, isp, org and more.
        return "{\"status\":\"success\",\"country\":\"" + escape(block.country()) + "\",\"countryCode\":\""
            + escape(block.countryCode()) + "\",\"query\":\"" + query + "\"}";
      }
    }
    return "{\"status\":\"fail\",\"message\":\"no country known for this address\",\"query\":\"" + query + "\"}";
  }

  private static String escape(String text) { return text.replace("\\", "\\\\").replace("\"", "\\\""); }

  /** Starts the server on the port (0: any free one) with the table read from the file. */
  public static HttpServer start(int port, Path table) throws IOException {
    List<Block> blocks = readTable(table);
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> respond(exchange, blocks));
    server.start();
    return server;
  }

  private static void respond(HttpExchange exchange, List<Block> blocks) throws IOException {
    // Only the caller's own address is looked up: ip-api.com also serves /json/ followed by an
    // address or domain, which gets a 404 here, and query options such as fields or lang are
    // ignored.
    boolean known = exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getPath().equals("/json");
    byte[] body = (known ? answer(blocks, exchange.getRemoteAddress().getAddress())
        : "{\"status\":\"fail\",\"message\":\"invalid query\"}").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(known ? 200 : 404, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("ipapi.port", "8765"));
    Path table = Path.of(args.length > 1 ? args[1] : System.getProperty("ipapi.table", "stubs/ipapi/blocks.tsv"));
    HttpServer server = start(port, table);
    System.out.println("ip-api stand-in on 127.0.0.1:" + server.getAddress().getPort() + " with " + table);
  }
}
