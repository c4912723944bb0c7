package app.core;

import java.util.Collections;
import java.util.List;

/** Words a display name may not contain (ComposeHelpers.isValidName). The list itself is not in the code base. */
public final class NameBlocklist {
    public static final List<String> words = Collections.emptyList();

    private NameBlocklist() {}
}
