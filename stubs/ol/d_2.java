// Stands in for jsoup's Jsoup / Connection (jsoup, not on the class path) under its minified name: a = connect(url),
// b = get(): fetches the page over HTTP and parses it into an rl.f_2 document.
package ol;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class d_2 {
    private final String url;

    private d_2(String url) {
        this.url = url;
    }

    public static d_2 a(String url) {
        return new d_2(url);
    }

    public rl.f_2 b() throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return new rl.f_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
