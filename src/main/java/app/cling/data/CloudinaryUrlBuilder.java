/*
 * Builds delivery URLs for media stored on the Cloudinary service. buildUrl prepares options for
 * an mp4 video with an automatic video codec and passes them to computeUrl. computeUrl then works
 * out the source path, an optional version and an optional signature, and joins host prefix,
 * resource type, signature, transformation, version and source into one slash-separated URL.
 * computeUrl also writes options.h and options.g when they are unset, so the options object it
 * receives is changed by the call.
 */
package app.cling.data;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class CloudinaryUrlBuilder implements services.CloudinaryManager {

    public final Context context;

    public CloudinaryUrlBuilder(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Resource type "video" goes into options.e, which computeUrl reads in place of the "image"
     * default. ".mp4" is appended to the id here, so publicId must not be null.
     */
    public static String buildUrl(@NonNull String publicId) {
        mb.b_2 globalConfig = com.cloudinary.android.j_2.b().a;
        mb.i_2 options = new mb.i_2(globalConfig);
        options.e = "video";

        mb.f_2 trans = new mb.f_2<>();
        trans.u.put("video_codec", "auto");
        options.h = trans;

        publicId = publicId.concat(".mp4");

        return computeUrl(publicId, options);
    }

    private static String computeUrl(String publicId, mb.i_2 options) {
        mb.c_2 config = options.b;
        // options.m, when set, overrides the configured root-path flag.
        boolean rootPath = config.p;
        if (options.m != null) {
            rootPath = options.m;
        }
        if (zb.f_2.c(config.a)) {
            throw new IllegalArgumentException("Must supply cloud_name in tag or in configuration");
        }

        // With no public id, this falls back to options.d, then options.k, and returns null when
        // both are absent. buildUrl never reaches this branch because concat always gives it a
        // non-null id.
        if (publicId == null) {
            publicId = options.d != null ? options.d : options.k;
            if (publicId == null)
                return null;
        }
        String source = publicId;
        String resourceType;
        String sourceToSign;
        String transformation;
        String version;
        String signature;
        String prefix;
        String url;

        boolean sourceIsUrl = (source.toLowerCase().startsWith("https:/") || source.toLowerCase().startsWith("http:/"));

        if (sourceIsUrl && (zb.f_2.c((String) null) || "asset".equals(null))) {
            return source;
        }

        if (options.h == null) {
            options.h = new mb.f_2<>();
        }
        transformation = options.h.a();

        String format = options.f;
        String urlSuffix = options.l;
        source = zb.f_2.i(source);
        boolean cleanSourceIsUrl = source.toLowerCase().startsWith("https:/") || source.toLowerCase().startsWith("http:/");
        // Remote URLs are signed exactly as they stand, while plain ids are URL-decoded first so
        // that the signature covers the decoded text.
        if (cleanSourceIsUrl) {
            sourceToSign = source = r7_2.c(source);
        } else {
            try {
                // Each '+' is escaped as %2B before decoding, because URLDecoder would otherwise
                // turn it into a space and change the id.
                sourceToSign = r7_2.c(URLDecoder.decode(source.replace("+", "%2B"), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }

            // The suffix is added only to the displayed path, never to the signed one, and it may
            // not contain '.' or '/'. With sourceToSign "clip", suffix "intro" and format "mp4",
            // the path becomes "clip/intro.mp4" while "clip.mp4" is signed.
            if (zb.f_2.d(urlSuffix)) {
                if (urlSuffix.contains(".") || urlSuffix.contains("/"))
                    throw new IllegalArgumentException("url_suffix should not include . or /");
                source = sourceToSign + "/" + urlSuffix;
            } else {
                source = sourceToSign;
            }
            if (zb.f_2.d(format)) {
                source = source + "." + format;
                sourceToSign = sourceToSign + "." + format;
            }
        }

        // A source inside a folder without an explicit "v<digits>" part gets version 1
        if (config.u && sourceToSign.contains("/")) {
            // A leading slash is ignored, so "/v12/clip" and "v12/clip" both count as versioned.
            // "folder/clip" gets version "1", which later becomes the segment "v1".
            String path = sourceToSign.startsWith("/") ? sourceToSign.substring(1) : sourceToSign;
            boolean hasVersion = path.length() > 1 && path.startsWith("v") && Character.isDigit(path.charAt(1));
            if (!hasVersion && !sourceIsUrl && zb.f_2.c(options.g)) {
                options.g = "1";
            }
        }

        if (options.g == null) {
            version = "";
        } else {
            version = "v" + options.g;
        }

        // Path signing runs only when options.i is set and options.j is null or mb.a_2.i. With
        // options.c set, algorithm code 2 and a 32-character signature are used; otherwise
        // config.y and 8 characters.
        if (options.i && (options.j == null || options.j.equals(mb.a_2.i))) {
            int algorithm = options.c ? 2 : config.y;

            sourceToSign = zb.f_2.f("/", new String[]{transformation, sourceToSign});
            // Remove '/'-s from the beginning
            int pos = -1;
            // pos ends on the last of the leading slashes, so "//a/b" gives pos 1 and becomes
            // "a/b". A string with no leading slash keeps pos at -1 and stays unchanged.
            for (int i = 0; i < sourceToSign.length(); i++) {
                if (sourceToSign.charAt(i) == '/') {
                    pos = i;
                } else if (sourceToSign.charAt(i) != '/') {
                    break;
                }
            }
            if (pos >= 0) {
                sourceToSign = sourceToSign.substring(pos + 1);
            }
            // config.c is appended to the path text before hashing, so the digest depends on both.
            String sign = zb.f_2.i(sourceToSign) + config.c;
            byte[] digest;
            try {
                MessageDigest employedDigest = MessageDigest.getInstance(androidx.appcompat.widget.w0_2.a(algorithm));
                try {
                    digest = employedDigest.digest(sign.getBytes("UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    throw new RuntimeException("Unexpected exception", e);
                }
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("Unexpected exception", e);
            }
            char[] signedCharactersArray = zb.b_2.b(digest);
            // Maps '+' to '-' and '/' to '_' so the encoded digest can sit inside a URL path
            // segment.
            for (int i = 0; i < signedCharactersArray.length; i++) {
                if (signedCharactersArray[i] == '+') {
                    signedCharactersArray[i] = '-';
                } else if (signedCharactersArray[i] == '/') {
                    signedCharactersArray[i] = '_';
                }
            }
            String signedString = new String(signedCharactersArray);
            // The encoded digest must hold at least 32 or 8 characters respectively, or substring
            // throws.
            signature = "s--" + signedString.substring(0, options.c ? 32 : 8) + "--";
        } else {
            signature = "";
        }

        // Defaults to "image" when no resource type was set.
        resourceType = options.e != null ? options.e : "image";

        String type = "upload";
        boolean shorten = config.j;

        boolean sharedDomain = !config.h;

        // When zb.f_2.b(urlSuffix) is false, the type segment is dropped and the resource type is
        // renamed: image becomes images, raw becomes files and video becomes videos. Any other
        // resource type throws.
        if (!zb.f_2.b(urlSuffix)) {
            type = null; // Suppress type in non-media "folder"
            if (resourceType.equals("image")) {
                resourceType = "images";
            } else if (resourceType.equals("image")) {
                resourceType = "images";
            } else if (resourceType.equals("image")) {
                resourceType = "images";
            } else if (resourceType.equals("raw")) {
                resourceType = "files";
            } else if (resourceType.equals("video")) {
                resourceType = "videos";
            } else {
                throw new IllegalArgumentException("URL Suffix only supported for image/upload, image/private, raw/upload, image/authenticated  and video/upload");
            }
        }
        // Root path removes both the resource type and the type segment. It is accepted only for
        // image with upload, or for images when zb.f_2.b(type) holds; anything else throws.
        if (rootPath) {
            if ((resourceType.equals("image") && type.equals("upload")) || (resourceType.equals("images") && zb.f_2.b(type))) {
                resourceType = null;
                type = null;
            } else {
                throw new IllegalArgumentException("Root path only supported for image/upload");
            }
        }
        // Shortening collapses image/upload into the single segment "iu".
        if (shorten && resourceType.equals("image") && type.equals("upload")) {
            resourceType = "iu";
            type = null;
        }

        // Otherwise the two are joined, so "video" and "upload" become "video/upload".
        if (type != null) {
            resourceType = resourceType + "/" + type;
        }

        // A cloud name starting with '/' gives a relative "/res..." prefix instead of a host.
        if (config.a.startsWith("/")) {
            prefix = "/res" + config.a;
        } else {
            // config.g selects https. The default host is res.cloudinary.com, or the cloud name
            // plus "-res.cloudinary.com" when config.h is set. A config.d other than the listed
            // alternative host replaces both.
            if (config.g) {
                String domain;
                if (zb.f_2.c(config.d) || config.d.equals("cloudinary-a.akamaihd.net")) {
                    if (config.h) {
                        domain = config.a + "-res.cloudinary.com";
                    } else {
                        domain = "res.cloudinary.com";
                    }
                } else {
                    domain = config.d;
                }
                // The host counts as shared when config.h is off or the host is exactly
                // res.cloudinary.com. config.o, if set, decides sub-domain spreading; otherwise
                // config.i decides it for shared hosts.
                if (!sharedDomain) {
                    sharedDomain = domain.equals("res.cloudinary.com");
                }
                Boolean shareDomain = config.o;
                if (shareDomain == null && sharedDomain) {
                    shareDomain = config.i;
                }

                if (shareDomain != null && shareDomain) {
                    // Spreading inserts the value mb.i_2.b gives for the source, turning
                    // res.cloudinary.com into res-<n>.cloudinary.com.
                    domain = domain.replace("res.cloudinary.com", "res-" + mb.i_2.b(source) + ".cloudinary.com");
                }
                prefix = "https://" + domain;
            } else if (!zb.f_2.d(config.e)) {
                String secondLevelDomainPrefix = "";
                if (config.h) {
                    secondLevelDomainPrefix = config.a + "-";
                }
                String secondLevelDomainPostfix = "";
                if (config.i) {
                    secondLevelDomainPostfix = "-" + mb.i_2.b(source);
                }
                prefix = zb.f_2.f("", new String[]{"http://",
                                secondLevelDomainPrefix,
                                "res",
                                secondLevelDomainPostfix,
                                ".cloudinary.com"});
            } else {
                // Otherwise config.e is the http host, optionally preceded by "a<n>." when
                // config.i is set.
                String secondLevelDomainPostfix = "";
                if (config.i) {
                    secondLevelDomainPostfix = "a" + mb.i_2.b(source) + ".";
                }
                prefix = "http://" + secondLevelDomainPostfix + config.e;
            }
            // Shared hosts carry the cloud name as the first path segment.
            if (sharedDomain) {
                prefix += "/" + config.a;
            }
        }

        // Segments are joined in this fixed order: prefix, resource type, signature,
        // transformation, version, source.
        url = zb.f_2.f("/", new String[]{prefix, resourceType, signature, transformation, version, source});

        url = zb.f_2.i(url);
        // When options.j is something other than mb.a_2.i, it supplies a query built from the URL
        // path in place of the path signature. A URL that fails to parse is returned without the
        // query.
        if (options.i && !(options.j == null || options.j.equals(mb.a_2.i))) {
            try {
                URL hrefUrl = new URL(url);
                String query = options.j.b(hrefUrl.getPath());
                url += "?" + query;
            } catch (MalformedURLException e) {
            }
        }

        mb.b_2 globalConfig = options.a;
        Boolean signUrl = globalConfig.a.x;
        // If the global config asks for it and the URL has no query yet, globalConfig.c.c() is
        // appended as the query. An options.j query added above therefore takes precedence.
        if (signUrl != null && signUrl) {
            try {
                final URL parsedUrl = new URL(url);
                if (parsedUrl.getQuery() == null) {
                    parsedUrl.getPath();
                    url += "?" + globalConfig.c.c();
                }
            } catch (MalformedURLException e) {
            }
        }

        return url;
    }
}
