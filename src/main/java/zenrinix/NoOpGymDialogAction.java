/*
 * Three-argument handler that does nothing with its arguments. The Gym must be non-null and the
 * String may be null. The Boolean is unboxed, so a null there throws a NullPointerException.
 * GymMapComposable passes this handler to GymsList.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.Gym;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpGymDialogAction extends Lambda implements Function3 {
    public static final NoOpGymDialogAction instance = new NoOpGymDialogAction();

    public NoOpGymDialogAction() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Gym gym = (Gym) obj;
        String str = (String) obj2;
        ((Boolean) obj3).booleanValue();
        Intrinsics.checkNotNullParameter(gym, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
