/*
 * Composes the boulder details form with locally remembered state and no-op callbacks; it is
 * reached through BoulderDetailsComposables.contentComposable, which ToolbarContent draws. It
 * remembers four values: an error starting at null, a name and a description starting empty, and a
 * grade starting at 0. It passes them to boulderDetailsForm with the list from Grade.getGrades, a
 * feature list built from ClimbFeature.Dynamic and the Empty* callbacks.
 */
package app.climb.boulder;

import com.cynovel.cling.api.models.models.ClimbFeature;
import com.cynovel.cling.api.models.models.grades.Grade;

import java.util.List;

import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.i0_2;
import n0.i0_2$b;
import n0.r1_2;

import wj.Unit;

public final class SetBoulderDetailsContent extends Lambda implements Function2
{
    public static final SetBoulderDetailsContent INSTANCE = new SetBoulderDetailsContent();

    public SetBoulderDetailsContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The int holds change flags; masking with 0xB keeps bits 0, 1 and 3. Only a result of 2
        // while the composer is skipping lets the last output stand: flags 2 and 6 both give 2,
        // while flags 4 give 0 and the body runs.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final i0_2$b marker = i0_2.a_5;
            // Each block reads the next remembered slot. On first composition that slot holds
            // Composer.Companion.Empty, so a value is created through a1.b_2.I and stored, and
            // later passes get that same value back. The four blocks share one group key and are
            // matched by position, so their order decides which slot each value lives in.
            composer.startReplaceableGroup(-492369756);
            Object errorValue = composer.rememberedValue();
            final Object empty = Composer.Companion.Empty;
            if (errorValue == empty) {
                errorValue = a1.b_2.I(null);
                composer.updateRememberedValue(errorValue);
            }
            composer.endReplaceableGroup();
            final r1_2 errorState = (r1_2)errorValue;
            composer.startReplaceableGroup(-492369756);
            Object nameValue = composer.rememberedValue();
            if (nameValue == empty) {
                nameValue = a1.b_2.I("");
                composer.updateRememberedValue(nameValue);
            }
            composer.endReplaceableGroup();
            final r1_2 nameState = (r1_2)nameValue;
            composer.startReplaceableGroup(-492369756);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionValue == empty) {
                descriptionValue = a1.b_2.I("");
                composer.updateRememberedValue(descriptionValue);
            }
            composer.endReplaceableGroup();
            final r1_2 descriptionState = (r1_2)descriptionValue;
            composer.startReplaceableGroup(-492369756);
            Object gradeValue = composer.rememberedValue();
            if (gradeValue == empty) {
                gradeValue = a1.b_2.I(0);
                composer.updateRememberedValue(gradeValue);
            }
            composer.endReplaceableGroup();
            final r1_2 gradeState = (r1_2)gradeValue;
            // Unlike the remembered values above, the grade list and the feature list are rebuilt
            // on every pass that is not skipped.
            final List grades = Grade.getGrades();
            final List features = cf.e_2.q(ClimbFeature.Dynamic);
            // The arguments follow the form's parameter order: three remembered values, two text
            // callbacks, the grades and the grade value, the grade callback, the features, the
            // feature callback, then the final action.
            SetBoulderDetailsScreenKt.boulderDetailsForm(errorState, nameState, descriptionState, EmptyStringCallback.INSTANCE, EmptyTextCallback.INSTANCE, grades, gradeState, EmptyIntCallback.INSTANCE, features, EmptyFeatureCallback.INSTANCE, EmptyAction.INSTANCE, composer, 920415670, 6);
        }
        return Unit.INSTANCE;
    }
}
