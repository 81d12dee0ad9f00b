// Stands in for the loading result of a composable's state under the minified name z.j (library not identified; UiHelpers.RenderStateContent carries its code): a result, z.i_2 the loaded one.
package z

interface j
