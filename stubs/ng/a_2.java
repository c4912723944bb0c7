// Stand-in for com.google.firebase.iid.internal.FirebaseInstanceIdInternal (firebase-iid-interop, minified): b = getTokenTask.
package ng;

public interface a_2 {
    ae.i_2<String> b();
}
