// Stand-in for androidx.compose.runtime.Composable: a marker only, as there is no Compose compiler here (a composable takes its composer as a parameter).
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
