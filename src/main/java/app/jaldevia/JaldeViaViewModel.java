/*
 * Holds every value of the form as observable state. Single values live in v1_2 holders made by
 * a1.b_2.I, and option lists live in w0.u_2 lists; all of these lists except dates are filled in
 * the constructor. The index fields point into those lists: selectedDateIndex into dates,
 * attemptIndex into attemptStyles, and wallTypeIndex into wallTypes. Each setter action class
 * writes one holder, and JaldeViaContent reads them all to build the form.
 */
package app.jaldevia;

import app.repository.GymRepository;
import app.repository.SocialRepository2;
import app.ui.ProfileResult;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.api.models.models.AttemptStyle;
import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.Climb;
import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.api.models.models.RouteSystem;
import com.cynovel.cling.api.models.models.WallType;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.ui.flows.edit_climb.JaldeViaInjectionsProvider;
import com.google.android.gms.internal.firebase_auth_api.r7_2;

import java.time.LocalDateTime;
import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.t0_2;

import n0.v1_2;

public final class JaldeViaViewModel extends ViewModel {

    /**
     * This field holds the provider's userRepository, while navigator below holds the provider's
     * sessionRepository.
     */
    public final GymRepository sessionRepository;
    public final SocialRepository2 navigator;
    public final v1_2 saveState;
    public final v1_2<Boolean> showErrorDialog;
    public final t0_2<Climb> climbFlow;
    public final v1_2<Integer> selectedDateIndex;
    public final w0.u_2<LocalDateTime> dates;
    public final v1_2<ClimbType> climbType;
    public final w0.u_2<AttemptStyle> attemptStyles;
    public final v1_2<Integer> attemptIndex;
    public final v1_2<Integer> ratingValue;
    public final v1_2<BoulderSystem> boulderSystem;
    public final v1_2<RouteSystem> routeSystem;
    public final v1_2 climbName;
    public final w0.u_2<String> grades;
    public final w0.u_2<WallType> wallTypes;
    public final v1_2<Integer> wallTypeIndex;
    public final v1_2<Boolean> hasFlash;
    public final v1_2<Boolean> hasTop;
    public final v1_2<Boolean> hasCrux;
    public final v1_2<Boolean> isProject;
    public final v1_2<Integer> attemptCount;
    public final w0.u_2<String> heightOptions;

    /**
     * editData may be null. In that case climbFlow starts from r7_2.b(null) and climbName starts
     * as null, and every other default stays the same.
     */
    public JaldeViaViewModel(JaldeViaInjectionsProvider injectionsProvider, SharedViewModel.JaldeViaData editData) {
        Intrinsics.checkNotNullParameter(injectionsProvider, "injectionsProvider");
        sessionRepository = injectionsProvider.userRepository;
        navigator = injectionsProvider.sessionRepository;
        saveState = a1.b_2.I(ProfileResult.Empty.EMPTY);
        showErrorDialog = a1.b_2.I(Boolean.FALSE);
        climbFlow = a1.o_2.d(r7_2.b(editData != null ? editData.climbToEdit : null));
        // An index of 0 means the first entry of its list; while dates is empty, selectedDateIndex
        // 0 has no entry to point to.
        selectedDateIndex = a1.b_2.I(0);
        dates = new w0.u_2<>();
        climbType = a1.b_2.I(ClimbType.Boulder);
        attemptStyles = new w0.u_2<>();
        attemptStyles.addAll(xj.o_2.n0(AttemptStyle.values()));
        attemptIndex = a1.b_2.I(0);
        ratingValue = a1.b_2.I(5);
        boulderSystem = a1.b_2.I(BoulderSystem.HuecoTanks);
        routeSystem = a1.b_2.I(RouteSystem.Yosemite);
        climbName = a1.b_2.I((editData != null) ? editData.sessionGym : null);
        grades = new w0.u_2<>();
        grades.addAll(xj.v_2.W(Grade.getAllGrades()));
        wallTypes = new w0.u_2<>();
        // Every wall type except Chimney can be picked
        WallType[] wallTypeValues = WallType.values();
        // Entries keep the order of WallType.values() with Chimney left out, so wallTypeIndex 0 is
        // the first declared type other than Chimney.
        ArrayList allowedTypes = new ArrayList();
        int length = wallTypeValues.length;
        int i = 0;
        while (i < length) {
            WallType wallType = wallTypeValues[i];
            boolean include;
            if (wallType == WallType.Chimney) {
                include = false;
            } else {
                include = true;
            }
            if (include) {
                allowedTypes.add(wallType);
            }
            i++;
        }

        wallTypes.addAll(allowedTypes);
        wallTypeIndex = a1.b_2.I(0);
        hasFlash = a1.b_2.I(Boolean.FALSE);
        hasTop = a1.b_2.I(Boolean.FALSE);
        hasCrux = a1.b_2.I(Boolean.FALSE);
        isProject = a1.b_2.I(Boolean.FALSE);
        attemptCount = a1.b_2.I(9);
        heightOptions = new w0.u_2<>();
        // Height labels from 5 to 120 in steps of 5
        IntProgression heightSteps = new IntRange(1, 24);
        // The capacity is 24, the size of the range 1..24.
        ArrayList heightLabels = new ArrayList(CollectionsKt.collectionSizeOrDefault(heightSteps, 10));
        IntIterator stepIterator = heightSteps.iterator();
        while (stepIterator.hasNext()) {
            // Each step n gives the text of n times 5, so 1 gives "5" and 24 gives "120", for 24
            // labels in all.
            heightLabels.add(String.valueOf(stepIterator.nextInt() * 5));
        }
        heightOptions.addAll(heightLabels);
        vk.d0_2 scope = ac.c_2.c(this);
        // This call runs last, after every field has been assigned, so the view model it receives
        // has no field left unset.
        SetupClimbValuesCoroutineKt.setUpScreen(this);
    }
}
