package app.circuits;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The circuit card's climb count comes from the app's own resources as aapt made them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircuitClimbCountTest {
    @Test
    public void climbCountIsPluralised() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("1 climb", res.getQuantityString(com.clingapp.com.R.plurals.circuit_climb_count, 1, 1));
        assertEquals("3 climbs", res.getQuantityString(com.clingapp.com.R.plurals.circuit_climb_count, 3, 3));
    }
}
