// Stand-in for Compose material pullrefresh PullRefreshState under the name the code's pullrefresh package uses.
package pullrefresh

typealias PullRefreshState = androidx.compose.material.pullrefresh.PullRefreshState
