// Stand-in for kotlin.collections.EmptyList under the readable alias collections.EmptyLists; INSTANCE is the one empty list, Sa.y_2.a.
package collections;

public interface EmptyLists extends java.util.List {
    EmptyLists INSTANCE = Sa.y_2.a;
}
