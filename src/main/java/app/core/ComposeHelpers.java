/*
 * Groups stateless static helpers for names and a composer-driven list state, plus two interface
 * methods. One interface method extends a drawing path along one edge; the other forwards to
 * y9_2.v. INSTANCE and SECONDARY are two separate objects of this class.
 */
package app.core;

import android.graphics.Path;

import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.measurement.y9_2;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.i0_2;
import n0.i0_2$b;

import wd.n1_2;
import wd.p1_2;

import x.u0_2;
import x.w0_2;

public final class ComposeHelpers implements ri.c_2, n1_2 {
    public static final ComposeHelpers INSTANCE = new ComposeHelpers();
    public static final ComposeHelpers SECONDARY = new ComposeHelpers();

    /** The text without leading or trailing blanks, each run of blanks inside made one space. */
    public static String collapseWhitespace(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    // Remembers a saveable list state that starts at the given item index
    public static final u0_2 rememberListState(int initialIndex, n0.j_2 composer, int defaultsMask) {
        composer.e(1470655220);
        // Bit 1 of defaultsMask means no index was supplied, so rememberListState(5, composer, 1)
        // starts at item 0.
        if ((defaultsMask & 1) != 0) {
            initialIndex = 0;
        }
        i0_2$b ignored = i0_2.a_5;
        Object[] inputs = new Object[0];
        v0.n_2 saver = u0_2.u;
        Integer indexKey = initialIndex;
        Integer offsetKey = 0;
        composer.e(511388516);
        boolean changed = composer.J(indexKey) | composer.J(offsetKey);
        Object remembered = composer.g();
        // A new w0_2 is built only when a key check reports true or composer.g returned the
        // n0.j_2.a_2.a marker; otherwise the earlier object is reused.
        if (changed || remembered == n0.j_2.a_2.a) {
            remembered = new w0_2(initialIndex, 0);
            composer.C(remembered);
        }
        // Closes the inner composer.e opened before the key checks; the outer one is closed after
        // f4_2.B, so the opens and closes stay paired.
        composer.H();
        u0_2 state = (u0_2) f4_2.B(inputs, saver, (jk.a_2) remembered, composer, 4);
        composer.H();
        return state;
    }

    // Trims the name and collapses runs of whitespace into single spaces
    public static String normalizeName(String name) {
        String[] parts = Pattern.compile("\\s+").split(tk.n_2.I0(name).toString());
        return xj.o_2.j0(parts, " ", null, null, null, 62);
    }

    // Accepts names of at least two letters, spaces or hyphens that contain no blocked word
    public static boolean isValidName(String name) {
        // Any character other than an ASCII letter, space or hyphen anywhere rejects the name, so
        // "O'Neil" fails while "Jo-Ann" passes this check. An empty or one-letter name then fails
        // the length test.
        Pattern pattern = Pattern.compile(".*[^A-Za-z \\-].*");
        Matcher matcher = pattern.matcher(name);
        if ((!matcher.matches() ? null : new ac.a_2(matcher, name)) != null) {
            return false;
        }
        if (name.length() >= 2) {
            String lowerName = name.toLowerCase(Locale.ROOT);
            List<String> blockedWords = NameBlocklist.words;
            boolean containsBlocked = false;
            for (String word : blockedWords) {
                // Each blocked word is lowercased in the ROOT locale, and the loop stops at the
                // first word for which tk.n_2.h0 returns true.
                if (tk.n_2.h0(lowerName, word.toLowerCase(Locale.ROOT))) {
                    containsBlocked = true;
                    break;
                }
            }
            if (!containsBlocked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void a(final float x1, final float y1, final float x2, final float y2, final ri.b_2 edge, final Path path) {
        // Ordinals 1 and 3 draw to (x2, y1), ordinals 0 and 2 draw to (x1, y2), and any other
        // ordinal throws p7.k_2.
        int ordinal = edge.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                path.lineTo(x2, y1);
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new p7.k_2();
                }
                path.lineTo(x2, y1);
                return;
            }
        }
        path.lineTo(x1, y2);
    }

    @Override
    public Object zza() {
        List ignored = p1_2.a;
        return y9_2.v.zza().y();
    }
}
