/*
 * Unrelated static helpers and several interface implementations, sharing no state. The static
 * helpers cover list replacement, Hilt factory lookup from a composer, media track and codec
 * queries, `MediaFormat` copying, XML pull-parser checks, colour and locale strings, and a
 * comparison of two `p2_2` values. Each static helper reads only its arguments or platform state.
 * The instance methods format chart values with a Unicode minus sign, parse an XChaCha20Poly1305
 * key serialization and delegate `zza` to `ka_2`. The class declares no instance fields.
 */
package chart.format;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.o0_2;

import com.google.android.gms.internal.firebase_auth_api.a2_2;
import com.google.android.gms.internal.firebase_auth_api.gb_2;
import com.google.android.gms.internal.firebase_auth_api.k8_2;
import com.google.android.gms.internal.firebase_auth_api.l8;
import com.google.android.gms.internal.firebase_auth_api.n8_2;
import com.google.android.gms.internal.firebase_auth_api.pa_2;
import com.google.android.gms.internal.firebase_auth_api.rb_2;
import com.google.android.gms.internal.firebase_auth_api.tb_2;
import com.google.android.gms.internal.firebase_auth_api.u2_2;
import com.google.android.gms.internal.firebase_auth_api.ug_2;
import com.google.android.gms.internal.firebase_auth_api.yg_2;
import com.google.android.gms.internal.measurement.ka_2;
import com.google.android.gms.internal.measurement.la_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Locale;

import k.g_2;

import k4.e0_2;

import k6.h_2;

import l6.g0_2;
import l6.p2_2;

import n0.j_2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import pj.d_2;

import tk.n_2;

import wd.n1_2;
import wd.p1_2;

public final class ChartFormatUtils implements ChartPositionAware, bj.b_2, pa_2, n1_2 {
    /**
     * Both instances are distinct objects of a field-less class, so they behave alike and differ
     * only by identity.
     */
    public static final ChartFormatUtils defaultInstance = new ChartFormatUtils();
    public static final ChartFormatUtils fallbackInstance = new ChartFormatUtils();

    /**
     * `list` is cleared before copying, so passing the same list as both arguments leaves it
     * empty.
     */
    public static final void replaceContents(List list, List list2) {
        list.clear();
        list.addAll(list2);
    }

    /**
     * `composer.e` and `composer.H` bracket the body and stay paired on both paths. Returns null
     * unless `owner` is an `h_2`; otherwise the factory comes from `d_2.c` with the enclosing
     * Activity and the entry's `G`.
     */
    public static final d_2 createHiltFactory(o0_2 owner, j_2 composer) {
        d_2 create;
        composer.e(1770922558);
        if (owner instanceof h_2) {
            Context context = (Context) composer.p(q0_2.b_4);
            h_2 navBackStackEntry = (h_2) owner;
            // Unwraps `ContextWrapper` layers until an `Activity` appears; any other non-wrapper
            // context ends the search with an exception.
            while (!(context instanceof Activity)) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            Activity activity = (Activity) context;
            navBackStackEntry.a();
            create = d_2.c(activity, navBackStackEntry.G);
        } else {
            create = null;
        }
        composer.H();
        return create;
    }

