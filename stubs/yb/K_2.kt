// Stands in for kotlin-reflect's PropertyGetterDescriptor under its minified name yb.K_2: vb.Descriptors wraps a real getter as this.
package yb

interface K_2 : vb.t_2
