// Stands in for okio.FileSystem (okio) under its minified name: a file system handing on to a real one.
package jl;

public abstract class j_2 extends okio.ForwardingFileSystem {
    protected j_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
