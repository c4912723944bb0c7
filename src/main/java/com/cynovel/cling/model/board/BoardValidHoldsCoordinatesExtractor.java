/*
 * Turns a board's hold grid into pixel bounding boxes for each non-empty hold, scaled to a drawing
 * area of the given width and height. A first pass walks the grid in row-major order, sizes each
 * hold and marks which rows and columns hold big holds. A second pass walks the same positions in
 * the same order, adding row heights and column widths to the board's offsets to find each cell
 * centre. The second pass needs the first to be complete, because one big hold anywhere makes its
 * whole row and column use the big height or width.
 */
package com.cynovel.cling.model.board;

import b8.q_2;

import c1.c_2;
import c1.d_2;

import g.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m2.h_2;

import wj.j_2;

public final class BoardValidHoldsCoordinatesExtractor {
    public static final int $stable = 8;

    private final ValnovelBoard board;

    public BoardValidHoldsCoordinatesExtractor(ValnovelBoard board) {
        this.board = board;
    }

    public final List<BoardHoldData> extractValidHolds(int width, int height) {
        // With a zero dimension every centre would collapse onto an axis, so the grid is not read
        // at all.
        if (width == 0 || height == 0) {
            return xj.x_2.u;
        }
        int length = this.board.getHoldsGrid().length;
        Integer[] smallRows = new Integer[length];
        for (int i = 0; i < length; i++) {
            smallRows[i] = 0;
        }
        // The column count comes from row 0, so the grid needs at least one row, and a longer
        // later row would index past the end of the column arrays.
        int length2 = this.board.getHoldsGrid()[0].length;
        Integer[] smallColumns = new Integer[length2];
        for (int i = 0; i < length2; i++) {
            smallColumns[i] = 0;
        }
        int length3 = this.board.getHoldsGrid().length;
        Integer[] bigRows = new Integer[length3];
        for (int i = 0; i < length3; i++) {
            bigRows[i] = 0;
        }
        int length4 = this.board.getHoldsGrid()[0].length;
        Integer[] bigColumns = new Integer[length4];
        for (int i = 0; i < length4; i++) {
            bigColumns[i] = 0;
        }
        ArrayList holdPositions = new ArrayList();
        // Each listed small row or column index must lie inside the grid, or the array store
        // throws.
        for (Integer row : this.board.getSmallRows()) {
            smallRows[row.intValue()] = 1;
        }
        for (Integer column : this.board.getSmallColumns()) {
            smallColumns[column.intValue()] = 1;
        }
        // A hold outside the small rows and columns is big and widens its row and column.
        Integer[][] holdsGrid = this.board.getHoldsGrid();
        int rowIndex = 0;
        for (Integer[] row : holdsGrid) {
            int columnIndex = 0;
            for (Integer hold : row) {
                BoardHoldSize boardHoldSize;
                if (hold.intValue() == 0) {
                    boardHoldSize = BoardHoldSize.EMPTY;
                } else if (smallRows[rowIndex].intValue() == 1 && smallColumns[columnIndex].intValue() == 1) {
                    boardHoldSize = BoardHoldSize.SMALL;
                } else {
                    bigRows[rowIndex] = 1;
                    bigColumns[columnIndex] = 1;
                    boardHoldSize = BoardHoldSize.BIG;
                }
                holdPositions.add(new j_2(new h_2(x_2.c(rowIndex, columnIndex)), boardHoldSize));
                columnIndex++;
            }
            rowIndex++;
        }
        ArrayList<BoardHoldData> holds = new ArrayList<>();
        float top = this.board.getTopOffset();
        float left = this.board.getLeftOffset();
        int lastRow = -1;
        float centerY = 0.0f;
        for (Iterator it = holdPositions.iterator(); it.hasNext(); ) {
            j_2 pair = (j_2) it.next();
            long position = ((h_2) pair.u).a;
            // The upper 32 bits of the packed position hold the row index.
            int holdRow = (int) (position >> 32);
            int holdColumn = h_2.c(position);
            BoardHoldSize boardHoldSize = (BoardHoldSize) pair.v;
            // Positions arrive row by row, so a higher row index means a new row: the x cursor
            // resets to the left offset and the y cursor moves down by that row's height. Example:
            // top offset 0.1, row height 0.2 and height 1000 give top 0.3 and centreY (0.3 - 0.1)
            // * 1000 = 200.
            if (lastRow < holdRow) {
                left = this.board.getLeftOffset();
                float rowHeight = bigRows[holdRow].intValue() == 1 ? this.board.getBigRowHeight() : this.board.getSmallRowHeight();
                top += rowHeight;
                centerY = (top - rowHeight / 2) * height;
                lastRow = holdRow;
            }
            float columnWidth = bigColumns[holdColumn].intValue() == 1 ? this.board.getBigColumnWidth() : this.board.getSmallColumnWidth();
            left += columnWidth;
            // The centre sits half a column back from the advanced cursor, and multiplying by
            // width turns the board fraction into pixels.
            float centerX = (left - columnWidth / 2) * width;
            float holdRadius;
            switch (boardHoldSize) {
                case BIG:
                    holdRadius = 18.0f;
                    break;
                default:
                    holdRadius = 10.0f;
                    break;
            }
            // Empty cells still moved the cursors above, which keeps later cells aligned, but they
            // add no box; each box is the centre plus or minus 18 for a big hold and 10 for a
            // small one.
            if (boardHoldSize != BoardHoldSize.EMPTY) {
                long center = q_2.a(centerX, centerY);
                holds.add(new BoardHoldData(new d_2(c_2.e(center) - holdRadius, c_2.f(center) - holdRadius, c_2.e(center) + holdRadius, c_2.f(center) + holdRadius), holdColumn, holdRow));
            }
        }
        return holds;
    }
}
