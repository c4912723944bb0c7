/*
 * Eight grip types in a fixed declaration order, from Jug to Technical.
 */
package grips;

public enum GripType {
    Jug, Crimp, Pinch, Sloper, Compressed, Dynamic, Reachy, Technical
}
