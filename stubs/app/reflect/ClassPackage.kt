// Stands in for kotlin-reflect's LazyJavaPackageFragment (its binary classes by name) under the project name app.reflect.ClassPackage.
package app.reflect

class ClassPackage(val classFiles: Map<String, Any?>)
