// Stand-in for Compose ui graphics Path under the name the code uses (graphics.ShapePath): the minified d1.n0_2.
package graphics

typealias ShapePath = d1.n0_2
