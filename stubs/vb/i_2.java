// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under its minified name vb.i_2.
package vb;

public interface i_2 extends h_2 {
}
