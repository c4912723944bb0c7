/*
 * Holds an immutable draft of a board climb: the CreateBoardClimbData payload together with its
 * board type, grade and board name. A changed draft is a new instance built by copy, which takes
 * each field either from the arguments or from an existing draft, as a bit mask selects. Empty is
 * a shared instance built in the static initializer from CreateBoardClimbData.getEmpty(),
 * BoardType.Undefined and two empty strings. equals and hashCode cover all four fields in the same
 * order.
 */
package com.cynovel.cling.model.board;

import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;

import kotlin.jvm.internal.Intrinsics;

public final class BoardClimbDraft {
    public static final Companion Companion = new Companion();

    private static final BoardClimbDraft Empty;

    private final CreateBoardClimbData data;

    private final String boardGrade;

    private final BoardType boardType;

    private final String boardName;

    public BoardClimbDraft(
        CreateBoardClimbData data,
        BoardType boardType,
        String boardGrade,
        String boardName
    ) {
        super();
        this.data = data;
        this.boardType = boardType;
        this.boardGrade = boardGrade;
        this.boardName = boardName;
    }

    public static final BoardClimbDraft getEmpty() {
        return BoardClimbDraft.Empty;
    }

    /**
     * Forwards unchanged to copy with the same mask, so the bit meanings are identical.
     */
    public static BoardClimbDraft copy$default(BoardClimbDraft draft, CreateBoardClimbData data, BoardType boardType, String boardGrade, String boardName, int mask) {
        return copy(draft, data, boardType, boardGrade, boardName, mask);
    }

    // Every field whose bit is set in mask is taken from draft instead of the given argument.
    public static BoardClimbDraft copy(
        BoardClimbDraft draft,
        CreateBoardClimbData data,
        BoardType boardType,
        String boardGrade,
        String boardName,
        int mask
    ) {
        // Example: mask 5 sets bits 1 and 4, so data and boardGrade come from draft while
        // boardType and boardName come from the arguments; mask 0 uses only the arguments and
        // ignores draft's fields.
        if ((mask & 1) != 0) {
            data = draft.data;
        }
        if ((mask & 2) != 0) {
            boardType = draft.boardType;
        }
        if ((mask & 4) != 0) {
            boardGrade = draft.boardGrade;
        }
        if ((mask & 8) != 0) {
            boardName = draft.boardName;
        }
        return new BoardClimbDraft(data, boardType, boardGrade, boardName);
    }

    public final CreateBoardClimbData getData() {
        return data;
    }

    public final BoardType getBoardType() {
        return boardType;
    }

    public final String getBoardGrade() {
        return boardGrade;
    }

    public final String getBoardName() {
        return boardName;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BoardClimbDraft)) return false;

        BoardClimbDraft that = (BoardClimbDraft) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        // boardType is compared by reference, not with equals.
        if (this.boardType != that.boardType) return false;
        if (!Intrinsics.areEqual(this.boardGrade, that.boardGrade)) return false;
        if (!Intrinsics.areEqual(this.boardName, that.boardName)) return false;

        return true;
    }

    @Override public final int hashCode() {
        // Field hashes are folded with the multiplier 31 in the order equals checks them, so equal
        // drafts get equal hashes.
        int result = data.hashCode();
        result = 31 * result + boardType.hashCode();
        result = 31 * result + boardGrade.hashCode();
        result = 31 * result + boardName.hashCode();
        return result;
    }

    @Override public final String toString() {
        return "BoardClimbDraft(data=" + this.data + ", boardType=" + this.boardType + ", boardGrade=" + this.boardGrade + ", boardName=" + this.boardName + ")";
    }

    public static final class Companion {
    }

    static {
        // Runs once at class initialization, so getEmpty returns this same instance on every call.
        Empty = new BoardClimbDraft(CreateBoardClimbData.getEmpty(), BoardType.Undefined, "", "");
    }

    public static final int $stable = 8;
}
