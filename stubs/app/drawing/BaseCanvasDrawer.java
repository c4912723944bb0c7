// Stand-in for the outside drawing class that app.drawing.CanvasDrawer extends (real class not named by the code); the
// code calls nothing on it.
package app.drawing;

public class BaseCanvasDrawer {
}
