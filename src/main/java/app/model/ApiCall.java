/*
 * Each nested subclass turns its constructor arguments into one server request. It builds a
 * relative path with UrlBuilder, which appends user_id and auth_token from the User before any
 * endpoint parameters. It then wraps that path in an HttpRequest with a numeric method code and
 * passes it, with a label, to the ApiCall constructor. HttpRequest prefixes the base URL, so every
 * path here is relative. checked() lets arguments be validated inline, since nothing may run
 * before super(...). Every Delete-named call passes method code 3, and each Fetch, Get or Search
 * call passes 4.
 */
package app.model;

import com.cynovel.cling.api.models.models.GymPostComment;
import com.cynovel.cling.api.models.models.Project;
import com.cynovel.cling.api.models.models.SessionComment;
import com.cynovel.cling.api.models.models.User;
import com.cynovel.cling.api.models.models.training.ProgramProgress;

import kk.Intrinsics;

public abstract class ApiCall {

	/**
	 * Built once by the subclass constructor; holds the absolute URL and method code.
	 */
	public final HttpRequest request;

	/**
	 * Free-form label chosen by each subclass and not derived from the class itself.
	 */
	public final String name;

	static {
		// Constructing a throwaway UrlBuilder forces that class to be loaded and initialized along
		// with ApiCall; the instance is discarded.
		new UrlBuilder();
	}

	public ApiCall(HttpRequest request, String name) {
		this.request = request;
		this.name = name;
	}

