// Stand-in for com.google.common.util.concurrent.ListenableFuture (guava listenablefuture, minified): a = get the value.
package gf;

public interface a_2 {
    Object a();
}
