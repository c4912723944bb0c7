/*
 * Contract for content, draft and report requests, each of which returns its own flow type.
 */
package app.cling.data;

import com.cynovel.cling.api.models.models.User;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ContentRepository {

    @NotNull
    ArchiveNetworkFlow observeContent(@NotNull User user);

    @NotNull
    UserResponseFlow observeDrafts(@NotNull User user);

    /**
     * reportId and contact may be null; reason, title and description must not be.
     */
    @NotNull
    CreateUserEventFlow submitReport(@Nullable String reportId, @NotNull String reason, @NotNull String title, @NotNull String description, @Nullable String contact);

    @NotNull
    UpdatePushTokenEventFlow observeReport(@NotNull User user, @NotNull String query);
}
