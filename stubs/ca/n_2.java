// Stands in for ktor's io.ktor.http.Headers (a StringValues) under its minified name ca.n_2: names() and r(name), getAll(name).
package ca;

public interface n_2 extends x_2 {
}
