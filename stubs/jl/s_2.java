// Stands in for okio.ForwardingFileSystem (okio) under its minified name.
package jl;

public class s_2 extends j_2 {
    public s_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
