// Stand-in for androidx.navigation.NavDestination (navigation-common): a route pattern with its arguments and deep links,
// and the content the Compose host shows for it.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static int nextId = 1;
    public final String route;
    public final int id;
    public String navigatorName = "composable";
    public NavGraph parent;
    public Object content;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<NavDeepLink> deepLinks = new ArrayList<>();

    public NavDestination(String route) {
        this.route = route;
        synchronized (NavDestination.class) {
            this.id = route != null ? route.hashCode() : nextId++;
        }
    }

    public String getRoute() {
        return route;
    }

    public NavGraph getParent() {
        return parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public void addDeepLink(NavDeepLink link) {
        deepLinks.add(link);
    }

    /** Matches a route or URI against this destination's route pattern and deep links. */
    public DeepLinkMatch matchDeepLink(String target) {
        Bundle args = match(route, target);
        if (args == null) {
            // Takes the first deep link that matches, while the library ranks every match and
            // keeps the best.
            for (NavDeepLink link : deepLinks) {
                args = match(link.uriPattern, target);
                if (args != null) break;
            }
        }
        return args == null ? null : new DeepLinkMatch(this, args);
    }

    private Bundle match(String pattern, String target) {
        if (pattern == null || target == null) return null;
        String[] p = pattern.split("\\?", 2);
        String[] t = target.split("\\?", 2);
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(p[0]);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p[0].substring(last)));
        Matcher tm = Pattern.compile(regex.toString()).matcher(t[0]);
        if (!tm.matches()) return null;
        Map<String, String> raw = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) raw.put(names.get(i), Uri.decode(tm.group(i + 1)));
        if (p.length > 1 && t.length > 1) {
            Uri query = Uri.parse("q://q?" + t[1]);
            for (String part : p[1].split("&")) {
                String[] kv = part.split("=", 2);
                if (kv.length == 2 && !kv[1].startsWith("{") && !kv[1].equals(query.getQueryParameter(kv[0]))) return null;
                if (kv.length == 2 && kv[1].startsWith("{") && query.getQueryParameter(kv[0]) != null) {
                    raw.put(kv[1].substring(1, kv[1].length() - 1), query.getQueryParameter(kv[0]));
                }
            }
        }
        Bundle args = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            if (e.getValue().defaultValuePresent) e.getValue().type.put(args, e.getKey(), e.getValue().defaultValue);
        }
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument arg = arguments.get(e.getKey());
            NavType<Object> type = arg != null ? arg.type : (NavType<Object>) (NavType<?>) NavType.StringType;
            type.put(args, e.getKey(), type.parseValue(e.getValue()));
        }
        return args;
    }

    public static class DeepLinkMatch {
        public final NavDestination destination;
        public final Bundle matchingArgs;

        public DeepLinkMatch(NavDestination destination, Bundle matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }
}
