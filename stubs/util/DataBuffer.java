// Stand-in for media3-common ParsableByteArray (named util.DataBuffer by the code): the data of a parsed leaf box.
package util;

public class DataBuffer {
}
