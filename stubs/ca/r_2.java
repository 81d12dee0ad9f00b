// Stands in for ktor's io.ktor.http.HttpHeaders (the object of header names) under its minified name ca.r_2: a is its UnsafeHeadersList, handed on from the real object.
package ca;

public final class r_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
