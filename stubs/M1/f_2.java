// Stands in for the library interface R8 named M1.f_2 that the merged static class app.compose.CommonUtils declares as its supertype; it declares nothing the project calls.
package M1;

public interface f_2 {
}
