// Stand-in for Compose UI graphics painter Painter: what painterResource hands out.
package androidx.compose.ui.graphics.painter

abstract class Painter