	public static final class LikePostCall extends ApiCall {
		/**
		 * For postId 5 and a user with id 7 and token abc, the path is
		 * gym_post_like?user_id=7&auth_token=abc&post_id=5.
		 */
		public LikePostCall(int postId, User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_post_like?", checked(user, "user")), "post_id", postId, false),
				1),
				"LikePostCall"
			);
		}
	}

	public static final class CommentOnPostCall extends ApiCall {
		/**
		 * The comment text is percent-encoded by appendParam, so a comment of nice climb is sent
		 * as comment=nice%20climb after post_id.
		 */
		public CommentOnPostCall(User user, int postId, String comment) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_post_comment?", checked(user, "user")), "post_id", postId, false),
					"comment", checked(comment, "comment"), false
				),
				1),
				"CommentOnPostCall"
			);
		}
	}

	public static final class ReportPostCall extends ApiCall {
		/**
		 * reason is not null-checked; a null reason drops the note parameter instead of failing.
		 * postId is sent under the key id.
		 */
		public ReportPostCall(User user, int postId, String reason) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_post_report?", checked(user, "user")), "id", postId, false),
					"note", reason, false
				),
				1),
				"ReportPostCall"
			);
		}
	}

	public static final class DeleteGymPostCommentCall extends ApiCall {
		/**
		 * The comment id goes into the path before the '?', so user_id attaches straight after it:
		 * comment 12 gives gym_post_comment/12?user_id=7&auth_token=abc.
		 */
		public DeleteGymPostCommentCall(User user, GymPostComment comment) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_post_comment/" + checked(comment, "comment").getId() + "?", checked(user, "user")),
				3),
				"DeleteGymPostCommentCall"
			);
		}
	}

	public static final class DeletePostCall extends ApiCall {
		public DeletePostCall(int postId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_posts/" + postId + "?", checked(user, "user")),
				3),
				"DeletePostCall"
			);
		}
	}

	public static final class FetchGymPostCall extends ApiCall {
		public FetchGymPostCall(int postId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_posts/" + postId + "?", checked(user, "user")),
				4),
				"FetchGymPostCall"
			);
		}
	}

	public static final class ArchiveUserCall extends ApiCall {
		/**
		 * user is used unchecked and twice, in the path and as user_id; a null user throws
		 * NullPointerException at getId().
		 */
		public ArchiveUserCall(User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("users/" + user.getId() + "?", user),
				3),
				"ArchiveUserCall"
			);
		}
	}

	public static final class GetPostFeedCall extends ApiCall {
		/**
		 * Parameters follow in the order is_general, gym_ids, page, and a boolean is written
		 * through String.valueOf as true or false. A null gymIds omits gym_ids, giving for example
		 * gym_feed?user_id=7&auth_token=abc&is_general=true&page=0.
		 */
		public GetPostFeedCall(User user, String gymIds, boolean generalFeed, int page) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(
						UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_feed?", checked(user, "user")), "is_general", generalFeed, false),
						"gym_ids", gymIds, false
					),
					"page", page, false
				),
				4),
				"GetPostFeedCall"
			);
		}
	}

	public static final class GetUserProfileCall extends ApiCall {
		/**
		 * userId selects the profile in the path, while user only supplies the credentials; user
		 * itself is not passed through checked().
		 */
		public GetUserProfileCall(int userId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("users/" + userId + "?", user),
				4),
				"GetUserProfileCall"
			);
		}
	}

	public static final class AddProjectCall extends ApiCall {
		public AddProjectCall(User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("projects?", checked(user, "user")),
				1),
				"AddProjectCall"
			);
		}
	}

	public static final class LikeSessionCall extends ApiCall {
		public LikeSessionCall(int sessionId, User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("session_like?", checked(user, "user")), "session_id", sessionId, false),
				1),
				"LikeSessionCall"
			);
		}
	}

	public static final class SearchForTrainingProgramByNameCall extends ApiCall {
		public SearchForTrainingProgramByNameCall(User user, String name) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("search_training_programs?", checked(user, "user")), "name", name, false),
				4),
				"SearchForTrainingProgramCall"
			);
		}
	}

	public static final class SaveTrainingProgressCall extends ApiCall {
		/**
		 * progress is sent as its getValue() result, after training_program_id.
		 */
		public SaveTrainingProgressCall(User user, int trainingProgramId, ProgramProgress progress) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(
						UrlBuilder.buildUserUrl("training_user_activities?", checked(user, "user")),
						"training_program_id", trainingProgramId, false
					),
					"progress", checked(progress, "progress").getValue(), false
				),
				1),
				"SearchForTrainingProgram"
			);
		}
	}

	public static final class SendCommentCall extends ApiCall {
		/**
		 * Unlike CommentOnPostCall, comment is not null-checked here; a null comment leaves the
		 * comment parameter out entirely.
		 */
		public SendCommentCall(User user, int sessionId, String comment) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(UrlBuilder.buildUserUrl("session_comment?", checked(user, "user")), "session_id", sessionId, false),
					"comment", comment, false
				),
				1),
				"SendCommentCall"
			);
		}
	}

	public static final class DeleteSessionCommentCall extends ApiCall {
		public DeleteSessionCommentCall(User user, SessionComment comment) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("session_comment/" + checked(comment, "comment").getId() + "?", checked(user, "user")),
				3),
				"DeleteSessionCommentCall"
			);
		}
	}

	public static final class DeleteProjectCall extends ApiCall {
		public DeleteProjectCall(int projectId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("projects/" + projectId + "?", checked(user, "user")),
				3),
				"DeleteProjectCall"
			);
		}
	}

	public static final class FetchProjectCall extends ApiCall {
		/**
		 * Sends the literal completed=f; GetProjectsCall builds the identical URL.
		 */
		public FetchProjectCall(User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("projects?", checked(user, "user")), "completed", "f", false),
				4),
				"FetchProjectCall"
			);
		}
	}

	public static final class UpdateProjectCall extends ApiCall {
		/**
		 * A project with a null id is addressed as projects/0?..., because the id falls back to 0
		 * rather than failing.
		 */
		public UpdateProjectCall(User user, Project project) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl(
					"projects/" + (checked(project, "project").getId() != null ? project.getId().intValue() : 0) + "?",
					checked(user, "user")
				),
				2),
				"UpdateProjectCall"
			);
		}
	}

	public static final class UpdateUserCall extends ApiCall {
		public UpdateUserCall(User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("users/" + user.getId() + "?", user),
				2),
				"UpdateUserCall"
			);
		}
	}

	public static final class UpdatePushTokenCall extends ApiCall {
		/**
		 * platform is always the fixed string Android, followed by the percent-encoded
		 * device_token.
		 */
		public UpdatePushTokenCall(User user, String token) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(UrlBuilder.buildUserUrl("push_tokens?", checked(user, "user")), "platform", "Android", false),
					"device_token", checked(token, "token"), false
				),
				1),
				"UpdatePushTokenCall"
			);
		}
	}

	public static final class RequestGymMapsCall extends ApiCall {
		public RequestGymMapsCall(User user, int gymId, String note) {
			super(new HttpRequest(
				UrlBuilder.appendParam(
					UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_map_request?", checked(user, "user")), "gym_id", gymId, false),
					"note", note, false
				),
				1),
				"RequestGymMaps"
			);
		}
	}

	public static final class FetchGymsCall extends ApiCall {
		/**
		 * user is not passed through checked() here, as in FetchGymAreasCall and
		 * FetchGymClimbsCall, so a null user fails inside buildUserUrl at getId().
		 */
		public FetchGymsCall(User user, String ids) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_maps?", user), "gym_ids", ids, false)
				, 4),
				"FetchGymsCall"
			);
		}
	}

	public static final class FetchGymCall extends ApiCall {
		public FetchGymCall(int gymId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_maps/" + gymId + "?", checked(user, "user")),
				4),
				"FetchGymCall"
			);
		}
	}

	public static final class FetchGymAreaCall extends ApiCall {
		public FetchGymAreaCall(int areaId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_areas/" + areaId + "?", checked(user, "user")),
				4),
				"FetchGymAreaCall"
			);
		}
	}

	public static final class FetchGymAreasCall extends ApiCall {
		public FetchGymAreasCall(int gymId, User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_areas?", user), "gym_id", gymId, false),
				4),
				"FetchGymAreasCall"
			);
		}
	}

	public static final class FetchGymClimbsCall extends ApiCall {
		public FetchGymClimbsCall(int areaId, User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_climbs?", user), "area_id", areaId, false),
				4),
				"FetchGymClimbsCall"
			);
		}
	}

	public static final class FetchZendeRaCall extends ApiCall {
		public FetchZendeRaCall(int climbId, User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("gym_climbs/" + climbId + "?", checked(user, "user")),
				4),
				"FetchZendeRaCall"
			);
		}
	}

	public static final class FetchZendeRaDetailsCall extends ApiCall {
		public FetchZendeRaDetailsCall(int climbId, User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("gym_climb_details?", checked(user, "user")), "id", climbId, false),
				4),
				"FetchZendeRaDetails"
			);
		}
	}

	public static final class FetchAnalysisCall extends ApiCall {
		/**
		 * limit is a boxed Integer; a null limit omits the parameter, so the request carries only
		 * the credentials.
		 */
		public FetchAnalysisCall(User user, Integer limit) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("analyze?", checked(user, "user")), "limit", limit, false),
				4),
				"FetchAnalysisCall"
			);
		}
	}

	public static final class GetTrainingProgramCall extends ApiCall {
		public GetTrainingProgramCall(User user) {
			super(new HttpRequest(
				UrlBuilder.buildUserUrl("training_programs?", checked(user, "user")),
				4),
				"GetTrainingProgramCall"
			);
		}
	}

	public static final class CreateUserCall extends ApiCall {

		/**
		 * Shared instance built when CreateUserCall is initialized. Its path is the bare users,
		 * with no '?' and no user_id or auth_token.
		 */
		public static final CreateUserCall instance = new CreateUserCall();

		public CreateUserCall() {
			super(new HttpRequest("users", 1), "CreateUserCall");
		}

	}

	public static final class GetProjectCall extends ApiCall {
		public GetProjectCall(int projectId, User user) {
			super(new HttpRequest(UrlBuilder.buildUserUrl("projects/" + projectId + "?", checked(user, "user")), 4), "GetProjectCall");
		}
	}

	public static final class GetProjectsCall extends ApiCall {
		public GetProjectsCall(User user) {
			super(new HttpRequest(
				UrlBuilder.appendParam(UrlBuilder.buildUserUrl("projects?", checked(user, "user")), "completed", "f", false),
				4),
				"GetProjectsCall"
			);
		}
	}

	/**
	 * Stateless static helpers. Callers pass paths that already end in '?', so the first parameter
	 * can follow with no separator.
	 */
	public static final class UrlBuilder {

		/**
		 * Puts user_id first with firstParam true, so no '&' follows the caller's '?', then adds
		 * auth_token with '&'. If getId() returns null, the user_id pair is omitted and the result
		 * reads path?&auth_token=....
		 */
		public static String buildUserUrl(String str, User user) {
			return appendParam(
				appendParam(str, "user_id", user.getId(), true),
				"auth_token", user.getAuthToken(), false
			);
		}

		// Appends "key=value", preceded by '&' unless it is the first parameter; a null value appends nothing.
		public static String appendParam(String str, String key, Object value, boolean firstParam) {
			Object ch;
			// Example: appendParam("p?user_id=7", "page", 2, false) gives p?user_id=7&page=2, and
			// with a null value it returns p?user_id=7 unchanged.
			StringBuilder sb = new StringBuilder();
			sb.append(str);
			if (firstParam) {
				ch = "";
			} else {
				ch = Character.valueOf('&');
			}
			if (value != null) {
				StringBuilder param = new StringBuilder();
				param.append(ch);
				param.append(key);
				param.append('=');
				// The value goes in through toString(), percent-encoded, so spaces, '&', '=' or '#'
				// in text stay part of it.
				param.append(android.net.Uri.encode(String.valueOf(value)));
				str = param.toString();
			} else {
				str = "";
			}
			sb.append(str);
			return sb.toString();
		}
	}

	// Non-null parameter check that can be used inside super(...) arguments.
	private static <T> T checked(T value, String name) {
		Intrinsics.f(value, name);
		return value;
	}
}
