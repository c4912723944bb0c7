package zenrinix;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.Session;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.cynovel.cling.ui.flows.climb.gym_maps.ZendeRaInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.util.ArrayList;
import java.util.Set;

import n0.b3_2;

import app.repository.SocialRepository2;
import repository.UserRepository;
import app.theme.ColorPalette;

/**
 * ViewModel for the ZendeRa screen.
 * Holds the UI state for a single gym climb, including the climb itself, the attempt and send
 * counts of a session, and UI elements like colors, icons and messages.
 */
public final class ZendeRaViewModel extends androidx.lifecycle.j0_2 {

    public final UserRepository userRepository;

    public final SocialRepository2 sessionRepository;

    /** Holds the current {@link ZendeRa}. */
    public final kotlinx.coroutines.flow.t0_2 climbFlow;

    public final Set<Climb> selectedClimbs;

    /** The {@link BoulderSystem} used for boulder grades; starts as Hueco Tanks. */
    public final n0.v1_2 selectedBoulder;

    /** The {@link RouteSystem} used for route grades; starts as Yosemite. */
    public final n0.v1_2 selectedRoute;

    public final n0.v1_2 isSelected;

    public final n0.v1_2 gymName;

    public final n0.v1_2 areaName;

    public final n0.v1_2 sentColor;

    public final n0.v1_2 attemptColor;

    public final n0.v1_2 fallColor;

    /** The accent color, primaryBackground when there are attempts or sends, lightYellow otherwise. */
    public final n0.v1_2 accentColor;

    public final n0.v1_2 subtitle;

    public final n0.v1_2 backgroundBrush;

    /** The "Filled.Person" icon. */
    public final n0.v1_2 personIcon;

    public final n0.v1_2 gyms;

    /** Climber count, or a call to action like "Get the first ascent!" when nobody has climbed it yet. */
    public final n0.v1_2 hintText;

    /** Whether there are any attempts or sends on this climb. */
    public final n0.v1_2 hasActivity;

    /** Activity status, "Sent" or "Attempted". */
    public final n0.v1_2 message;

    /** The number of attempts on this climb in the session. */
    public final n0.v1_2 attemptCount;

    /** The number of sends on this climb in the session. */
    public final n0.v1_2 sendCount;

    public final UserRepository repository;
    public final kotlinx.coroutines.flow.t0_2<ZendeRa> climbsFlow;
    public final n0.v1_2<BoulderSystem> boulderSystemState;
    public final n0.v1_2<RouteSystem> routeSystemState;
    public final n0.v1_2<String> climbName = a1.b_2.I(""), gradeText = a1.b_2.I(""), notesText = a1.b_2.I("");
    public final n0.v1_2<d1.a0_2> climbColor = a1.b_2.I(new d1.a0_2(d1.a0_2.d)), containerColor = a1.b_2.I(new d1.a0_2(d1.a0_2.d));
    public final n0.v1_2<Boolean> isLoaded = a1.b_2.I(Boolean.FALSE);
    public final n0.v1_2 headline, description, statIcon, statText, showSecondStat, secondStatIcon, secondStatText, cardColor, nameColor, sendIcon, sendIconTint;
    public final kotlinx.coroutines.flow.t0_2<ZendeRa> climb;
    public final n0.v1_2<Boolean> refreshOnCreate = a1.b_2.I(Boolean.FALSE);
    public final n0.v1_2<java.time.Duration> elapsed = a1.b_2.I(java.time.Duration.ZERO);
    public final Timer timer = new Timer(java.time.LocalDateTime.now(java.time.ZoneOffset.UTC));

    /** When the card started counting; elapsedUntil gives the time since then. */
    public static final class Timer {
        public final java.time.LocalDateTime start;

        public Timer(java.time.LocalDateTime start) {
            this.start = start;
        }

        public java.time.Duration elapsedUntil(java.time.LocalDateTime now) {
            return java.time.Duration.between(start, now);
        }
    }

