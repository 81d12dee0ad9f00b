// Stands in for an indexed lookup R8 minified to Cc.o_2 (plain reading: c(index) gives the element at index).
package Cc;

public interface o_2 {
    Object c(int index);
}
