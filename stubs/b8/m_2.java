// Stand-in for an image loader type (minified b8.m_2), named by the project image loader.
package b8;

public class m_2 {
}