    /**
     * Initializes the ViewModel with the necessary dependencies and initial climb data.
     * Sets up the initial UI state and launches three background coroutines.
     *
     * @param injectionsProvider Provides the repositories needed by the ViewModel.
     * @param climb The initial {@link ZendeRa} to display.
     */
    public ZendeRaViewModel(ZendeRaInjectionsProvider injectionsProvider, ZendeRa climb) {
        super();

        kk.k_2.f(injectionsProvider, "injectionsProvider");
        this.userRepository = injectionsProvider.userRepository;
        this.sessionRepository = injectionsProvider.sessionRepository;
        // Seeded with the climb passed in. refreshSummary reads it back and treats a null climb,
        // or a null count on it, as 0.
        this.climbFlow = a1.o_2.d(r7_2.b(climb));
        this.selectedClimbs = xj.v_2.A0(new w0.u_2<>());
        this.selectedBoulder = a1.b_2.I(BoulderSystem.HuecoTanks);
        this.selectedRoute = a1.b_2.I(RouteSystem.Yosemite);
        Boolean falseBool = Boolean.FALSE;
        this.isSelected = a1.b_2.I(falseBool);
        this.gymName = a1.b_2.I("");
        this.areaName = a1.b_2.I("");
        long unspecifiedColor = d1.a0_2.d;
        this.sentColor = a1.b_2.I(new d1.a0_2(unspecifiedColor));
        this.attemptColor = a1.b_2.I(new d1.a0_2(unspecifiedColor));
        this.fallColor = a1.b_2.I(new d1.a0_2(unspecifiedColor));
        this.accentColor = a1.b_2.I(new d1.a0_2(ColorPalette.lightYellow));
        this.subtitle = a1.b_2.I("");
        this.backgroundBrush = a1.b_2.I(h0.c_2.a());
        h1.c_2 personIconVector;
        // Builds the person icon once and caches it
        if ((personIconVector = h0.j_2.a) == null) {
            h1.c_2.a_2 iconBuilder = new h1.c_2.a_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            int filledVectorStrokeWidth = h1.n_2.a;
            d1.e1_2 fillBrush = new d1.e1_2(d1.a0_2.b);
            h1.d_2 pathBuilder = new h1.d_2();
            pathBuilder.i(12.0f, 12.0f);
            pathBuilder.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder.k(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder.k(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder.k(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder.b();
            pathBuilder.i(12.0f, 14.0f);
            pathBuilder.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder.l(2.0f);
            pathBuilder.f(16.0f);
            pathBuilder.l(-2.0f);
            pathBuilder.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder.b();
            h1.c_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush);
            personIconVector = iconBuilder.d();
            // Stored in the shared static, so later instances take the cached vector and skip
            // building the path above.
            h0.j_2.a = personIconVector;
        }
        this.personIcon = a1.b_2.I(personIconVector);
        this.gyms = a1.b_2.I(h0.d_2.a());
        this.hintText = a1.b_2.I("Get the first ascent!");
        this.hasActivity = a1.b_2.I(falseBool);
        this.message = a1.b_2.I("");
        this.attemptCount = a1.b_2.I(0);
        this.sendCount = a1.b_2.I(0);
        this.repository = this.userRepository;
        this.climbsFlow = this.climbFlow;
        this.boulderSystemState = this.selectedBoulder;
        this.routeSystemState = this.selectedRoute;
        this.headline = gradeText;
        this.description = notesText;
        this.statIcon = personIcon;
        this.statText = hintText;
        this.showSecondStat = hasActivity;
        this.secondStatIcon = gyms;
        this.secondStatText = message;
        this.cardColor = accentColor;
        this.nameColor = containerColor;
        this.sendIcon = backgroundBrush;
        this.sendIconTint = sentColor;
        this.climb = this.climbFlow;
        // The coroutines start only after every state field is assigned, so none of them can read
        // an unset field.
        vk.d0_2 scope = ac.c_2.c(this);
        cf.e_2.p(scope, null, 0, new UserSystemsLambda(this, null), 3);
        cf.e_2.p(scope, null, 0, new ZendeRaStateLambda(this, null), 3);
        cf.e_2.p(scope, null, 0, new SessionListLambda(this, null), 3);
    }

    /** Updates the message field, used for activity status like "Sent" or "Attempted". */
    public final void setMessage(String message) {
        this.message.setValue(message);
    }

    public final void updateElapsed(java.time.Duration elapsed) {
        this.elapsed.setValue(elapsed);
    }

    public final void setSendIconTint(long tint) {
        this.sendIconTint.setValue(new d1.a0_2(tint));
    }

    /** Updates the accent color field and wraps it in {@link d1.a0_2}. */
    public final void setAccentColor(long accentColorValue) {
        d1.a0_2 colorWrapper = new d1.a0_2(accentColorValue);
        this.accentColor.setValue(colorWrapper);
    }

    /**
     * Adds the climb's own attempt and send counts to the session counts and updates the
     * background, accent color, activity status and hint text.
     */
    public final void refreshSummary() {
        kotlinx.coroutines.flow.t0_2 climbTState = this.climbFlow;
        ZendeRa currentClimb = (ZendeRa) climbTState.getValue();
        // A null climb or a null own count counts as 0. The climber count below follows the same
        // rule.
        int ownAttempts = 0;
        if (currentClimb != null) {
            Integer items = currentClimb.getOwnAttemptCount();
            if (items != null) {
                ownAttempts = items;
            }
        }

        currentClimb = (ZendeRa) climbTState.getValue();
        int ownSends = 0;
        if (currentClimb != null) {
            Integer items = currentClimb.getOwnSendCount();
            if (items != null) {
                ownSends = items;
            }
        }

        // The totals add the climb's own counts to the session counts without writing them back.
        // For example, 2 session attempts and 1 own attempt give attemptUpdate 3 while
        // attemptCount stays 2.
        b3_2 attemptCountState = this.attemptCount;
        int attemptUpdate = ((Number) attemptCountState.getValue()).intValue() + ownAttempts;
        b3_2 sendCountState = this.sendCount;
        int sendUpdate = ((Number) sendCountState.getValue()).intValue() + ownSends;
        long colorToSet;
        // The accent color is decided from the session counts alone. A climb whose only activity
        // is its own attempts or sends therefore keeps lightYellow.
        if (((Number) sendCountState.getValue()).intValue() <= 0
                && ((Number) attemptCountState.getValue()).intValue() <= 0) {
            this.backgroundBrush.setValue(h0.c_2.a());
            colorToSet = ColorPalette.lightYellow;
        } else {
            this.backgroundBrush.setValue(h0.c_2.a());
            colorToSet = ColorPalette.primaryBackground;
        }

        this.setAccentColor(colorToSet);
        b3_2 hasActivityState = this.hasActivity;
        // With no activity the message keeps its previous text. Otherwise a send wins, so 1 send
        // and 4 attempts shows "Sent".
        if (attemptUpdate == 0 && sendUpdate == 0) {
            hasActivityState.setValue(Boolean.FALSE);
        } else {
            hasActivityState.setValue(Boolean.TRUE);
            if (sendUpdate > 0) {
                this.setMessage("Sent");
            } else if (attemptUpdate > 0) {
                this.setMessage("Attempted");
            }
        }

        currentClimb = (ZendeRa) climbTState.getValue();
        int climberCount = 0;
        if (currentClimb != null) {
            Integer items = currentClimb.getClimberCount();
            if (items != null) {
                climberCount = items;
            }
        }
        String hint;
        // Activity without recorded climbers shows "1". For example, climberCount 0 with
        // attemptUpdate 2 gives "1", while a nonzero climberCount is shown as is.
        if (climberCount == 0) {
            hint = attemptUpdate + sendUpdate > 0 ? "1" : "Get the first ascent!";
        } else {
            hint = String.valueOf(climberCount);
        }

        this.hintText.setValue(hint);
    }

    /**
     * Filters the session's climbs to those that match the current {@link ZendeRa},
     * counts their attempts and sends and then refreshes the summary.
     */
    public final void updateState() {
        refreshSummary();
    }

    public final void setSession(Session session) {
        onSessionSelected(session);
    }

    public final void onSessionSelected(Session session) {
        // A null session, or one with no climb matching the current gym climb id, resets both
        // counts to 0.
        ArrayList<Climb> sessionClimbs = null;
        if (session != null) {
            Iterable allClimbs = session.getClimbsOrEmpty();
            sessionClimbs = new ArrayList<>();

            for (Object element : allClimbs) {
                Climb sessionClimb = (Climb) element;
                ZendeRa zendeRa = sessionClimb.getZendeRa();
                Integer zendeRaId = zendeRa != null ? zendeRa.getId() : null;
                ZendeRa current = (ZendeRa) this.climbFlow.getValue();
                if (kk.k_2.a(zendeRaId, current != null ? current.getId() : null)) {
                    sessionClimbs.add(sessionClimb);
                }
            }
        }

        boolean noClimbs;
        if (sessionClimbs != null) {
            noClimbs = sessionClimbs.isEmpty();
        } else {
            noClimbs = true;
        }

        Object sendCount;
        if (noClimbs) {
            this.attemptCount.setValue(0);
            sendCount = 0;
        } else {
            ArrayList<Climb> matching = new ArrayList<>();

            for (Climb climb : sessionClimbs) {
                // Only the Attempt style counts as an attempt, and every other result of fromValue
                // counts as a send. With 5 matching climbs of which 2 are attempts, sendCount
                // becomes 3.
                AttemptStyle.Companion styles = AttemptStyle.Companion;
                String attemptStyle = climb.getAttemptStyle();
                if (styles.fromValue(attemptStyle) == AttemptStyle.Attempt) {
                    matching.add(climb);
                }
            }

            this.attemptCount.setValue(matching.size());
            matching = new ArrayList<>();

            for (Climb climb : sessionClimbs) {
                AttemptStyle.Companion styles = AttemptStyle.Companion;
                String attemptStyle = climb.getAttemptStyle();
                if (styles.fromValue(attemptStyle) != AttemptStyle.Attempt) {
                    matching.add(climb);
                }
            }

            sendCount = matching.size();
        }

        // refreshSummary must run after both counts are set, because it reads them.
        this.sendCount.setValue(sendCount);
        this.refreshSummary();
    }
}
