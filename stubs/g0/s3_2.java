// Stand-in for Compose material ScaffoldState (minified g0.s3_2).
package g0;

public class s3_2 {
}