    /**
     * Returns the first track whose mime starts with "video/" when `z` is true, or "audio/" when
     * false, as decided by `tk.j_2.f0`. Returns -5 when nothing matches, including when there are
     * zero tracks.
     */
    public static int findTrackIndex(MediaExtractor mediaExtractor, boolean z) {
        int trackCount = mediaExtractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            MediaFormat trackFormat = mediaExtractor.getTrackFormat(i);
            String string = trackFormat.getString("mime");
            // A track without a mime type fails on unboxing.
            Boolean startsWith = null;
            if (z) {
                if (string != null) {
                    startsWith = tk.j_2.f0(string, "video/", false);
                }
                if (startsWith) {
                    return i;
                }
            } else {
                if (string != null) {
                    startsWith = tk.j_2.f0(string, "audio/", false);
                }
                if (startsWith) {
                    return i;
                }
            }
        }
        return -5;
    }

    /**
     * Linear scan with exact, case-sensitive `equals`; the first matching attribute wins, and null
     * means the name is absent.
     */
    public static String findAttributeValue(XmlPullParser xmlPullParser, String str) {
        int attributeCount = xmlPullParser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (xmlPullParser.getAttributeName(i).equals(str)) {
                return xmlPullParser.getAttributeValue(i);
            }
        }
        return null;
    }

    /**
     * Lists regular codecs (`MediaCodecList(0)`) and logs each name until one satisfies `n_2.h0`
     * with "qti.avc". Every name is logged when none matches.
     */
    public static boolean hasQtiAvcCodec() {
        MediaCodecInfo[] codecInfos = new MediaCodecList(0).getCodecInfos();
        for (MediaCodecInfo mediaCodecInfo : codecInfos) {
            Log.i("CODECS: ", mediaCodecInfo.getName());
            String name = mediaCodecInfo.getName();
            if (n_2.h0(name, "qti.avc")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Event type 3 is `XmlPullParser.END_TAG`; the name is compared only when the event type
     * matches.
     */
    public static boolean isEndTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Event type 2 is `XmlPullParser.START_TAG`.
        return xmlPullParser.getEventType() == 2;
    }

    public static boolean isStartTagNamed(XmlPullParser xmlPullParser, String str) throws XmlPullParserException {
        return isStartTag(xmlPullParser) && xmlPullParser.getName().equals(str);
    }

    public static void setIntegerIfPresent(MediaFormat mediaFormat, String str, int i) {
        // -1 marks an absent value, so the key is left unset rather than written as -1.
        if (i != -1) {
            mediaFormat.setInteger(str, i);
        }
    }

    public static void setCodecBuffers(MediaFormat mediaFormat, List list) {
        for (int i = 0; i < list.size(); i++) {
            // Each key comes from `g_2.a` with "csd-" and the list index. `ByteBuffer.wrap` shares
            // the byte array rather than copying it.
            mediaFormat.setByteBuffer(g_2.a("csd-", i), ByteBuffer.wrap((byte[]) list.get(i)));
        }
    }

    /**
     * Builds the output format from the source. Frame rate defaults to 30 and I-frame interval to
     * 1 when the source lacks them. `i` becomes the bitrate, and the colour standard, transfer and
     * range are copied only when present.
     */
    public static void copyVideoFormat(MediaFormat mediaFormat, MediaFormat mediaFormat2, int i) {
        int integer;
        int integer2;
        Integer num = null;
        if (mediaFormat.containsKey("frame-rate")) {
            integer = mediaFormat.getInteger("frame-rate");
        } else {
            integer = 30;
        }
        if (mediaFormat.containsKey("i-frame-interval")) {
            integer2 = mediaFormat.getInteger("i-frame-interval");
        } else {
            integer2 = 1;
        }
        mediaFormat2.setInteger("color-format", 2130708361);
        mediaFormat2.setInteger("frame-rate", integer);
        mediaFormat2.setInteger("i-frame-interval", integer2);
        mediaFormat2.setInteger("bitrate", i);
        Integer valueOf = mediaFormat.containsKey("color-standard") ? Integer.valueOf(mediaFormat.getInteger("color-standard")) : null;
        if (valueOf != null) {
            mediaFormat2.setInteger("color-standard", valueOf.intValue());
        }
        Integer valueOf2 = mediaFormat.containsKey("color-transfer") ? Integer.valueOf(mediaFormat.getInteger("color-transfer")) : null;
        if (valueOf2 != null) {
            mediaFormat2.setInteger("color-transfer", valueOf2.intValue());
        }
        if (mediaFormat.containsKey("color-range")) {
            num = Integer.valueOf(mediaFormat.getInteger("color-range"));
        }
        if (num != null) {
            mediaFormat2.setInteger("color-range", num.intValue());
        }
        Log.i("Output file parameters", "videoFormat: " + mediaFormat2);
    }

    /**
     * Returns true when `userRepository2` is null. It also returns true when the second is a `b_2`
     * and the first an `a_2`. It returns false when the first is a `b_2` and the second an `a_2`.
     * Otherwise it returns true if `c` or `d` differ or the second's `a(density)` exceeds the
     * first's. Example: same `c` and `d`, with `a` giving 5 versus 3 → true.
     */
    public static final boolean needsUpdate(p2_2 userRepository, p2_2 userRepository2, g0_2 density) {
        if (userRepository2 == null) {
            return true;
        }
        return ((userRepository2 instanceof p2_2.b_2) && (userRepository instanceof p2_2.a_2))
                || ((!(userRepository instanceof p2_2.b_2) || !(userRepository2 instanceof p2_2.a_2))
                && (userRepository.c != userRepository2.c || userRepository.d != userRepository2.d
                || userRepository2.a(density) > userRepository.a(density)));
    }

    @Override
    public Object zza() {
        List list = p1_2.a;
        // Delegates to `zzc()` on the `la_2` supplied by `ka_2.v.u`.
        return ((la_2) ka_2.v.u.zza()).zzc();
    }

    @Override
    public ac.c_2 a(tb_2 serialization) throws GeneralSecurityException {
        // Only the XChaCha20Poly1305 type URL is accepted. The key bytes `w` are parsed and must
        // report version 0.
        gb_2 registry = n8_2.a;
        rb_2 keyData = (rb_2) serialization;
        if (!keyData.u.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        }
        try {
            if (false) {
                throw (u2_2) null;
            }
            yg_2 key = yg_2.x(keyData.w, a2_2.b);
            if (key.u() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            ug_2 prefixType = keyData.y;
            l8 variant;
            // Prefix ordinal 1 maps to `l8.b`, ordinals 2 and 4 to `l8.c`, ordinal 3 to `l8.d`.
            // Any other ordinal is rejected.
            switch (prefixType.ordinal()) {
                case 1:
                    variant = l8.b;
                    break;
                case 2:
                case 4:
                    variant = l8.c;
                    break;
                case 3:
                    variant = l8.d;
                    break;
                default:
                    throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.zza());
            }
            return k8_2.q(variant, o0.d_2.e(key.y().q()), keyData.z);
        } catch (u2_2 e) {
            throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
        }
    }

    @Override
    public String b(float value, li.a_2 chartValues) {
        // Negatives get U+2212 before their magnitude, so -1.5f prints "−1.5". -0.0f is not below
        // zero and prints "-0.0".
        return value < 0.0F ? "\u2212" + -value : String.valueOf(value);
    }

    public static String formatRgba(int i) {
        // Alpha is divided by 255 for the %.3f slot, so alpha 128 gives about 0.502.
        return e0_2.k("rgba(%d,%d,%d,%.3f)", Integer.valueOf(Color.red(i)), Integer.valueOf(Color.green(i)), Integer.valueOf(Color.blue(i)), Double.valueOf(Color.alpha(i) / 255.0d));
    }

    /**
     * Builds the default locale as language-country, then appends ", en-US" unless the default is
     * `Locale.US`. Example: de_DE gives "de-DE, en-US". `getCountry` returns an empty string
     * rather than null, so a language-only locale such as "fr" yields "fr-".
     */
    public static String getLocaleDescription() {
        Locale locale = Locale.getDefault();
        StringBuilder sb = new StringBuilder();
        String language = locale.getLanguage();
        if (language != null) {
            sb.append(language);
            String country = locale.getCountry();
            if (country != null) {
                sb.append("-");
                sb.append(country);
            }
        }
        Locale locale2 = Locale.US;
        if (!locale.equals(locale2)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            String language2 = locale2.getLanguage();
            if (language2 != null) {
                sb.append(language2);
                String country2 = locale2.getCountry();
                if (country2 != null) {
                    sb.append("-");
                    sb.append(country2);
                }
            }
        }
        return sb.toString();
    }
}
