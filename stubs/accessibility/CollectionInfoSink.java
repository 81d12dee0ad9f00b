// Stands in for the accessibility node info's setCollectionItemInfo under the project name accessibility.CollectionInfoSink: the target that takes a node's collection item info.
package accessibility;

public interface CollectionInfoSink {
    void accept(Object collectionItemInfo);
}
