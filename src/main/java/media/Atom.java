/*
 * Models a tree of typed boxes. Leaf atoms carry a data buffer, while container atoms carry a size
 * and separate lists of child leaves and child containers. Types are 32-bit codes packing four
 * characters, and lookups scan the children in insertion order, returning the first match or null.
 */
package media;

import java.util.ArrayList;
import java.util.Arrays;

import util.DataBuffer;

abstract public class Atom {

    public final int type;

    public Atom(int type) {
        this.type = type;
    }

    // Unpacks a four-character type code, most significant byte first
    public static String typeName(int type) {
        // Example: 0x41424344 gives "ABCD"; each byte becomes one char with no charset decoding.
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF)
                + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return typeName(type);
    }

    public static final class LeafAtom extends Atom {

        public final DataBuffer data;

        public LeafAtom(int type, DataBuffer data) {
            super(type);
            this.data = data;
        }
    }

    public static final class ContainerAtom extends Atom {

        public final long size;
        public final ArrayList leaves = new ArrayList<>();
        public final ArrayList containers = new ArrayList<>();

        public ContainerAtom(int type, long size) {
            super(type);
            this.size = size;
        }

        /**
         * Returns the first leaf added with that type, or null if there is none, so a later
         * duplicate is never returned here.
         */
        public final LeafAtom findLeaf(int type) {
            ArrayList atoms = leaves;
            int atomsSize = atoms.size();
            for (int i = 0; i < atomsSize; i++) {
                LeafAtom atom = (LeafAtom) atoms.get(i);
                if (atom.type == type) {
                    return atom;
                }
            }
            return null;
        }

        public final ContainerAtom findContainer(int type) {
            ArrayList atoms = containers;
            int atomsSize = atoms.size();
            for (int i = 0; i < atomsSize; i++) {
                ContainerAtom atom = (ContainerAtom) atoms.get(i);
                if (atom.type == type) {
                    return atom;
                }
            }
            return null;
        }

        @Override
        public final String toString() {
            // Prints children through their own toString, so nested containers print recursively.
            return typeName(type) + " leaves: " + Arrays.toString(leaves.toArray()) + " containers: " + Arrays.toString(containers.toArray());
        }
    }
}
