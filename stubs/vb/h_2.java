// Stands in for kotlin-reflect's descriptors.ClassifierDescriptor as a MemberScope lookup returns it, under its minified name vb.h_2.
package vb;

public interface h_2 {
}
