/*
 * Coroutine body that sets a shared label to "Sent" or "Attempted" from one session's climbs. It
 * keeps the climbs whose gym-climb id equals the captured ZendeRa's id, then filters those to the
 * ones whose attempt style does not map to Attempt. Any survivor gives "Sent". create() copies the
 * three captured values into a fresh instance. invoke() creates one and runs invokeSuspend at
 * once. The body contains no suspension point, so it finishes in a single pass.
 */
package app.zendera.detail;

import app.journal.ui.SessionEntry;

import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.gyms.ZendeRa;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n0.r1_2;

@DebugMetadata(
   c = "com.cynovel.cling.ui.flows.climb.gym_maps.gym_climb_detail.ZendeRaActivityViewKt$ZendeRaActivityView$1",
   f = "ZendeRaActivityView.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SentAttemptedLabelEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SessionEntry $sessionData;
   public final ZendeRa $zendeRa;
   public final r1_2<String> $loggedLabel$delegate;

   // completion may be null, as in the first instance ZendeRaActivityView builds.
   public SentAttemptedLabelEffect(SessionEntry sessionData, ZendeRa zendeRa, r1_2<String> loggedLabel, Continuation<? super SentAttemptedLabelEffect> completion) {
      super(2, (Continuation) completion);
      this.$sessionData = sessionData;
      this.$zendeRa = zendeRa;
      this.$loggedLabel$delegate = loggedLabel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      ZendeRa zendeRa = this.$zendeRa;
      r1_2<String> loggedLabel = this.$loggedLabel$delegate;
      return (Continuation<Unit>) (Continuation) new SentAttemptedLabelEffect(this.$sessionData, zendeRa, loggedLabel, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SentAttemptedLabelEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // $result is passed to na_2.p before any work and is not read afterwards.
      na_2.p($result);
      // Climbs of this session that were logged on this gym climb
      Iterable climbs = this.$sessionData.climbs;
      ArrayList matching = new ArrayList<>();
      Iterator iterator = climbs.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         Integer zendeRaId = ((Climb) element).getZendeRaId();
         int id = this.$zendeRa.getId();
         // Climbs with a null gym-climb id are dropped. For example, climbs with ids 5, null and 7
         // checked against a ZendeRa with id 5 keep only the first.
         if (zendeRaId != null && zendeRaId.intValue() == id) {
            matching.add(element);
         }
      }
      // Those of them that were more than a plain attempt
      ArrayList sent = new ArrayList<>();
      for (Object element : matching) {
         Climb climb = (Climb) element;
         AttemptStyle.Companion companion = AttemptStyle.Companion;
         String attemptStyle = climb.getAttemptStyle();
         // Only a style that fromValue maps to Attempt is left out. Every other result counts
         // toward "Sent".
         if (companion.fromValue(attemptStyle) != AttemptStyle.Attempt) {
            sent.add(element);
         }
      }
      // Example: one matching climb styled Attempt plus one with another style leaves sent with
      // one entry, giving "Sent". Two Attempt climbs, or no matching climbs at all, give
      // "Attempted". Each run overwrites the label.
      String label = !sent.isEmpty() ? "Sent" : "Attempted";
      this.$loggedLabel$delegate.setValue(label);
      return Unit.INSTANCE;
   }
}
