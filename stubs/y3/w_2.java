// Stands in for Room's database holder R8 minified to y3.w_2 (the open helper's callback target): g is the opened database, which the onOpen callback stores.
package y3;

public class w_2 {
    public I3.a_2 g;
}
