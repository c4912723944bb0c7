// Stand-in for the chart library's AxisPosition (minified ai.c_2): a_2 = Horizontal (a_3 Bottom), b_2 = Vertical (b_3 Start).
// Kotlin, because the positions are objects that Kotlin callers name as values.
@file:Suppress("ClassName")

package ai

interface c_2 {
    interface a_2 : c_2 {
        object a_3 : a_2
    }

    interface b_2 : c_2 {
        object b_3 : b_2
    }
}
