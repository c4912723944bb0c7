// Stand-in for androidx.navigation's navArgument and navDeepLink (navigation-common).
@file:JvmName("NavArgsKt")
package androidx.navigation

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    k6.d_2(name, k6.g_2().apply(builder).build())

fun navDeepLink(deepLinkBuilder: NavDeepLinkDslBuilder.() -> Unit): NavDeepLink =
    k6.y_2().apply(deepLinkBuilder).build()
