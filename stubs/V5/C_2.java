// Stands in for the definition type R8 minified to V5.C_2 that ka.a_2 collects (no member of it is called under this name).
package V5;

public class C_2 {
}
