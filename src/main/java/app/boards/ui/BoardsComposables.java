/*
 * Defines Compose content for the boards screen: a title label, a delete icon and a sample draft
 * card, each a stateless singleton lambda taking a composer and an int of flags. The title and
 * icon lambdas are wrapped by u0.b_2.c with fixed keys into the static slots titleSlot and
 * deleteIconSlot. Every invoke checks the flags before drawing and returns wj.x_2.a either way.
 */
package app.boards.ui;

import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;
import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.model.board.BoardType;
import com.cynovel.cling.ui.components.ComposeComponentsKt;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import d1.e1_2;

import n0.i0_2;
import n0.i0_2$b;

public final class BoardsComposables {
    public static final u0.a_2 titleSlot = u0.b_2.c(-704260755, BoardsTitleContent.instance, false);
    public static final u0.a_2 deleteIconSlot = u0.b_2.c(-1188233496, DeleteDraftIcon.instance, false);

    static {
        // The draft card sample lambda is created but not kept
        u0.b_2.c(-1629148681, BoardDraftPreview.instance, false);
    }

    public static final class BoardsTitleContent extends kk.l_2 implements jk.p_2 {
        public static final BoardsTitleContent instance = new BoardsTitleContent();

        public BoardsTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final n0.j_2 composer = (n0.j_2) o;
            // Drawing is skipped only when flags & 0xB equals 2 and composer.v() is true; flags 6
            // also masks to 2 because bit 2 lies outside 0xB, while flags 3 masks to 3 and always
            // takes the drawing branch.
            if ((((Number) o2).intValue() & 0xB) == 2 && composer.v()) {
                composer.z();
            } else {
                final i0_2$b traceMarker = i0_2.a_5;
                // The label text is the boards_title string resource read through f4_2.J with the
                // composer, and the other LabelButton arguments are zeros and nulls.
                ComposeComponentsKt.LabelButton(f4_2.J(com.clingapp.com.R.string.boards_title, composer), 0L, null, 0.0F, 0L, null, composer, 0, 62);
            }
            return wj.x_2.a;
        }
    }

    public static final class DeleteDraftIcon extends kk.l_2 implements jk.p_2 {
        public static final DeleteDraftIcon instance = new DeleteDraftIcon();

        public DeleteDraftIcon() {
            super(2);
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final n0.j_2 composer = (n0.j_2) o;
            if ((((Number) o2).intValue() & 0xB) == 2 && composer.v()) {
                composer.z();
            } else {
                final i0_2$b traceMarker = i0_2.a_5;
                // The delete icon is built once and cached
                h1.c_2 icon = j0.e_2.a;
                if (icon == null) {
                    // A 24 by 24 vector named Rounded.Delete; the path built below is added to it
                    // once, with the e1_2 fill made from d1.a0_2.b.
                    h1.c_2.a_2 builder = new h1.c_2.a_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    int fillType = h1.n_2.a;
                    e1_2 fill = new e1_2(d1.a0_2.b);
                    h1.d_2 path = new h1.d_2();
                    path.i(6.0F, 19.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(8.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.a(new h1.f_2.s_2(9.0F));
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(8.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(10.0F);
                    path.b();
                    path.i(18.0F, 4.0F);
                    path.f(-2.5F);
                    path.h(-0.71F, -0.71F);
                    path.d(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.e(9.91F);
                    path.d(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.g(8.5F, 4.0F);
                    path.e(6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.k(0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(12.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    h1.c_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    // Storing the built icon in the static j0.e_2.a makes the null check above
                    // false on every later call.
                    j0.e_2.a = icon;
                }
                // The icon is drawn with the text Delete a draft button and a value taken from the
                // g0.a0_2 that composer.p(g0.b0_2.a_5) returns.
                androidx.compose.material3.j_2.b(icon, "Delete a draft button", null, ((g0.a0_2) composer.p(g0.b0_2.a_5)).f(), composer, 48, 4);
            }
            return wj.x_2.a;
        }
    }

    /**
     * Draws a DraftCard for a draft built from fixed sample values rather than from any view
     * model.
     */
    public static final class BoardDraftPreview extends kk.l_2 implements jk.p_2 {
        public static final BoardDraftPreview instance = new BoardDraftPreview();

        public BoardDraftPreview() {
            super(2);
        }

        @Override
        public final Object invoke(final Object o, final Object o2) {
            final n0.j_2 composer = (n0.j_2) o;
            if ((((Number) o2).intValue() & 0xB) == 2 && composer.v()) {
                composer.z();
            } else {
                final i0_2$b traceMarker = i0_2.a_5;
                // Mask 108 (4 + 8 + 32 + 64) leaves the third, fourth, sixth and seventh arguments
                // at the empty data's values, so only 1, the name Draft name and BoardAngle.Five
                // replace fields.
                final CreateBoardClimbData data = CreateBoardClimbData.copy$default(CreateBoardClimbData.getEmpty(), 1, "Draft name", null, 0, BoardAngle.Five, null, null, 108);
                final BoardType type = BoardType.TYPE_12_X_12;
                // Reads index 0 of Grade.getGrades(), so the sample needs that list to hold at
                // least one grade.
                final String grade = (String) Grade.getGrades().get(0);
                BoardsScreenKt.DraftCard(new BoardClimbDraft(data, type, grade, "Board name"), ClimbDraftNoOpFirst.INSTANCE, ClimbDraftNoOpSecond.INSTANCE, composer, 440);
            }
            return wj.x_2.a;
        }
    }
}
