// Stands in for maps-compose's DragState under its minified name a8.l_2.
package a8;

public enum l_2 {
    START,
    DRAG,
    END
}
