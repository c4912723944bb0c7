package app.list;

public class PostList<T> extends w0.u_2<T> {
}
