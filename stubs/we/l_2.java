// Stand-in for an unidentified minified library callback type (package we); only named as a parameter type.
package we;

public interface l_2 {
}
