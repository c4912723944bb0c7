/*
 * Lists the board layouts as constants with int codes 0 to 18 in declaration order; the
 * constructor drops the code, but each code equals its constant's ordinal, so ordinal() yields the
 * same number.
 */
package app.board;

public enum BoardType {
    Unknown(0),
    Medium12x12Board(1),
    Medium16x12Board(2),
    Hard16x12TestBoard(3),
    Hard12x12TestBoard(4),
    Medium8x12Board(5),
    Medium7x10Board(6),
    Home10x12FRBoard(7),
    Home10x12MLBoard(8),
    Home10x12AuxBoard(9),
    Home10x10FRBoard(10),
    Home10x10MLBoard(11),
    Home10x10AuxBoard(12),
    Home8x12FRBoard(13),
    Home8x12MLBoard(14),
    Home8x12AuxBoard(15),
    Home7x10FRBoard(16),
    Home7x10MLBoard(17),
    Home7x10AuxBoard(18);

    BoardType(int value) {}
}
