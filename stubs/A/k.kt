// Stands in for the panel state a loading state's content is shown with, under the minified name A.k (library not identified, see z.j); nothing is read from it.
package A

class k
