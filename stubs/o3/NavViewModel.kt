// Stands in for the type androidx.navigation.NavControllerViewModel under its minified name o3.l_2 (the real class is module-internal); o3.m_2.a is the factory that makes one.
package o3

interface l_2
