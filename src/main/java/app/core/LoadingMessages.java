/*
 * Assigns a profile icon to each integer and remembers it in cache, so the same number keeps the
 * same icon for the life of the process.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import ok.c_2;

import org.jetbrains.annotations.NotNull;

public final class LoadingMessages {
    @NotNull
    public static final LinkedHashMap cache = new LinkedHashMap();

    @NotNull
    public static final ImageAsset loadingMessageFor(final int i) {
        LinkedHashMap linkedHashMap = cache;
        ImageAsset obj = (ImageAsset) linkedHashMap.get(Integer.valueOf(i));
        if (obj == null) {
            List<ImageAsset> profileIcons = ImageAsset.profileIcons;
            c_2.a_2 companion = c_2.u;
            if (profileIcons.isEmpty()) {
                throw new NoSuchElementException("Collection is empty.");
            }
            // The index comes from companion.e given the list size, and the result is stored under
            // i so later calls skip the choice. An empty icon list throws NoSuchElementException
            // instead.
            obj = profileIcons.get(companion.e(profileIcons.size()));
            linkedHashMap.put(Integer.valueOf(i), obj);
        }
        return obj;
    }
}
