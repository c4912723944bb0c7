/*
 * Adds nothing to BaseCanvasDrawer; all its behaviour is inherited.
 */
package app.drawing;

public final class CanvasDrawer extends BaseCanvasDrawer {
}
